/*
 * Shows one screen from its layout; onCreate calls computeDuration beforehand and ignores the long
 * it returns. Both static helpers return constants without reading their arguments.
 */
package junk7.vgt5.ekogddxuacs141;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wmlxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, "imddjqnxf", 651528612, 0.8629451f);
        setContentView(R.layout.junk7_vgt5_ekogddxuacs141_activity_wmlxr3);
    }

    public static long computeDuration(boolean ready, final String weight, int volume, float group) {
        return 5584039719531630502L;
    }

    /**
     * Gives the same double for any min and limit.
     */
    public static double computeRate(boolean min, double limit) {
        return 0.7820625759769917d;
    }
}
