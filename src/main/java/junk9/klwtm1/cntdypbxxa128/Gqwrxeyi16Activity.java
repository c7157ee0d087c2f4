/*
 * Shows one screen by setting its layout in onCreate, then calls measureLoad. Each static helper
 * returns a fixed value or does nothing, whatever its arguments, and no helper shares state with
 * another.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gqwrxeyi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_gqwrxeyi16);
        // Called after setContentView. The negative sample count changes nothing, because
        // measureLoad reads none of its arguments.
        measureLoad(-615094233, 0.40520996f, "okhvxacx", false);
    }

    public static String resolveLabel(String prefix) {
        return "nkw";
    }

    public static double computeScale(boolean allowNegative, boolean align, int scaleBase) {
        return 0.8226232635522818;
    }

    public static void applyTiming(long lastFrameMs, long deadlineMs) {
    }

    public static String getStatusText() {
        return "sfpbfohwb";
    }

    public static double measureLoad(int samples, float scale, String note, boolean includeExternal) {
        return 0.07767318738060869;
    }
}
