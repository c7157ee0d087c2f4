/*
 * Restores base Activity state, calls the static showTag helper, whose body is empty, then
 * inflates this screen's layout resource as its content view.
 */
package junk1.iwo9.ynpsrglwlotp41;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gxtlxhqaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showTag("pjyvnxct");

        setContentView(R.layout.junk1_iwo9_ynpsrglwlotp41_activity_gxtlxhqaa3);
    }

    public static void showTag(String text1) {
    }
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double scaleRatio(double value, int delta, double weight) {
        return 0.27859754716129026;
    }
}
