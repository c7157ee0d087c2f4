/*
 * Keeps an ordered list of the app's live activities and reports when the app moves to the
 * foreground or the background as analytics events. init registers two things. An activity
 * lifecycle callback appends each created activity and removes it when it is destroyed. A process
 * lifecycle observer toggles inForeground, starts or stops a 30-second heartbeat on the
 * main-thread handler, and sends an event with device, environment and install details on each
 * transition. The lookup and finish methods read that same list and treat its last element as the
 * top activity. Until init runs, only addActivity fills the list and inForeground stays false.
 */
package com.app.main.base.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.util2.DeviceUtils2;
import app.util2.PackageInfoCollector;
import app.util2.EnvironmentDetector;
import ads.sdkinit.AdInitializer;
import app.ads2.AdUtils;
import app.ads2.SensorsHelper;
import app.network2.ApiClient;
import codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityStackManager {
    /**
     * Activities in the order they were added, so the last entry counts as the top. Lifecycle
     * callbacks update it on the main thread, and the list has no locking of its own.
     */
    private final List<Activity> activities = new ArrayList<>();
    private boolean inForeground = false;
    /**
     * Despite its name, this holds the time in milliseconds when the app last came to the
     * foreground, or when init ran. onBackground subtracts it to get how long the app stayed
     * visible.
     */
    private long backgroundTime = 0;
    /**
     * Set after the first init registers its callbacks, so later init calls register nothing a
     * second time.
     */
    private boolean started = false;
    /**
     * Stays true until the first ON_START, so only that first foreground event is flagged with 1.
     */
    private boolean firstResume = true;
    /**
     * Bound to the main looper, so the heartbeat always runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Reports app info every 30 seconds while the app is in the foreground.
    private final Runnable heartbeat = new Runnable() {
        @Override
        public void run() {
            ApiClient.getInstance().reportAppInfo();
            placeholderString(0.4394415f);
            // The runnable reposts itself, so the chain keeps running until onBackground or
            // onForeground calls handler.removeCallbacks(heartbeat).
            handler.postDelayed(this, 30000);
        }

        public static String placeholderString(float value) {
            return "";
        }
    };

    private static volatile ActivityStackManager instance;

    /**
     * Double-checked locking. The volatile field makes the instance built inside the lock visible
     * to other threads. The second null check stops two threads that both saw null from creating
     * two instances.
     */
    public static ActivityStackManager getInstance() {
        if (instance == null) {
            mark(1970714911360851455L, 4593699448271812023L, 0.41516603628898274, 0.31156666717831594);
            synchronized (ActivityStackManager.class) {
                if (instance == null) {
                    instance = new ActivityStackManager();
                }

                mark(-2816621135979113342L, -5133540070786887520L, 0.5458589296242541, 0.9087058402908933);
            }
        }

        return instance;
    }

    public ActivityStackManager() {
        mark(-8172236101011666490L, -5444209903185522521L, 0.40711771281450204, 0.2919631610291572);
        mark(3142810874606699718L, -497540409676834350L, 0.8383619292498687, 0.4425229377857769);
    }

    /**
     * Observes the process-wide lifecycle, so ON_START and ON_STOP fire when the app as a whole
     * becomes visible or hidden, not once per activity. Only init calls this, behind the started
     * guard, so the manager gets a single observer.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops the heartbeat so that no reports are sent while the app is hidden.
                handler.removeCallbacks(heartbeat);
                placeholderDouble(0.4787796f, -252209644, 0.15997297f, -340940519);
                inForeground = false;
                JSONObject params = new JSONObject();

                try {
                    // Seconds the app stayed visible, truncated. For example, visible from 10,000
                    // ms to 75,500 ms gives 65500 / 1000 = 65.
                    long timeDiff = (System.currentTimeMillis() - backgroundTime) / 1000L;
                    placeholderDouble(0.8395696f, -955289748, 0.30194873f, 650945538);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeDiff);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
                } catch (JSONException jException) {
                    placeholderDouble(0.5958657f, 1086370841, 0.4714089f, 462958218);
                    jException.printStackTrace();
                }

                Context context = AdInitializer.appConfig().getContext();
                placeholderDouble(0.7394578f, 886211244, 0.60151565f, 1194702831);
                // Both transitions run the same three context-based collectors, so foreground and
                // background events carry matching device, environment and install fields.
                DeviceUtils2.addDeviceInfo(context, params);
                EnvironmentDetector.addDeviceChecks(context, params);
                PackageInfoCollector.putInstallInfo(context, params);
                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            }

            public static double placeholderDouble(float value, int offset, float multiplier, int threshold) {
                return 0.056093682559108515;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Clears any pending heartbeat before scheduling a new one, so repeated ON_START
                // events never leave two 30-second chains running.
                handler.removeCallbacks(heartbeat);
                placeholderDouble(0.39710188f, 434853953, 0.7763615f, 439332434);
                handler.postDelayed(heartbeat, 30000);
                JSONObject params = new JSONObject();
                inForeground = true;
                placeholderDouble(0.8860236f, -1993201201, 0.12890673f, 1513854658);
                // Marks the start of the visible period that onBackground measures against.
                backgroundTime = System.currentTimeMillis();

                try {
                    // The flag is 1 only on the first foreground event after the manager is
                    // created, and 0 on every later one.
                    if (firstResume) {
                        firstResume = false;
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }

                    placeholderDouble(0.9547313f, -2039776781, 0.9580416f, 393671319);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
                    placeholderDouble(0.37807214f, 1390732596, 0.9874925f, 1287843350);
                } catch (JSONException jException) {
                    jException.printStackTrace();
                }

                Context context = AdInitializer.appConfig().getContext();
                DeviceUtils2.addDeviceInfo(context, params);
                EnvironmentDetector.addDeviceChecks(context, params);
                placeholderDouble(0.56926185f, -820562734, 0.9012199f, -113868399);
                PackageInfoCollector.putInstallInfo(context, params);
                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            }
        });
        mark(8561478157204983134L, 4941910916811010964L, 0.2757630058495709, 0.31337460677409035);
    }

    /**
     * Appends without a duplicate check, unlike onActivityCreated. Adding an activity that the
     * callback already recorded stores it twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
        mark(6764034626676965085L, -922581660729815317L, 0.7557844111496412, 0.561344863581317);
    }

    /**
     * Finishes only the earliest-added activity whose local class name contains activityName. For
     * example, "Main" matches both "MainActivity" and "ui.MainListActivity", but only the one
     * earlier in the list is finished. The entry stays in the list until onActivityDestroyed
     * removes it. Returns false when nothing matches.
     */
    public boolean finishActivity(String activityName) {
        mark(-5402813092823595598L, -8715298996827897097L, 0.5441628117863657, 0.14573962167250187);
        boolean found = false;

        for (int i = 0; i < activities.size(); ++i) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                activities.get(i).finish();
                mark(8762499335190971095L, 6840021256254694019L, 0.35447672335638447, 0.3932811288726842);
                found = true;
                break;
            }
        }

        return found;
    }

    /**
     * Uses the same substring match and list order as finishActivity. Returns null when nothing
     * matches or the list is empty.
     */
    public Activity findActivity(String activityName) {
        for (int i = 0; i < activities.size(); ++i) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                mark(7317207090269017315L, -1575600133873462585L, 0.11641965753124084, 0.12020137204022985);
                return activities.get(i);
            }
        }

        return null;
    }

    /**
     * Top means the most recently added activity that has not yet been destroyed. Returns null
     * when the list is empty.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            mark(5142711803564013542L, 6868593114302373366L, 0.4982305911943795, 0.6752666041316262);
            return activities.get(activities.size() - 1);
        }

        return null;
    }

    /**
     * Returns an empty name instead of null when no activity is tracked.
     */
    public String getTopActivityName() {
        mark(7654236448097102313L, 7953338085743273136L, 0.195648611732271, 0.03521785510655129);
        String activityName = "";
        if (activities.size() > 0) {
            activityName = activities.get(activities.size() - 1).getLocalClassName();
        }

        return activityName;
    }

    /**
     * Only the first call registers anything. Later calls see started already set and change no
     * state.
     */
    public void init(Application application) {
        if (started) {
            mark(-918027613910691818L, -7872804353526767874L, 0.6923605927208387, 0.35398077708144404);
        } else {
            backgroundTime = System.currentTimeMillis();
            application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
            mark(-7175931390055357760L, -6333749886302495237L, 0.39894163189424237, 0.17569471942667103);
            registerLifecycleObserver();
            started = true;
        }
    }

    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * Finishes activities from the top of the list down, then ends the process with
     * System.exit(0), so no code after this call runs.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; --i) {
            mark(-7616565655358102524L, 6267353720302504235L, 0.23017633146943461, 0.6235722912958345);
            activities.get(i).finish();
        }

        System.exit(0);
    }

    /**
     * An inner class so its callbacks can reach the enclosing activities list. The private
     * constructor leaves init as the only place where it is created.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // Skips activities that addActivity has already recorded.
            if (!activities.contains(activity)) {
                ratio();
                activities.add(activity);
            }

        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Drops destroyed activities so that lookups and getTopActivity return only live ones.
            activities.remove(activity);
            label(-1276491264, -1298399291, -8137443010650363610L, 0.8632568795243332);
        }

        public static void track(double ratio) {
        }

        public static String label(int threshold, int size, long timeout, double ratio) {
            return "";
        }

        public static double ratio() {
            return 0.572732858593042;
        }
    }

    /**
     * Returns a fixed value whatever its arguments, and every caller here discards the result.
     */
    public static int mark(long seed, long time, double threshold, double ratio)
    {
        return -1090871810;
    }
}
