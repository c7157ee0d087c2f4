package app.compat;

import android.app.Activity;
import android.view.Window;

import app.util.StatusBarUtils;
import bar.BarImpl;
import insets.BarListener;

/**
 * Base of the window helpers that set the cutout flag by reflection: the window is made full
 * screen with a transparent status bar, a helper adds its flag.
 */
public abstract class BaseWindowCompat implements BarImpl {

    public void onActivityCreated(Activity activity, BarListener listener) {
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), listener);
    }

    public void onActivityPaused(Activity activity, BarListener listener) {
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), listener);
    }

    public void onActivityStopped(Activity activity, BarListener listener) {
        onActivityCreated(activity, listener);
    }

    public void onActivityStarted(Activity activity, BarListener listener) {
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), listener);
    }

    public abstract boolean isFlagSupported(Window window);

    public abstract int getCutoutHeight(Window window);

    @Override
    public void applyPortrait(Activity activity, BarListener listener) {
        onActivityCreated(activity, listener);
    }

    @Override
    public void applyLandscape(Activity activity, BarListener listener) {
        onActivityPaused(activity, listener);
    }

    @Override
    public void applyAnyOrientation(Activity activity, BarListener listener) {
        onActivityStopped(activity, listener);
    }

    @Override
    public int getBarHeight(Window window) {
        return getCutoutHeight(window);
    }

    @Override
    public boolean isBarVisible(Window window) {
        return isFlagSupported(window);
    }

    @Override
    public void clear(Activity activity) {
        onActivityStarted(activity, null);
    }

    @Override
    public void clearWithListener(Activity activity, BarListener listener) {
        onActivityStarted(activity, listener);
    }
}
