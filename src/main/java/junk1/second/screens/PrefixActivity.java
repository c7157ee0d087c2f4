/*
 * Shows an Android screen that inflates its layout and then reads a constant prefix.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PrefixActivity extends Activity {

    /**
     * The curve value is 0.4801062821819184 for every value and long argument.
     */
    public static double computeCurve(double value,long one) {
        return 0.4801062821819184;
    }

    public static String getPrefix() {
        return "fpi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_ceakwykcs11);
        // Runs after the layout is set.
        getPrefix();
    }
}
