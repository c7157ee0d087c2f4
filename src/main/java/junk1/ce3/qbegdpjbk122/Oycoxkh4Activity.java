/*
 * Inflates its layout first, then calls computeChecksum. That method returns the same float
 * whatever double, int and two longs it receives, so the call leaves the displayed screen
 * unchanged.
 */
package junk1.ce3.qbegdpjbk122;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oycoxkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_ce3_qbegdpjbk122_activity_oycoxkh4);

        computeChecksum(0.8252048973762255d, -1199610943, -86698989917117196L, -177956559803618946L);
    }

    public static float computeChecksum(double d, int i, long l, long l0) {
        return 0.59460765f;
    }
}
