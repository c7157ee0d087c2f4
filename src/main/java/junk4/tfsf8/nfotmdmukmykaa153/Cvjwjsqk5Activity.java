/*
 * Android screen that inflates its layout and then computes a span it discards.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cvjwjsqk5Activity extends Activity {

    public static double computeSpan(int count, double amount) {

        return(0.11339527637417768d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_cvjwjsqk5);
        // computeSpan returns a fixed double whatever count and amount are, so this call after
        // setContentView leaves the screen as it was set.
        computeSpan(-1647062329, 0.7902869879204343d);
    }
}
