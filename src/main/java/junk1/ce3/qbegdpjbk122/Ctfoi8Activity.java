/*
 * Inflates its layout first and only then calls logEvent, which has an empty body. encodeTick
 * returns a fixed long for any input, so neither helper affects the screen.
 */
package junk1.ce3.qbegdpjbk122;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ctfoi8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_ce3_qbegdpjbk122_activity_ctfoi8);

        logEvent(0.44213489137576123d, "demgygb", 0.32069343f);
    }

    public static long encodeTick(float f, boolean z) {
        return -8308947840031501621L;
    }

    public static void logEvent(double d, String s, float f) {
    }
}
