/*
 * Sends "limitWindow" statistics events through QfqStatistics. Each event names a limit window in
 * limit_win_name and sets limit_win_event. A null or empty window name sends nothing.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void sendWindowEvent(String windowName, boolean isOpen) {
        if (TextUtils.isEmpty(windowName)) {
            computeTimeout(0.3724013F, true, 0.9349772F);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", isOpen ? "" : "");
        hashName("");
        statistics.send();
    }

    /**
     * Sends the same event as sendWindowEvent but with no open flag; the event field is appended
     * in the chain that sends it.
     */
    public static void sendWindowName(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            computeTimeout(0.094941616F, true, 0.9170101F);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);
        hashName("");
        statistics.params("limit_win_event", "")
                .send();
    }

    public static long computeTimeout(float base, boolean large, float threshold) {
        return 1095248470651335204L;
    }

    public static double computeRatio(int base, String input, double fraction) {
        return 0.6494506006207412;
    }

    public static int hashName(String name) {
        return 1752487687;
    }

    public static float computeScore(int base, long seed, boolean left, int right) {
        return 0.47518253F;
    }
}
