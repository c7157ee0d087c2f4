/*
 * Static helpers for display size, dp and px conversion, system bar heights, and detecting whether
 * a navigation bar is showing. Each method returns 0 or false for a null context or activity.
 * Otherwise it reads the current display or resources on every call, and no state is kept between
 * calls.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenHelper {

    /**
     * 获取屏幕宽度（px）
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Reads the default display's metrics fresh on each call, so the value follows rotation.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度（px）
     *
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * dp 转 px
     *
     * @param context 上下文
     * @param dpValue dp 值
     * @return px 值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest value: at density 2.75, 10 dp is 27.5
        // + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px 转 dp
     *
     * @param context 上下文
     * @param pxValue px 值
     * @return dp 值
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100 px at density 2.75 is 36.36, plus 0.5, truncated to 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度（px）
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Looks up the platform dimen by name; a missing resource gives id 0 and the method
        // returns 0.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 获取导航栏高度
     *
     * @param context 上下文
     * @return 导航栏高度（px）
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Unlike getStatusBarHeight, a missing resource yields -1 rather than 0. The value is the
        // platform's nominal size whether or not a bar is actually shown.
        int actualBottom = -1;
        if (resourceId > 0) {
            actualBottom = resources.getDimensionPixelSize(resourceId);
        }
        return actualBottom;
    }

    /**
     * 判断虚拟导航栏是否显示
     *
     * @param activity Activity
     * @return true 表示导航栏可见，false 表示导航栏未显示
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        // The real size includes system decorations, so it can be larger than the area available
        // to the app.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        int orientation = activity.getResources().getConfiguration().orientation;
        boolean hasNavigationBar;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            // 横屏模式：导航栏在右侧
            int rightInset = decorView.findViewById(android.R.id.content).getWidth();
            hasNavigationBar = size.x != rightInset;
        } else {
            // 竖屏模式：导航栏在底部
            Rect visibleFrame = new Rect();
            decorView.getWindowVisibleDisplayFrame(visibleFrame);
            // In portrait the visible frame's bottom is compared with the real height, e.g. a
            // bottom of 2274 against 2400 reports a bar.
            hasNavigationBar = visibleFrame.bottom != size.y;
        }
        return hasNavigationBar;
    }
}
