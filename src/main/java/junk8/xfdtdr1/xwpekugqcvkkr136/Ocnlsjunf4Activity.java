/*
 * Android screen whose onCreate runs the base lifecycle step, gets a label from formatLabel and
 * sets the content view. formatLabel returns the same string for any bundleId, offset or limit.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ocnlsjunf4Activity extends Activity {

    public static String formatLabel(double bundleId, double offset, long limit) {
        String label = "nmfftgbqs";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = formatLabel(0.5046354693722844, 0.2824918818285027, -75787698319501143L);
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_ocnlsjunf4);
    }
}
