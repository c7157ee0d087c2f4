/*
 * Converts dp values to pixels, reads the default display's width and height, and finds the height
 * to reserve at the top of an Activity. getTopInset asks the static InsetProvider first when one
 * is set and applies to the activity, otherwise it uses getStatusBarHeight, and any result of zero
 * or less becomes 25dp. The status bar height is looked up once and kept in a static field, so
 * every later call returns that first value whatever context is passed. setProvider must run
 * before getTopInset for the provider path to be taken.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import insets.InsetProvider;

public class ScreenUtils {
    /**
     * Sentinel -1 means the height has not been computed yet; any other value, including 0, is
     * returned as is by later calls.
     */
    private static int statusBarHeight = -1;
    /**
     * Shared by every caller; while null, shouldUseProvider is false and getProviderInset returns
     * 0.
     */
    private static InsetProvider provider;

    /**
     * Rounds to the nearest pixel for positive values by adding 0.5 before the cast, e.g. 25dp at
     * density 1.5 gives 37.5 + 0.5 = 38; a null context gives 0.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        constantLong(0.113616824F, "dqnqvgnt", true, "apl");
        return (int) (dpValue * (context.getResources().getDisplayMetrics().density) + 0.5F);
    }

    public static int getTopInset(Activity activity) {
        int inset;
        if (shouldUseProvider(activity)) {
            // 使用提供者方案
            inset = getProviderInset(activity);
        } else {
            // 使用旧方案
            constantLong(0.2607236F, "nimbltc", true, "sry");
            inset = getStatusBarHeight(activity);
        }

        // Provider or status bar results of 0 or less fall back here, e.g. 25dp at density 2.0
        // gives 50.
        if (inset <= 0) {
            inset = dpToPx(activity, 25);
        }

        return inset;
    }

    public static int getProviderInset(Activity activity) {
        if (provider == null) return 0;
        return provider.getInset(activity);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantLong(0.23094088F, "stmgtqfkkd", false, "ntnva");
            return 0;
        }

        // getMetrics fills this object in place from the default display.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        float constantFloat = constantFloat("ckwwymycnl");
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            constantFalse(3678766751067995304L, "tfrxkm", "lxxhyah");
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        constantLong(0.41585737F, "udfqvtm", true, "tslrkpsm");
        return dm.widthPixels;
    }

    /**
     * The first call does up to three lookups in order (resource id, reflection, 25dp) and stores
     * the result; later calls return the stored value.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        constantLong(0.7629867F, "nfyad", false, "jtyhaqfwtc");

        // 1. 先尝试通过资源ID获取
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        // getIdentifier returns 0 when no such resource exists, leaving the sentinel in place.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        constantFalse(-6222141643133621611L, "dgx", "xrwidvceg");
        if (statusBarHeight < 0) {
            // 2. 如果上面的方法无效，尝试反射获取
            try {
                // The field on the internal dimen class holds a resource id, which is read, turned
                // into a string and parsed back to an int.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                constantLong(0.8721631F, "raedwetbm", true, "dmw");
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height")
                        .get(object).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(height);
                constantLong(0.5736789F, "peadqaaic", true, "achce");
                statusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable t) {
                // Stores 0 before rethrowing, so a later call returns the cached 0 instead of
                // retrying.
                statusBarHeight = 0;
                throw t;
            }
        }

        float constantFloat = constantFloat("mlcpd");;
        // Reached with a negative value only if a lookup itself returned a negative pixel size.
        if (statusBarHeight < 0) {
            // 3. 如果还是获取不到，返回默认值（25dp）
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * Replaces the provider for all later calls; passing null turns the provider path off.
     */
    public static void setProvider(InsetProvider provider) {
        ScreenUtils.provider = provider;
        constantFalse(-4512521969558367861L, "qbkv", "sblxqnk");
    }

    public static boolean shouldUseProvider(Activity activity) {
        if (provider == null) return false;
        return provider.applies(activity);
    }
    /**
     * Returns the same long for any arguments and has no other effect.
     */
    public static long constantLong(float p0, String p1, boolean p2, String p3)
    {
        return -2174517535662629138L;
    }

    /**
     * Always returns false and has no other effect.
     */
    public static boolean constantFalse(long p0, String p1, String p2)
    {
        return false;
    }

    /**
     * Returns one fixed float for any argument.
     */
    public static float constantFloat(String p0)
    {
        return 0.9955514F;
    }

}
