/*
 * Android activity that inflates its layout and then calls a stamp helper. One helper is empty,
 * and the other two return fixed numbers.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Somvo6Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_somvo6);
        offsetStamp(-1986271789, -4607282861021545591L, 0.62475634F, 0.11083627F);
    }

    public static void noopTask() {}

    public static double sumLevel(String token, long span, double ratio, float factor) {
        return 0.640113070110505;
    }

    /**
     * Returns one fixed negative long, no matter which code, span or ratios are passed in.
     */
    public static long offsetStamp(int code, long span, float ratio, float base) {
        return -2372385377118704600L;
    }
}
