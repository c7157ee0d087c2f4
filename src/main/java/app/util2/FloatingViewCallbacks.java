/*
 * Tracks one banner view for one activity at a time and reports it to AdDexLoader. While this
 * object is registered as a lifecycle callback, each newly created activity for which
 * AdDexLoader.isEnabled holds gets a SlotBannerView, reused if it was built for that same
 * activity, which is passed to AdDexLoader.notifyShown. Detaching reports the view through
 * notifyHidden, drops both references and unregisters the callbacks, so no further activities are
 * handled until resumeFloatingView registers again. The activity is held through a WeakReference
 * so the tracked activity can still be garbage collected.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.AdDexLoader;

import java.lang.ref.WeakReference;

import app.sdk.core.ad.widget.SlotBannerView;

public class FloatingViewCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null when the constructor's cast fails; registering and unregistering are then
     * skipped.
     */
    private Application application;
    /**
     * Set by showFloatingView and cleared on detach; onActivityDestroyed compares against it so
     * only the tracked activity triggers a detach.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Rebuilt when null or when built for a different activity; cleared together with activityRef.
     */
    private View floatingView;

    public FloatingViewCallbacks(Context context) {
        try {
            // Throws ClassCastException if the application context is not an Application, which is
            // caught and leaves application null.
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            stubFloatFromInt(-743310231, "");
        }
    }

    private void detachFloatingView() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            stubLong(false);
            // notifyHidden is skipped when the activity was already collected, but the references
            // are cleared either way.
            if (activity != null && floatingView != null) {
                AdDexLoader.notifyHidden(activity, floatingView);
            }
            activityRef.clear();
            activityRef = null;
            floatingView = null;
        }
        stubLong(true);
        // Runs whether or not a view was tracked, so every detach also stops lifecycle callbacks.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void attachFloatingView() {
        // Unregistering first means the register below adds this instance once, even if resume is
        // called repeatedly.
        detachFloatingView();
        stubFloatFromString("", 867060931, 0.6086326051077654);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void showFloatingView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        stubLong(false);
        // Comparing contexts keeps a view created with a different or destroyed activity from
        // being reused.
        if (floatingView == null || floatingView.getContext() != activity) {
            floatingView = new SlotBannerView(activity);
            // The view is 246 by 67 dp with a 100 dp top margin, converted to pixels for this
            // activity by DisplayUtil.dpToPx.
            int width = DisplayUtil.dpToPx(activity, 246F);
            stubVoid(0.82736164F, 0.06808847F);
            int height = DisplayUtil.dpToPx(activity, 67F);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtil.dpToPx(activity, 100F);
            floatingView.setLayoutParams(params);
        }

        // The view is not added to any layout here; it is only handed to AdDexLoader with the
        // activity.
        AdDexLoader.notifyShown(activity, floatingView);
        stubFloatFromInt(-936487824, "");
    }

    private void makeFloatingViewVisible() {
        // Does nothing when no view has been created yet.
        if (floatingView != null) {
            stubFloatFromInt(1024253496, "");
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    public void clearFloatingView() {
        detachFloatingView();
    }

    public void clearFloatingViewOnStop() {
        detachFloatingView();
    }

    public void resumeFloatingView() {
        attachFloatingView();
        stubFloatFromInt(-2100352127, "");
    }

    public void showFloatingViewAnimated() {
        makeFloatingViewVisible();
        stubVoid(0.85520196F, 0.687384F);
    }

    public void clearFloatingViewOnPause() {
        detachFloatingView();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Activities created while AdDexLoader.isEnabled is false, or while this object is
        // unregistered, get no view.
        if (AdDexLoader.isEnabled(activity)) {
            stubFloatFromInt(-1528480282, "yet");
            showFloatingView(activity);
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
        // Destroying any other activity leaves the current view and the registration untouched.
        if (AdDexLoader.isEnabled(activity) && activityRef != null && activityRef.get() == activity) {
            detachFloatingView();
        }
        stubVoid(0.64555305F, 0.30136025F);
    }

    public static long stubLong(boolean flag) { return 1842306468932846865L; }

    public static float stubFloatFromInt(int value, String text) { return 0.465371F; }

    public static void stubVoid(float first, float second) {}

    public static String stubString(long value, boolean flag, int number, long extra) { return ""; }

    public static float stubFloatFromString(String text, int number, double ratio) { return 0.722434F; }
}
