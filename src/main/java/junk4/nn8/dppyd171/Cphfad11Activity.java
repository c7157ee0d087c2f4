/*
 * Android screen that inflates its own layout on creation; its static helpers ignore their
 * arguments and return fixed values.
 */
package junk4.nn8.dppyd171;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cphfad11Activity extends Activity {

    public static int computeCode(int value) {

        return(1189475358);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStatus returns false for any input, and that result is dropped here.
        checkStatus("iqovuup", 0.9503036f, 6287598096641496964L);
        setContentView(R.layout.junk4_nn8_dppyd171_activity_cphfad11);
    }

    public static boolean checkStatus(String text, float ratio, long stamp) {

        return(false);
    }
}
