package bar;

import android.app.Activity;
import android.view.Window;

import insets.BarListener;

/** What app.bar.StatusBarHelper asks of the helper it picks for the device. */
public interface BarImpl {
    void applyPortrait(Activity activity, BarListener listener);

    void applyLandscape(Activity activity, BarListener listener);

    void applyAnyOrientation(Activity activity, BarListener listener);

    int getBarHeight(Window window);

    boolean isBarVisible(Window window);

    void clear(Activity activity);

    void clearWithListener(Activity activity, BarListener listener);
}
