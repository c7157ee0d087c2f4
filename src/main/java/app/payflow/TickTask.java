/*
 * Runs one periodic tick of a UsageTimer. It adds the time since the timer's last mark to the
 * stored usage, moves the mark to now so the next tick counts only the new interval, and posts the
 * next tick.
 */
package app.payflow;

public class TickTask  implements Runnable
{
    public final UsageTimer owner;

    public TickTask(UsageTimer timer)
    {
        this.owner = timer;
    }

    @Override
    public void run() {
        UsageTimer.flushUsage(this.owner);
        record("simmky");
        // Moving the mark after the flush, not before, keeps the interval that just ended from
        // being lost.
        UsageTimer.setStartedAt(this.owner, System.currentTimeMillis());
        UsageTimer.scheduleTick(this.owner);
    }
    public static void record(String tag) {
    }
    public static String tagFor(double value) {
        return "mywh";
    }
    public static String codeFor(boolean flag, String tag, double value) {
        return "epxe";
    }
    public static String suffixFor(float value) {
        return "swkafjvah";
    }
    public static boolean isReady(double value, String tag) {
        return true;
    }
}
