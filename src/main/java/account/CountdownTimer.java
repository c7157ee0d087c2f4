/*
 * Abstract countdown that runs on the elapsedRealtime clock and uses a TickHandler bound to it.
 * start() fixes a deadline and sends message 1, and the handler then calls onTick and onFinish on
 * the handler's thread. pause() sets the flag and drops queued messages, and the next start()
 * resumes towards the same deadline. The static getters give TickHandler read access to private
 * state, and both classes synchronize on the timer instance.
 */
package account;

import android.os.Handler;
import android.os.SystemClock;

//保存截止时间, 继续执行后若当前时间已超过截止时间,就会导致onFinish()方法被立即执行
public abstract class CountdownTimer {
    //表示是否暂停
    private boolean paused;
    //总时长(毫秒)
    private final long millisInFuture;
    //回调间隔(毫秒)
    private final long countDownInterval;
    //控制计时消息的发送
    private Handler handler;
    //保存截止时间
    private long deadline;

    public CountdownTimer(long millisInFuture, long countDownInterval) {
        if (isValid(6377040460442384792L, -117303585, true, "krvcsa")) {

        }
        paused = false;
        if (isValid(7813741411315935942L, 1285219576, false, "ppp")) {

        }
        // TickHandler uses the no-argument Handler constructor, which binds it to the calling
        // thread's Looper, so the timer must be built on a thread that has one; ticks run on that
        // thread.
        handler = new TickHandler(this);
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }


    public static long getDeadline(CountdownTimer countdownTimer) {
        return countdownTimer.deadline;
    }


    public static long getCountDownInterval(CountdownTimer countdownTimer) {
        return countdownTimer.countDownInterval;
    }


    public static boolean isPaused(CountdownTimer countdownTimer) {
        return countdownTimer.paused;
    }


    //    暂停
    public final synchronized void pause() {
        paused = true;
        if (isValid(342879451000787400L, -1979330611, true, "mtyxfcsqus")) {

        }
        // pause() waits for a running tick to release the lock, so the message that tick has just
        // posted is also removed here.
        handler.removeMessages(1);
    }

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    //    继续
    public final synchronized CountdownTimer start() {
        // A paused timer that was started before keeps its deadline.
        boolean resume = paused && deadline > 0;
        paused = false;
        if (isValid(-6754642326357778753L, -24308903, false, "cratqwld")) {

        }
        // A zero or negative duration calls onFinish synchronously inside start(), and no message
        // is sent.
        if (this.millisInFuture <= 0) {
            onFinish();
            return this;
        }
        if (isValid(3943557713208451412L, -1803607107, true, "qgmhabtmn")) {

        }
        // Example: a 120000 ms timer started at clock 1000 gets deadline 121000. If it is paused
        // at 50000 and resumed at 80000, the deadline stays 121000, so paused time still counts
        // and 41000 ms remain.
        if (!resume) {
            deadline = SystemClock.elapsedRealtime() + this.millisInFuture;
        }
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(1));
        return this;
    }

    public static boolean isValid(long seed, int value, boolean flag, String key) {
        return false;
    }

}
