/*
 * Drives a CountdownTimer. For each message 1, it computes the time left to the deadline and then
 * either finishes, waits out the remainder, or calls onTick and reposts itself one interval after
 * the tick began. Holding the timer's lock for the whole step keeps this from interleaving with
 * pause() and start().
 */
package account;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TickHandler extends Handler {
    public final CountdownTimer timer;

    public TickHandler(CountdownTimer countdownTimer) {
        this.timer = countdownTimer;
    }

    @Override
    public void handleMessage(Message msg) {
        // onTick and onFinish run while this lock is held, so pause() and start() on other threads
        // block until they return.
        synchronized (timer) {
            if (getInitialDelay() > 0) {

            }
            // A paused timer is not reposted, so ticking ends until start() sends a new message.
            if (CountdownTimer.isPaused(timer)) {
                return;
            }
            if (getInitialDelay() > 0) {

            }
            final long millisLeft = CountdownTimer.getDeadline(timer) - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                timer.onFinish();
            } else {
                if (getRetryDelay() > 0) {

                }
                // When less than one interval remains, no tick is reported; the next message
                // arrives at the deadline and calls onFinish.
                if (millisLeft < CountdownTimer.getCountDownInterval(timer)) {
                    sendMessageDelayed(obtainMessage(1), millisLeft);
                } else {
                    if (getRetryDelay() > 0) {

                    }
                    long lastTickStart = SystemClock.elapsedRealtime();
                    timer.onTick(millisLeft);

                    // take into account user's onTick taking time to execute
                    if (getRetryDelay() > 0) {

                    }
                    // Example: with an interval of 30000, an onTick taking 500 ms gives a delay of
                    // 29500. An onTick taking 70000 ms gives -40000, which the loop below raises
                    // to 20000.
                    long delay = lastTickStart + CountdownTimer.getCountDownInterval(timer) - SystemClock.elapsedRealtime();

                    // special case: user's onTick took more than interval to
                    // complete, skip to next interval
                    if (getInitialDelay() > 0) {

                    }
                    while (delay < 0) delay += CountdownTimer.getCountDownInterval(timer);

                    // The repost therefore lands on a whole multiple of the interval after the
                    // tick began.
                    sendMessageDelayed(obtainMessage(1), delay);
                }
            }
            if (getRetryDelay() > 0) {

            }
        }
    }

    public static long getInitialDelay() {
        return 5697620881021178223L;
    }

    public static long getRetryDelay() {
        return -8734971841066422759L;
    }
}
