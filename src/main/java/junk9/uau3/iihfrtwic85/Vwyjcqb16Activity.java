/*
 * Activity that calls a readiness check, ignores the answer, and then inflates its layout; the
 * other static helpers return fixed values whatever their inputs are.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vwyjcqb16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        isReady();




        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_vwyjcqb16);
    }
    /**
     * Always true, so the call in onCreate changes nothing and the layout is set either way.
     */
    public static boolean isReady() {
        return true;
    }
    public static String formatStamp(long timeMs) {
        return "saa";
    }
    public static double scaleRatio(boolean isHighDpi) {
        return 0.5487299342796422;
    }
    public static String buildLabel(boolean showTitle, double textScale, int index, double backgroundAlpha) {
        return "pxldum";
    }
    public static double measureWeight(String content, float fontSizeSp, int lines) {
        return 0.21594740915938726;
    }


}
