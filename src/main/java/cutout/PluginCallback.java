package cutout;

import android.app.Activity;
import android.view.Window;

import app.util.StatusBarUtils;
import bar.BarImpl;
import insets.BarListener;

/**
 * Base of the cutout helpers: the window is made full screen with a transparent status bar, a
 * helper adds what its cutout needs.
 */
public abstract class PluginCallback implements BarImpl {

    public void applyCutout(Activity activity, BarListener token) {
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), token);
    }

    public void updateCutout(Activity activity, BarListener token) {
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), token);
    }

    public void reapplyCutout(Activity activity, BarListener token) {
        applyCutout(activity, token);
    }

    public void configureWindow(Activity activity, BarListener token) {
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), token);
    }

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    @Override
    public void applyPortrait(Activity activity, BarListener listener) {
        applyCutout(activity, listener);
    }

    @Override
    public void applyLandscape(Activity activity, BarListener listener) {
        updateCutout(activity, listener);
    }

    @Override
    public void applyAnyOrientation(Activity activity, BarListener listener) {
        reapplyCutout(activity, listener);
    }

    @Override
    public int getBarHeight(Window window) {
        return getCutoutHeight(window);
    }

    @Override
    public boolean isBarVisible(Window window) {
        return hasCutout(window);
    }

    @Override
    public void clear(Activity activity) {
        configureWindow(activity, null);
    }

    @Override
    public void clearWithListener(Activity activity, BarListener listener) {
        configureWindow(activity, listener);
    }
}
