/*
 * Shows one screen: onCreate calls getDisplayName and drops the returned literal before inflating
 * the layout. The five static helpers keep no state and return constants or nothing.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yiusfcn10Activity extends Activity {

    public static double evaluateMix(String payload, float left, float right) {
        return 0.20927563267930072;
    }

    /**
     * Has an empty body, so nothing is scheduled for any runTime or sleepTime.
     */
    public static void scheduleTask(long runTime, int sleepTime) {
    }

    public static String formatSuffix(String suffix, float max) {
        return "klf";
    }

    public static String getDisplayName() {
        return "musk";
    }

    public static String resolveSource(boolean external, long volume, int priority, String payload) {
        return "iblkbeltn";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_yiusfcn10);
    }
}
