/*
 * Counts the app's foreground play time per day and enforces a daily limit, keeping all state in
 * the default MMKV store. The limit depends on a birthday taken from a stored ID-card number and
 * on whether a teenager-mode password is set. The single shared instance is set up through init or
 * attach, and launchPage then opens an ID entry screen or a teen-mode entry screen, or starts the
 * timer. startTimer adds a process lifecycle observer that saves used time when the app goes to
 * the background and restarts counting when it returns. refreshPlayState rechecks the limit on a
 * Handler every refresh interval and shows a timeout screen once the limit is reached.
 */
package zenvario.playtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.zenvario.ui.ZenvaRioTimeoutActivity;
import app.zenvario.ui.RealNameAuthActivity;
import app.zenvario.teen.TeenagerModeEntryActivity;
import app.zenvario.teen.TeenagerModeTipsActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ZenvaRioManager {

    private Context context;
    private ResultCallback callback;

    public ZenvaRioManager() {
    }

    private static volatile ZenvaRioManager instance;


    /**
     * Double-checked locking; the volatile field makes sure other threads see the instance only
     * after it is fully constructed.
     */
    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    /**
     * All three values are in milliseconds and replace the field defaults before attach reloads
     * today's stored total.
     */
    public void init(Context context, long teenagerTotalTime, long adultTotalTime, long refreshIntervalTime, ResultCallback callback) {
        this.teenLimitMillis = teenagerTotalTime;
        this.adultLimitMillis = adultTotalTime;
        this.refreshIntervalMillis = refreshIntervalTime;
        attach(context, callback);
    }

    public void attach(Context context, ResultCallback callback) {
        // Resets the counting baseline and reloads the day's stored total, so calling attach again
        // does not count time twice.
        initAppOpenTime();

        this.context = context;
        this.callback = callback;
    }

    public void launch() {
        launchPage(null, null);
    }

    public void launchWithClass(Class clz) {
        launchPage(null, clz);
    }

    /**
     * When no ID is stored yet, the given idCard is saved if valid; failing that, clz (or
     * RealNameAuthActivity when clz is null) is opened. With an ID stored, the timer starts only
     * if a teen password is set or today's limit is already used up; otherwise the teen-mode entry
     * screen opens instead.
     */
    public void launchPage(String idCard, Class clz) {
        if (!saveIdCard(idCard)) {
            if (clz == null)
                clz = RealNameAuthActivity.class;
            Intent intent = new Intent(context, clz);
            startActivity(intent);
        } else {
            refreshLimit();
            if (isTeenagerPasswordSet() || isPlayTimeOut()) {
                getInstance().startTimer();
            } else {
                Intent intent = new Intent(context, TeenagerModeEntryActivity.class);
                startActivity(intent);
            }
        }
    }

    private long appOpenTime, appOpenElapsed;
    private long playedTodayMillis;
    private long millisUntilMidnight;
    // 当前时间到第二天00:00:00的时间差

    //获取本地存储的每日已用时间
    private synchronized void initAppOpenTime() {
        // Elapsed realtime measures time spans because it ignores wall-clock changes, while wall
        // time is kept only to tell which calendar day it is.
        appOpenElapsed = SystemClock.elapsedRealtime();
        appOpenTime = System.currentTimeMillis();
        // With no stored date, this defaults to now, so the stored total is treated as belonging
        // to today.
        long currentDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long usedTotalToday = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        Calendar applyCalendar = Calendar.getInstance();
        applyCalendar.setTimeInMillis(appOpenTime);
        applyCalendar.set(Calendar.HOUR_OF_DAY, 23);
        applyCalendar.set(Calendar.MINUTE, 59);
        applyCalendar.set(Calendar.SECOND, 59);
        applyCalendar.set(Calendar.MILLISECOND, 999);
        // Example: opened at 22:00:00.000, the end of the day is 23:59:59.999, so
        // millisUntilMidnight is 7199999.
        millisUntilMidnight = applyCalendar.getTimeInMillis() - appOpenTime;

        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTimeInMillis(currentDate);
        currentCalendar.set(Calendar.HOUR_OF_DAY, 23);
        currentCalendar.set(Calendar.MINUTE, 59);
        currentCalendar.set(Calendar.SECOND, 59);
        currentCalendar.set(Calendar.MILLISECOND, 999);
        // Both calendars are set to the end of their day, so they are equal only when both
        // instants fall on the same local calendar day.
        if (applyCalendar.getTimeInMillis() == currentCalendar.getTimeInMillis()) {
            //当天时间，用上次的信息
            playedTodayMillis = usedTotalToday;
        } else {
            //日期更改了，今天的时间从0开始
            playedTodayMillis = 0;
        }
        String log = "initAppOpenTime end total:" + playedTodayMillis + " usedToday:" + usedTotalToday+ " sameData:" + (applyCalendar.getTimeInMillis() == currentCalendar.getTimeInMillis());

    }


    /**
     * Today's total is the baseline playedTodayMillis plus the time elapsed since appOpenElapsed;
     * the baseline changes only at midnight, so repeated calls do not add time twice. Example:
     * with 7199999 ms to midnight, after 7300000 ms overTime is 100001, so the new day starts with
     * 100001 ms used and the next boundary is 86299999 ms away.
     */
    public synchronized long updatePlayTime() {
        long curElapsed = SystemClock.elapsedRealtime();
        long spendTime = curElapsed - appOpenElapsed;
        long overTime = spendTime - millisUntilMidnight;
        String log = "appOpenTime" + appOpenElapsed + " timePass:" + spendTime + " nextDay:" + overTime;
        if (overTime >= 0) {
            appOpenElapsed = curElapsed;
            playedTodayMillis = overTime;
            appOpenTime += spendTime;
            // Treats every later day as exactly 86400000 ms long.
            millisUntilMidnight = 86400000 - overTime;
            //已跨入第二天，从零点开始重新计时
            spendTime = 0;
        }
        long playTime = playedTodayMillis + spendTime;
        // Saving the date with the total lets initAppOpenTime decide after a restart whether the
        // total still applies.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", appOpenTime);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", playTime);
        log = "updatePlayTime end 当前已用时间:" + playTime;

        return playTime;
    }

    private final String tag = this.getClass().getSimpleName();

    /**
     * refreshLimit runs first so limitMillis is current; -1 means no limit, so the observer is
     * removed and checking stops. The new Handler is bound to the Looper of the calling thread.
     */
    public void startTimer() {
        refreshLimit();
        handler = new Handler();
        if (limitMillis == -1) {
            //清除之前的游戏时间限制
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            isTimeOut = false;

        } else {
            // The observer is added only once; later calls just recheck the state.
            if (lifecycleObserver == null) {
                updatePlayTime();
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        updatePlayTime();
                        // Pending checks are dropped while in the background, and the saved total
                        // covers play up to this point.
                        cancelRefresh(getRefreshTask());
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // Resetting the baseline on return keeps time spent in the background out
                        // of the count.
                        initAppOpenTime();
                        refreshPlayState();
                    }
                });
            }

            refreshPlayState();

        }

        // In teen mode the callback fires only when not timed out; outside teen mode it always
        // reports the result.
        if (callback != null && (!isTeenagerMode || !isTimeOut))
            callback.onResult(isTimeOut);
    }

    //清理防沉迷本地数据
    public void clearTeenagerPassword() {
        // An empty string counts as no password in isTeenagerPasswordSet.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // A limit of zero or less means checking never started, so it is started now. Otherwise
        // the limit for the user's age applies at once.
        if (limitMillis <= 0) {//清理之前未实时检测，现在开始检测
            startTimer();
        } else {
            // The old state is saved before it is recomputed, so the callback fires only when the
            // user was timed out before the password was cleared.
            boolean shouldSendCallback = isTimeOut;
            refreshLimit();
            refreshPlayState();
            if (shouldSendCallback) {//重设置了，之前是超时状态，现在不再是了
                if (callback != null)
                    callback.onResult(isTimeOut);
            }
        }
    }

    public void exitApp() {
        if (context != null) {
            // When context is null, no tasks are finished before the process is killed.
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> list = am.getAppTasks();
            for (ActivityManager.AppTask task : list) {
                // 结束整个应用
                task.finishAndRemoveTask();
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * @return true 超时，false 未超时
     * @description：防沉迷时长是否超时/当日游戏时长是否超时
     */
    public synchronized boolean isPlayTimeOut() {
        //未设置防沉迷
        if (limitMillis <= 0) {
            isTimeOut = false;
        } else {
            // updatePlayTime also saves the total as a side effect of this check.
            isTimeOut = updatePlayTime() >= limitMillis;
        }
        return isTimeOut;
    }

    /**
     * The play left today under the limit in force, in ms (0 once used up); -1 while no limit is in
     * force.
     */
    public synchronized long getPlayTimeLeft() {
        // Example: limit 2400000 and 2000000 used gives 400000.
        return limitMillis <= 0 ? -1 : Math.max(0, limitMillis - updatePlayTime());
    }

    //本地存储身份证信息
    public boolean saveIdCard(String idCard) {
        // A stored ID is never replaced. Input is saved only when its trimmed form has exactly 18
        // characters, and characters 6 to 13 are stored as the birthday.
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (TextUtils.isEmpty(idCardNumber)) {
            if (!TextUtils.isEmpty(idCard)) {
                idCardNumber = idCard.trim();
                boolean flag = !TextUtils.isEmpty(idCardNumber) && idCardNumber.length() == 18;
                if (flag) {
                    MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
                    MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardNumber.substring(6, 14));
                }
            }
        }
        return hasIdCard();
    }

    //本地是否存有身份证信息
    public boolean hasIdCard() {
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        return !TextUtils.isEmpty(idCardNumber);
    }

    //判断是否设置青少年模式密码
    public boolean isTeenagerPasswordSet() {
        // The empty default makes a missing key count as no password.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    private boolean isAdult;
    private boolean isTeenagerMode;

    /**
     * A teen password selects teenLimitMillis. Without one, a birthday that is missing,
     * unparseable or less than 18 years old selects adultLimitMillis, and an adult birthday
     * selects -1.
     */
    private void refreshLimit() {
        String birthday = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
        isAdult = isAdultBirthday(birthday);
        if (isTeenagerMode = isTeenagerPasswordSet())
            limitMillis = teenLimitMillis;
        else {
            if (!isAdult) {
                limitMillis = adultLimitMillis;
            } else {
                limitMillis = -1;
            }
        }
    }

    private boolean isAdultBirthday(String birthday) {
        if (birthday == null)
            return false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // Checking the length first rejects input with extra characters that parse would otherwise
        // ignore.
        if (birthday.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        /*设置解析时间不宽容，标准化时间 */
        sdf.setLenient(false);
        try {
            /* 解析时间字符串 */
            Date dBirth = sdf.parse(birthday.trim());
            /*  存放出生日期的日历*/
            Calendar cBirth = Calendar.getInstance();
            cBirth.setTime(dBirth);
            /* 出生日期加18年，取当天零点 */
            cBirth.add(Calendar.YEAR, 18);
            cBirth.set(Calendar.HOUR_OF_DAY, 0);
            cBirth.set(Calendar.MINUTE, 0);
            cBirth.set(Calendar.SECOND, 0);
            cBirth.set(Calendar.MILLISECOND, 0);

            /* 得到毫秒数 */
            return System.currentTimeMillis() >= cBirth.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }


    private Runnable refreshTask;
    /**
     * The Runnable is created once, so the same instance is posted and later removed;
     * removeCallbacks matches by instance.
     */
    private Runnable getRefreshTask() {
        if (refreshTask == null) {
            refreshTask = () -> onRefreshTimeout();
        }
        return refreshTask;
    }

    private void scheduleRefresh(long delay, Runnable runnable) {
        if (runnable == null)
            return;
        // The deadline is set from refreshIntervalMillis whatever delay is passed, and
        // onRefreshTimeout compares against it.
        nextOpenTime = SystemClock.elapsedRealtime() + refreshIntervalMillis;
        Log.e(tag, "refreshData: mNextOpenTime =" + nextOpenTime);
        handler.postDelayed(getRefreshTask(), delay);
    }

    private Handler handler;
    private long nextOpenTime;
    private LifecycleObserver lifecycleObserver;
    private boolean isTimeOut;

    /**
     * @description：刷新游玩状态定时器回调
     */
    private void onRefreshTimeout() {
        // The state is refreshed only once the deadline has passed.
        long diff = nextOpenTime - SystemClock.elapsedRealtime();
        Log.e(tag, "refreshData: diff =" + diff);
        if (diff <= 0)
            getInstance().refreshPlayState();
    }

    public synchronized void refreshPlayState() {
        // When the limit is reached, no further check is scheduled. A screen opens only while the
        // app is in the foreground, and comparing limitMillis with adultLimitMillis picks which
        // screen.
        if (isPlayTimeOut()) {
            if (AppUtils.isAppForeground()) {
                if (limitMillis == adultLimitMillis) {
                    //非青少年模式超时
                    ZenvaRioTimeoutActivity.start(context);
                } else {
                    TeenagerModeTipsActivity.show(context);
                }
            }
        } else {
            Log.e(tag, "refreshData: isPlayTimeOut false");
            //未超时,安排定时检测
            cancelRefresh(getRefreshTask());
            scheduleRefresh(refreshIntervalMillis, getRefreshTask());
        }
    }

    private void cancelRefresh(Runnable runnable) {
        if (runnable == null)
            return;
        if (handler != null)
            handler.removeCallbacks(runnable);
    }

    private void startActivity(Intent intent) {
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Defaults in milliseconds: 40 minutes for teens, 3 hours otherwise, and a recheck every 3
     * minutes.
     */
    private long teenLimitMillis = 2400000;
    private long adultLimitMillis = 10800000;
    /**
     * 0 until refreshLimit first runs, -1 while no limit applies, and positive while a limit is
     * enforced.
     */
    private long limitMillis;
    private long refreshIntervalMillis = 180000;

    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // If checking is already running, the teen limit takes effect at once, and the recheck may
        // open the tips screen right away.
        if (limitMillis <= 0) {//之前未实时检测，现在开始检测
            startTimer();
        } else {
            limitMillis = teenLimitMillis;
            refreshPlayState();
        }
    }

    /**
     * Called with the timeout state that startTimer or clearTeenagerPassword has just computed.
     */
    public interface ResultCallback {
        void onResult(boolean isTimeOut);

    }

}
