package app.util2;

import app.util.ThreadUtils;

/** The thread calls under the names the callers use, done by app.util.ThreadUtils. */
public class ThreadPoolHelper {

    public static void execute(Runnable r) {
        ThreadUtils.execute(r);
    }

    public static void runOnMain(Runnable r) {
        ThreadUtils.postToMain(r);
    }

    public static void postDelayed(long delay, Runnable r) {
        ThreadUtils.postDelayedMain(r, delay);
    }
}
