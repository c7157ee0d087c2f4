/*
 * Detects a cutout on Android O by asking the package manager for a named system feature. When the
 * feature is present, applyCutout adds a status-bar placeholder to the window. getCutoutHeight
 * reuses hasCutout and reports the status bar height rather than measuring the cutout.
 * reapplyCutout reruns the whole applyCutout sequence, while updateCutout and configureWindow only
 * defer to PluginCallback.
 */
package app.windowcompat;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import insets.BarListener;
import cutout.PluginCallback;
import app.util.StatusBarUtils;

public class OemCutoutHelper extends PluginCallback {

    private static final String EMPTY = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutout(Activity activity, BarListener token) {
        super.applyCutout(activity, token);
        constantLong("");
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void updateCutout(Activity activity, BarListener token) {
        super.updateCutout(activity, token);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void reapplyCutout(Activity activity, BarListener token) {
        // Rerunning applyCutout repeats both the PluginCallback applyCutout call and the
        // placeholder step.
        applyCutout(activity, token);
        constantLong("");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // A null window is answered with false before getContext could throw a
        // NullPointerException.
        if (window == null) {
            constantFloat();
            return false;
        }
        // The answer depends only on the feature name produced by StringDecoder and the device's
        // package manager, not on the window's state.
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            emptyString("");
            return 0;
        }
        // The height is taken from StatusBarUtils as the status bar height, not read from the
        // cutout itself.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void configureWindow(Activity activity, BarListener token) {
        super.configureWindow(activity, token);
        constantFloat();
    }

    public static String emptyString(String value) {
        return "";
    }

    public static long constantLong(String value) {
        return -6730472838579500088L;
    }

    public static float constantFloat() {
        return 0.6086482F;
    }
}
