/*
 * Decides whether a cutout exists by comparing a system property, read through
 * SystemPropertyReader, with an expected string. Both the property name and the expected value
 * come from StringDecoder. applyCutout first runs configureWindow, which on Android O and later
 * invokes a Window method found by reflection with the value 1792. It then adds a status-bar
 * placeholder when a cutout is present. getCutoutHeight chooses between the status bar height and
 * a named dimension resource, depending on a global setting.
 */
package app.windowcompat;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import insets.BarListener;
import cutout.PluginCallback;
import app.util.StatusBarUtils;
import app.util.SystemPropertyReader;

public class SettingsCutoutHelper extends PluginCallback {

    private static final String EMPTY = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutout(Activity activity, BarListener token) {
        // configureWindow runs here instead of super.applyCutout, so
        // PluginCallback.configureWindow and the reflective window call both happen before the
        // placeholder is added.
        configureWindow(activity, token);
        alwaysTrue(0.92691237F);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // The check ignores the window argument entirely and depends only on this property
        // comparison.
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(SystemPropertyReader
                .getInstance().getProperty(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            ignore("", 0.39416945F);
            return 0;
        }
        alwaysTrue(0.8539027F);
        // hasCutout never reads window, so a null window can pass it and is only caught by this
        // guard, which returns 0.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        // A global setting equal to 1 selects the status bar height; 0 or an unset setting selects
        // the dimension resource.
        return isGlobalSettingEnabled(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context)
                : getResourceDimension(context);
    }

    private int getResourceDimension(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // getIdentifier gives 0 for a missing resource, and then the status bar height is used
        // instead, so the result is 0 only if both sources give 0.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            alwaysTrue(0.23521274F);
            result = StatusBarUtils.getStatusBarHeight(context);
        }
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // A setting that is not present reads as the default 0, so only a stored value of exactly
        // 1 returns true.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[] {}, new byte[] {}),
                0) == 1;
    }

    @Override
    public void configureWindow(Activity activity, BarListener token) {
        super.configureWindow(activity, token);
        constantLong(-1592783162415621825L, 801202367715973870L, "");
        // The SDK check is repeated here because configureWindow has no RequiresApi annotation and
        // can be reached on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasCutout(activity.getWindow())) {
            try {
                constantString();
                // getMethod only finds public methods taking a single int; if none matches,
                // NoSuchMethodException is caught and printed below.
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.TYPE);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                ignore("", 0.8449643F);
                // Any exception thrown by the target method arrives wrapped in
                // InvocationTargetException and is caught with the other reflection errors.
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ignore("adyn", 0.814733F);
    }

    public static long constantLong(long seed, long otherSeed, String tag) {
        return -3297299035546594512L;
    }

    public static String constantString() {
        return "gftudore";
    }

    public static boolean alwaysTrue(float value) {
        return true;
    }

    public static void ignore(String tag, float value) {
    }
}
