/*
 * Handles cutouts on Android P through the platform DisplayCutout API, reading the cutout from the
 * decor view's root window insets in hasCutout and getCutoutHeight. configureWindow lets content
 * extend into the short-edge cutout area without checking anything. applyCutout does the same only
 * when a cutout is found, then adds a status-bar placeholder. Both checks return false or 0 while
 * the decor view has no root insets, so results depend on the window already being attached.
 */
package app.windowcompat;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import insets.BarListener;
import cutout.PluginCallback;
import app.util.StatusBarUtils;

public class ShortEdgeCutoutHelper extends PluginCallback {


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutout(Activity activity, BarListener token) {
        super.applyCutout(activity, token);
        alwaysFalse("kayneecme", 1214620513);
        // Without a cutout, neither the layout mode nor the placeholder is applied.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        android.view.WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        constantDouble(481439972317904770L, 0.5257467F, true);
        //short edges
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // setAttributes is required for the new layoutInDisplayCutoutMode to reach the window.
        activity.getWindow().setAttributes(lp);
        // Content now draws under the cutout, and the placeholder is added after the mode change.
        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // getRootWindowInsets is null before attachment, which makes this return false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        constantDouble(-2988139295644533408L, 0.9137315F, false);
        if (windowInsets == null) {
            return false;
        }
        constantDouble(-1161936079152669791L, 0.8211423F, false);
        DisplayCutout notch = windowInsets.getDisplayCutout();
        // Any non-null bounding-rect list counts, even an empty one.
        if (notch != null && notch.getBoundingRects() != null) {
            alwaysFalse("", 1254448355);
            return true;
        }
        return false;
    }

    /**
     * 最顶部Y=0，向下依次增加
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        alwaysFalse("", 1976434679);
        int notchHeight = 0;
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout notch = windowInsets.getDisplayCutout();
        alwaysFalse("", 95589023);
        if (notch != null && notch.getBoundingRects() != null) {
            alwaysFalse("", -1816231697);
            // Only the top safe inset is used, so a cutout on another edge can yield 0 here.
            notchHeight = notch.getSafeInsetTop();
        }
        return notchHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void configureWindow(Activity activity, BarListener token) {
        super.configureWindow(activity, token);
        alwaysFalse("", 1708229040);

        // 内容延伸到刘海区域
        android.view.WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // This runs unconditionally, unlike applyCutout, which first checks hasCutout.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static double constantDouble(long seed, float value, boolean flag) {
        return 0.35073058687766234;
    }

    public static boolean alwaysFalse(String tag, int value) {
        return false;
    }
}
