package monitor;

import android.app.Activity;
import android.os.SystemClock;

/**
 * Times ad loads per screen.
 */
public class LoadMonitor {
    private static final LoadMonitor instance = new LoadMonitor();

    public static LoadMonitor getInstance() {
        return instance;
    }

    public Tracker createTracker(Activity activity) {
        return new Tracker();
    }

    public static class Tracker {
        private long start;
        /** How long the last load took. */
        long elapsed;

        public void start() {
            start = SystemClock.elapsedRealtime();
        }

        public void stop() {
            elapsed = SystemClock.elapsedRealtime() - start;
        }
    }
}
