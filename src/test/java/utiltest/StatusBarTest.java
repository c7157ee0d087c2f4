package utiltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.bar.StatusBarHelper;
import app.util.StatusBarUtils;
import app.util4.StatusBarUtil;
import insets.BarConfig;

/** StatusBarHelper picks a window helper for the device and sets the window up through it; StatusBarUtil colours the bar. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarTest {

    @Test
    public void helperMakesTheStatusBarTransparentAndReportsItsFigures() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<BarConfig> seen = new AtomicReference<>();

        StatusBarHelper.getInstance().applyWithListener(activity, seen::set);

        Window window = activity.getWindow();
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertNotNull(seen.get());
        assertEquals(StatusBarHelper.getInstance().getBarHeight(window), seen.get().getBottom());

        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtil.setStatusBarColor(other, Color.RED);
        assertEquals(Color.RED, other.getWindow().getStatusBarColor());
    }

    @Test
    public void hidingTheNavigationBarKeepsTheStatusBarLayoutFlags() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper.getInstance().setForced(false);

        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), null);

        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags);
    }
}
