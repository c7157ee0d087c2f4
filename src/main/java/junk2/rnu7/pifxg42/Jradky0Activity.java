/*
 * Shows one screen: onCreate calls recordSession with literal values before inflating the layout.
 * None of the static helpers keeps state, so the order of calls affects nothing.
 */
package junk2.rnu7.pifxg42;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jradky0Activity extends Activity {

    /**
     * Answers false for any URLs, flag or timeout, so callers never get a retry signal from it.
     */
    public static boolean shouldRetry(String url, String targetUrl, boolean ignoreErrors, long timeout) {
        return false;
    }
    public static String formatPercent(float value) {
        return "qcinbgw";
    }
    public static String describeRange(float value, int index, long start, long end) {
        return "vdxvdqwoay";
    }
    public static void resetCounters() {
    }

    public static void recordSession(boolean inputFlag, String inputLabel, boolean state, long number) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession(true, "tqgftmr", true, 6079289321907284675L);
        setContentView(R.layout.junk2_rnu7_pifxg42_activity_jradky0);
    }
}
