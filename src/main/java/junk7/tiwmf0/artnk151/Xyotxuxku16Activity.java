/*
 * Calls isInRange before inflating its layout on creation. isInRange answers true and getRatio
 * returns a constant, and neither reads any state or argument.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xyotxuxku16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.34160042f, 0.44019347f, 0.40190322968499237, "ucn");
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_xyotxuxku16);
    }

    /**
     * Reports true for any inputs, NaN included, since nothing is compared.
     */
    public static boolean isInRange(float alpha, float beta, double value, String label) {
        return true;
    }

    public static double getRatio() {
        return 0.8807272529756703;
    }
}
