/*
 * Creation calls a no-argument helper returning a fixed double, then inflates its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DoubleConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstantB();
        setContentView(R.layout.junk6_pbeml1_gajlwbrjianejy56_activity_uagkbxy8);
    }

    /**
     * Each call yields 0.42451857412149896; there is no state carried between calls.
     */
    public static double computeDoubleConstantB() { return 0.42451857412149896; }
}
