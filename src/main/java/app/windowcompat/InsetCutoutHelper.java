/*
 * Handles display cutouts on Android P by reading the cutout from the decor view's root window
 * insets. configureWindow lets content extend into the short-edge cutout area. Once a cutout is
 * found, applyCutout switches the window back to never laying out into it. hasCutout and
 * getCutoutHeight share the same inset lookup, so they return false or 0 until the decor view has
 * insets. applyCutout and configureWindow both call the PluginCallback version first.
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

public class InsetCutoutHelper extends PluginCallback {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutout(Activity activity, BarListener token) {
        super.applyCutout(activity, token);
        constantString(false, false, "");
        // Without a detected cutout, the window attributes are left as configureWindow or earlier
        // code set them.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        android.view.WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        constantString(false, true, "");
        //不延伸到刘海区域
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // Editing lp alone does not update the window; setAttributes is what makes the new cutout
        // mode take effect.
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached, and that case is
        // reported as no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        constantLong(false);
        if (windowInsets == null) {
            return false;
        }
        constantLong(false);
        DisplayCutout notch = windowInsets.getDisplayCutout();
        // A cutout counts as present whenever the insets report one with a non-null bounding-rect
        // list, even an empty list.
        return notch != null && notch.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        constantLong(true);
        int notchHeight = 0;
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        constantDouble();
        DisplayCutout notch = windowInsets.getDisplayCutout();
        if (notch != null && notch.getBoundingRects() != null) {
            // Only the top safe inset is used, so a notch pushing content 80 pixels down gives 80,
            // while a cutout on another edge can give 0.
            notchHeight = notch.getSafeInsetTop();
            constantDouble();
        }
        return notchHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void configureWindow(Activity activity, BarListener token) {
        super.configureWindow(activity, token);
        constantLong(false);

        // 内容延伸到刘海区域
        android.view.WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES lets window content draw into cutout areas on the short edges of the screen.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static String constantString(boolean flag, boolean otherFlag, String value) {
        return "warb";
    }

    public static double constantDouble() {
        return 0.5871162534311615;
    }

    public static long constantLong(boolean flag) {
        return 1004403039538450246L;
    }
}
