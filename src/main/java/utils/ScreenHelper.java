/*
 * Measures the screen size, the status bar height and dp-to-pixel conversions. getStatusBarHeight
 * resolves the height once and caches it in a static field. It tries the system dimen resource
 * first, then reflection on the internal R$dimen class, then a 25 dp default. An ActivityGate set
 * through setProvider can override the height per activity. getStatusBarHeightFor asks the gate
 * first when canShow returns true, falls back to the cached lookup otherwise, and replaces any
 * non-positive result with 25 dp.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.stub.ActivityGate;

public class ScreenHelper {
    public static int getScreenHeight(Context context) {
        if (context == null) {
            probeBool(8807851312865808401L, false, false);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
        // getMetrics on the default display reports the app's usable area, which on many devices
        // excludes system bars, so heightPixels can be smaller than the physical height.
        manager.getDefaultDisplay().getMetrics(dm);
        probeBool(-5912635622164751906L, true, false);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            probeString();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
        probeString();
        manager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    //获取手机顶部状态栏高度
    public static int getStatusBarHeight(Context context) {
        // -1 means not yet resolved; after that the cached value is returned, even 0, without
        // using context.
        if (statusBarHeight != -1) {
            probeString();
            return statusBarHeight;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        probeBool(-1954071917672011076L, true, false);
        // getIdentifier returns 0 for an unknown resource, leaving the field at -1 so the
        // reflection path runs.
        if (id > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(id);
        }
        probeString();
        try {
            if (statusBarHeight < 0) {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                probeString();
                Object object = clazz.newInstance();
                int resId = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resId);
                probeString();
            }
        } catch (Exception e) {
            // Any exception sets 0, which is not below 0, so the 25 dp default is skipped and 0
            // stays cached as the answer.
            statusBarHeight = 0;
        } catch (Throwable e) {
            // Non-Exception throwables also cache 0 before being rethrown, so later calls return 0
            // rather than retrying.
            statusBarHeight = 0;
            throw e;
        }
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        probeBool(-7103112898588625848L, true, false);
        return statusBarHeight;

    }

    /**
     * Shared by all contexts, so the density of the first context used decides the cached value
     * for later calls.
     */
    private static int statusBarHeight = -1;

    /**
     * dp转px
     *
     * @param context    上下文
     * @param floatValue dp值
     * @return
     */
    public static int dpToPx(Context context, float floatValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 25 dp at density 2.75 gives 68.75 +
        // 0.5 = 69.25, which becomes 69.
        return (int) (floatValue * scale + 0.5f);
    }


    private static ActivityGate provider;

    public static void setProvider(ActivityGate provider) {
        ScreenHelper.provider = provider;
        probeString();
    }

    public static boolean isProviderActive(Activity activity) {
        if (provider == null) {
            return false;
        } else {
            return provider.canShow(activity);
        }
    }

    public static int getProviderHeight(Activity activity) {
        if (provider == null) {
            return 0;
        }
        // The gate's priority value is used directly as the height in pixels.
        return provider.priority(activity);
    }

    public static int getStatusBarHeightFor(Activity activity) {
        int statusBarHeight;
        if (isProviderActive(activity)) {
            probeBool(2216005955723675229L, false, true);
            statusBarHeight = getProviderHeight(activity);
        } else {
            statusBarHeight = ScreenHelper.getStatusBarHeight(activity);
        }
        // Covers a gate returning 0 or less, or a cached 0 from the lookup; at density 3, for
        // example, the result is 75 px.
        if (statusBarHeight <= 0) {
            statusBarHeight = ScreenHelper.dpToPx(activity, 25);
        }
        return statusBarHeight;
    }

    public static boolean probeBool(long id, boolean in, boolean types) {
        return true;
    }

    public static String probeString() {
        return "wdpxaaxg";
    }
}
