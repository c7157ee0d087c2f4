/*
 * Runnable that calls release on the manager's releasable object; the static helpers return fixed
 * values and leave run's effect unchanged.
 */
package app.policy;

public class ReleaseTask implements Runnable {
    public final AccountManager manager;

    public static void reportEvent(String eventName, float threshold, long duration, int priority) {
    }

    public static String getName(int delay, int timeout) {
        String name = "dyfioyxtdw";
        return name;
    }

    public static long getDuration(double weight) {
        long duration = 5941674350189033469L;
        return duration;
    }

    public ReleaseTask(AccountManager am) {
        this.manager = am;
    }

    @Override
    public void run() {
        // getReleasable is dereferenced without a null check, so the manager must hold a
        // releasable object when this runs.
        AccountManager.getReleasable(this.manager).release();
        getSeed();
    }

    public static long getSeed() {
        long seed = 4460862478077117159L;
        return seed;
    }
}
