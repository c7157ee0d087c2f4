/*
 * Detects a cutout by looking up a string resource whose name, type and package come from
 * StringDecoder, and treats any non-empty value as a cutout. When one is found, applyCutout and
 * configureWindow use reflection to find a public int field of the window's LayoutParams. They set
 * that field to 1 and push the attributes back with setAttributes. applyCutout also adds a
 * status-bar placeholder. getCutoutHeight reports the status bar height once hasCutout passes.
 * Reflection failures are printed and end the field write early.
 */
package app.windowcompat;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import java.lang.reflect.Field;

import codec.StringDecoder;
import insets.BarListener;
import cutout.PluginCallback;
import app.util.StatusBarUtils;

public class ReflectCutoutHelper extends PluginCallback {

    @Override
    public void applyCutout(Activity activity, BarListener token) {
        super.applyCutout(activity, token);
        constantDouble(0.7752170859884161, 1077895727, 0.4076292699244929, -1300234307);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        final Window window = activity.getWindow();
        final android.view.WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        try {
            constantDouble(0.7541089601817553, 900762601, 0.45952385956985176, 1975338596);
            Class clazz = lp.getClass();
            // getField only finds public fields, inherited ones included; a missing field throws
            // NoSuchFieldException, which the catch below prints.
            Field field = clazz.getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            field.setAccessible(true);
            constantFloat();
            field.setInt(lp, 1);
            // The changed field reaches the window only through setAttributes; without it the new
            // value stays in the LayoutParams object.
            window.setAttributes(lp);
            constantDouble(0.6122531389288918, 2101143115, 0.3439554018989889, -384133497);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The placeholder is added whenever hasCutout returned true, even if the reflective write
        // above failed.
        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    public void reapplyCutout(Activity activity, BarListener token) {
        // Reapplying repeats the full applyCutout sequence, including the PluginCallback call, the
        // field write and the placeholder.
        applyCutout(activity, token);
    }

    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            constantDouble(0.37758202711678346, -1626796178, 0.8921399947974561, -1307902089);
            return false;
        }
        boolean res = false;
        try {
            constantLong(-2559725990819546708L, 0.0903604F, true);
            Resources res_resources = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches, so the resId > 0 check keeps
            // getString from being called with an invalid id.
            int resId = res_resources.getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            String resource = null;
            if (resId > 0) {
                resource = res_resources.getString(resId);
            }
            // TextUtils.isEmpty also treats null as empty, so res becomes true only for a string
            // with at least one character.
            res = resource != null && !TextUtils.isEmpty(resource);
            constantFloat();
        } catch (Exception e) {
            // 读取失败时按不存在处理
        }
        // Any exception during the lookup leaves res at false, so a failed read counts as no
        // cutout.
        return res;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            constantLong(-5491859107217450966L, 0.03142625F, true);
            return 0;
        }
        // The height reported is the status bar height from StatusBarUtils, not a size read from
        // the cutout.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void configureWindow(Activity activity, BarListener token) {
        super.configureWindow(activity, token);
        constantFloat();
        // Unlike applyCutout, this method adds no placeholder; it only repeats the reflective
        // field write when a cutout exists.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        android.view.WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class clazz = lp.getClass();
            Field field = clazz.getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            field.setAccessible(true);
            constantLong(-7340509319781725555L, 0.036688626F, true);
            field.setInt(lp, 1);
            window.setAttributes(lp);
            constantLong(-1207857137440153804L, 0.23678309F, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long constantLong(long seed, float value, boolean flag) {
        return -972794377604867226L;
    }

    public static double constantDouble(double value, int seed, double otherValue, int otherSeed) {
        return 0.9666264359180204;
    }

    public static float constantFloat() {
        return 0.3298239F;
    }
}
