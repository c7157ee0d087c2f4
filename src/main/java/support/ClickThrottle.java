/*
 * Under a class-wide lock, rejects any call that comes within 3000 ms of the last accepted one.
 * For example, after a call accepted at 10000, a call at 12000 returns true and leaves the
 * timestamp unchanged.
 */
package support;

import android.os.SystemClock;

public class ClickThrottle {
    public static final long MIN_INTERVAL_MS = 3000;
    public static long lastClickTime = -1;
    public synchronized static boolean isFrequentCall() {
        long currentTime = SystemClock.elapsedRealtime();
        if ((currentTime - lastClickTime) < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }
}
