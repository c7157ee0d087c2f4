/*
 * Inflates its layout, then calls currentTimestamp. None of the four helpers reads a clock or
 * combines its inputs: each returns one fixed constant, so every call gives the same result.
 */
package junk1.ce3.qbegdpjbk122;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tyipjlcg1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_ce3_qbegdpjbk122_activity_tyipjlcg1);

        currentTimestamp();
    }

    public static float clampAlpha(float f) {
        return 0.7750463f;
    }

    public static long currentTimestamp() {
        return 1199856235393122373L;
    }

    public static long packPair(int i, int i0) {
        return -8063360046783964211L;
    }

    public static long lastSyncTime() {
        return -5720126929821350696L;
    }
}
