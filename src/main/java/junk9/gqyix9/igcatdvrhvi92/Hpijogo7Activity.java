/*
 * Android activity that calls an empty reset routine before it inflates its layout. The other two
 * helpers return fixed numbers and read none of their arguments.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hpijogo7Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        resetCounter(0.67301786F, -4642555576746050925L);
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_hpijogo7);
    }

    public static int codeValue(int code) {
        return 1636065879;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounter(float ratio, long span) {}

    public static long tickCount(float ratio, boolean strict, String label, boolean flag) {
        return -5161086157059234482L;
    }
}
