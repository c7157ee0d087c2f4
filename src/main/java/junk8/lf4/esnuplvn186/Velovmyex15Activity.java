/*
 * An activity whose onCreate only sets its layout. Its two helpers are not called there, and each
 * returns a constant.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Velovmyex15Activity extends Activity {

    public static double scoreVideo(int length, boolean watched, String title) {
        double result = 0.599264399581665;
        return result;
    }

    /**
     * The label is the same for any duration and for either definition flag.
     */
    public static String labelVideo(float duration, boolean highDefinition) {
        String result = "bjr";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_velovmyex15);
    }
}
