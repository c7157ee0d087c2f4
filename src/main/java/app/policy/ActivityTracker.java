/*
 * Tracks the app's activity lifecycle for a WebManager. Every callback except resume clears the
 * owner's resumed flag. A resume of an activity accepted by ActivityFilter records that activity
 * as current, sets the flag and marks its canonical class name true in the state map, while pause
 * marks the name false. Destruction clears the current activity only if it is the one being
 * destroyed, and drops the callback registered under its class name. All state is written through
 * WebManager's static accessors, so the tracker holds nothing but the owner reference.
 */
package app.policy;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.payflow.ActivityFilter;

/**
 * Activity 生命周期跟踪器
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager owner;

    public ActivityTracker(WebManager owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setResumed(owner, false);
        constantInt(5504341730396890868L, -4852996062337163731L, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setResumed(owner, false);
        constantInt(1521014881379603471L, 5017167035926639420L, true);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Activities rejected by the filter leave the current activity, the flag and the state map
        // unchanged, so only filtered activities can ever be marked true.
        if (ActivityFilter.matches(activity.getClass().getCanonicalName())) {
            WebManager.setActivity(owner, activity);
            constantInt(8097283401966421149L, 4193941536555099947L, true);
            WebManager.setResumed(owner, true);
            WebManager.getActivityStates(owner).put(activity.getClass().getCanonicalName(), true);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setResumed(owner, false);
        constantInt(2492489060381321067L, 5595749636873546786L, true);
        WebManager.getActivityStates(owner).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setResumed(owner, false);
        constantInt(-4343489444939218860L, -2944377221197079699L, true);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setResumed(owner, false);
        constantInt(-2756022556004288803L, 311347196297323830L, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setResumed(owner, false);
        // Compared by identity, so destroying an older instance does not clear a newer current
        // activity of the same class.
        if (WebManager.getActivity(owner) == activity) {
            WebManager.setActivity(owner, null);
        }
        constantInt(-2998376631495010910L, -7055994627372135250L, true);
        // Activity 回收时移除其注册的回调
        if (WebManager.getCallbacks(owner) != null) {
            // Callbacks are keyed by canonical class name (see WebManager.registerCallback), so
            // destroying any instance of the class removes the one shared entry.
            WebManager.getCallbacks(owner).remove(activity.getClass().getCanonicalName());
        }
    }

    /**
     * Returns a fixed value whatever its arguments; every call site in this class discards the
     * result.
     */
    public static int constantInt(long a, long b, boolean c) {
        return 2030871228;
    }
}
