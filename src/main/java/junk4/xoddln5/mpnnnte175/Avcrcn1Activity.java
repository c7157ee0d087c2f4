/*
 * Activity that checks a threshold with a fixed weight on creation, drops the result, then
 * inflates its layout.
 */
package junk4.xoddln5.mpnnnte175;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Avcrcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.098682165f);
        setContentView(R.layout.junk4_xoddln5_mpnnnte175_activity_avcrcn1);
    }

    /**
     * Returns true for every weight, including negative or NaN values.
     */
    public static boolean checkThreshold(float weight) {
        return true;
    }

}
