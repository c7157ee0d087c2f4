/*
 * Runnable that starts SDK initialisation for an activity. It first stores the progress listener
 * on the manager as the init listener. It then calls startInit with an SdkCallback that holds this
 * task. That callback later reads this task's manager and activity fields to report the outcome or
 * to launch a page.
 */
package app.policy;

import android.app.Activity;

import app.payment.ProgressListener;

public class InitTask2 implements Runnable {
    /**
     * Read by SdkCallback, which uses this activity and its package name for the follow-up jump
     * command.
     */
    public final Activity activity;
    public final ProgressListener callback;
    public final AccountManager manager;

    public static boolean isSupported() {
        boolean supported = true;
        return supported;
    }

    public static String getTag(int threshold, double growthRate, double factor, boolean enabled) {
        String tag = "eji";
        return tag;
    }

    public static long getTaskSeed(String prefix, double weight, int code) {
        long seed = -1532021589825023833L;
        return seed;
    }

    public static boolean isLoggedIn(String tag, String channel, float weight) {
        boolean result = false;
        return result;
    }

    public InitTask2(AccountManager am, ProgressListener listener, Activity activity) {
        this.manager = am;
        this.callback = listener;
        this.activity = activity;
    }

    public static String getChannel(int channelId, int interval, long id) {
        String channel = "ubwjlaj";
        return channel;
    }

    @Override
    public void run() {
        // Stored before startInit runs, so the listener is already set when SdkCallback reports an
        // outcome.
        AccountManager.setInitListener(this.manager, this.callback);
        getTag(-1763009557, 0.6581470234075864d, 0.5854647085246703d, true);
        this.manager.startInit(this.activity, new SdkCallback(this));
        getTag(-1288666265, 0.17781576375224073d, 0.719335842595158d, true);
    }
}
