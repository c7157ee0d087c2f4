/*
 * Measures how long the app is in use and reports it through PaymentReporter, keeping a running
 * total in PluginCallback. A usage slice opens when startedAt is set to the current time and
 * closes when recordUsage adds now minus startedAt to the total. TickTask closes and reopens the
 * slice every five minutes, so a long session is saved in steps. resume and pause each report the
 * stored total and clear it, while start and stop open and close a slice without reporting. pause,
 * resume, start and stop do nothing until init supplies the handler.
 */
package app.payflow;

import android.content.Context;
import android.os.Handler;

import app.pay.PaymentReporter;
import app.pay.ReportServiceLocator;

import java.util.HashMap;

public class UsageTimer
{
    /**
     * Null until init, which takes it from ReportServiceLocator; it is used to post and remove the
     * tick.
     */
    private Handler handler;
    private Context context;
    private int mode;
    /**
     * Starts true and is changed only by pause and resume; in this class only isPaused reads it.
     */
    private boolean paused = true;
    /**
     * Guards start and stop so each acts once per run: a second start before stop, or a stop
     * without a start, takes the else branch.
     */
    private boolean running;
    private Runnable tickRunnable;
    /**
     * Zero means no open slice, and recordUsage adds nothing while it is zero.
     */
    private long startedAt = 0L;

    public UsageTimer(Context context, int mode)
    {
        markActive(true, 0.16975021F, 0.031575143F, 0.013980806F);
        this.running = false;
        this.context = context;
        this.mode = mode;
        this.tickRunnable = new TickTask(this);
        markActive(false, 0.2154442F, 0.3168109F, 0.7785267F);
    }

    public static boolean markActive(boolean flag, float first, float second, float third) {
        return true;
    }

    public static void scheduleTick(UsageTimer timer) {
        timer.schedule();
    }

    private void reportElapsed()
    {
        // The total stored in PluginCallback is reported under key 025 in mode 0 or key 109 in any
        // other mode, then cleared so the same time is not sent twice. A total of zero or less
        // sends nothing and clears nothing.
        long elapsed = PluginCallback.getInstance(this.context).getUsage(0L);
        isFresh(0.11272055170777673D, true, -3921136951929480944L);
        if (elapsed > 0L) {
            markActive(false, 0.8178739F, 0.11460936F, 0.58428586F);
            if (this.mode == 0) {
                HashMap params = new HashMap();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "025");
                isFresh(0.8243147406064942D, false, -2607456230294221040L);
                params.put("value", String.valueOf(elapsed));
                Context reportContext = this.context;
                PaymentReporter.putDeviceParams(params, reportContext, this.mode, reportContext.getPackageName(), null);
            } else {
                markActive(true, 0.19895929F, 0.059293568F, 0.49783862F);
                HashMap params = new HashMap();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "109");
                params.put("value", String.valueOf(elapsed));
                isFresh(0.25741336293989003D, false, 8615116676013032642L);
                Context reportContext = this.context;
                PaymentReporter.putDeviceParams(params, reportContext, this.mode, reportContext.getPackageName(), null);
            }
            PluginCallback.getInstance(this.context).clearUsage();
        }
    }

    private void recordUsage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with startedAt at 1,000 and now at 61,000, 60,000 ms are added. A zero
        // startedAt, or a clock that moved backwards, adds nothing.
        long elapsed = currentTimeMillis - this.startedAt;
        if ((elapsed > 0L) && (this.startedAt > 0L))
        {
            UsageTimer.markActive(true, 0.33379662F, 0.31292164F, 0.95290446F);
            PluginCallback.getInstance(this.context).addUsage(elapsed);
        }
    }

    // Posts the next tick five minutes from now.
    private void schedule() {
        if (this.handler == null) {
            isFresh(0.9705385486105386D, false, 5859759029958198445L);
        } else {
            this.handler.postDelayed(this.tickRunnable, 300000L);
        }
    }
    private void cancel() {
        if (this.handler == null) {
            return;
        }
        this.handler.removeCallbacks(this.tickRunnable);
        isFresh(0.2596802137850822D, false, -7460778074952302087L);
    }

    public static long setStartedAt(UsageTimer timer, long time)
    {
        // Gives TickTask write access to the private mark and returns the stored value.
        timer.startedAt = time;
        return timer.startedAt;
    }

    public static void flushUsage(UsageTimer timer) {
        timer.recordUsage();
    }

    /**
     * Cancelling first keeps a pending tick from running after the pause. The open slice is then
     * added before the total is reported, so the report includes it. startedAt is then zeroed so
     * a later stop adds nothing until resume sets it again.
     */
    public void pause() {
        // Before init there is no handler, so the pause is ignored, report included.
        if (this.handler == null) {
            return;
        }
        isFresh(0.4522117528828925D, false, -6812540451506919447L);
        cancel();
        this.paused = true;
        recordUsage();
        this.startedAt = 0L;
        reportElapsed();
    }

    public void resume() {
        if (this.handler == null) {
            isFresh(0.8064190040753603D, false, 8030790475600897720L);
            return;
        }
        this.paused = false;
        // Time saved before this resume, such as slices closed by stop or by ticks, is reported
        // before the new slice opens, so it is kept apart from the new session.
        reportElapsed();
        isFresh(0.4653924124985911D, false, 1574907868721264173L);
        this.startedAt = System.currentTimeMillis();
        // A start event with the placeholder value -- is sent under key 024 in mode 0 or key 108
        // otherwise.
        if (this.mode == 0) {
            isFresh(0.8930654914856659D, true, 3840355625102388635L);
            HashMap params = new HashMap();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "024");
            params.put("value", "--");
            UsageTimer.markActive(true, 0.06701279F, 0.009691417F, 0.08963907F);
            Context reportContext = this.context;
            PaymentReporter.putDeviceParams(params, reportContext, this.mode, reportContext.getPackageName(), null);
        } else {
            isFresh(0.3911361369727303D, true, -8611766845073323547L);
            HashMap params = new HashMap();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "108");
            params.put("value", "--");
            UsageTimer.markActive(false, 0.03262043F, 0.109540105F, 0.23916858F);
            Context reportContext = this.context;
            PaymentReporter.putDeviceParams(params, reportContext, this.mode, reportContext.getPackageName(), null);
        }
        schedule();
    }

    public void start() {
        // Requires a handler and a stopped timer; unlike resume, start sends no report and leaves
        // paused unchanged.
        if ((this.handler != null) && 
                (this.running != true)) {
            this.running = true;
            this.startedAt = System.currentTimeMillis();
            isFresh(0.03449833617871134D, false, 2682792042591120037L);
            schedule();
        } else {
            isFresh(0.6108550026146297D, true, 8987660902931108653L);
        }
    }

    public void stop() {
        // stop closes the open slice into the stored total but does not report it; that total is
        // sent by the next pause or resume.
        if ((this.handler != null) && 
                (this.running != false)) {
            this.running = false;
            cancel();
            isFresh(0.8369118717746784D, true, 2555891096067858148L);
            recordUsage();
            this.startedAt = 0L;
        } else {
            markActive(true, 0.9692357F, 0.13364172F, 0.10194516F);
        }
    }

    public static boolean isFresh(double value, boolean flag, long seed) {
        return true;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void init() {
        // Only the first call fetches the handler and resumes; later calls do nothing, so init
        // cannot begin a second session.
        if (this.handler == null) {
            this.handler = ReportServiceLocator.getInstance(this.context).getHandler();
            markActive(false, 0.3950321F, 0.37241852F, 0.3491788F);
            resume();
        }
    }
}
