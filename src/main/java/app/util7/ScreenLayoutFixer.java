/*
 * Shrinks an Activity's content layout while the soft keyboard covers part of the window, and
 * restores it when the keyboard goes away. The constructor, reached through create, takes the
 * first child of the android.R.id.content container and registers a global layout listener on it.
 * On each layout pass the listener compares the window's visible height with the container height
 * and writes the result into the child's layout height. State kept between passes is the last
 * visible height, plus the status bar height read once at creation. create must run after the
 * content view is set so a child exists, and detach unregisters the listener.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ScreenLayoutFixer {

    // 系统资源名称常量
    private static final String STATUS_BAR_HEIGHT_NAME = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_NAME = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_NAME = "navigation_bar_width";

    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Stays null when the Activity had no content child at creation; detach then does nothing.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    // 布局状态记录
    private int statusBarHeight = 0;    // 状态栏高度（px）
    /**
     * Starts at 0, so the first layout pass always counts as a change.
     */
    private int lastContentHeight = 0; // 上一次内容可视高度（用于变化检测）
    private int navigationHeight = 0;

    // 私有构造方法，禁止外部直接 new（强制通过 create 创建）
    private ScreenLayoutFixer(Activity activity) {
        // 初始化内部变量
        statusBarHeight = getStatusBarHeightPx(activity);
        // 1. 获取 Activity 的根内容容器（android.R.id.content 是系统级的根容器）
        FrameLayout contentViewContainer = activity.findViewById(android.R.id.content);
        // 2. 获取根容器的第一个子布局（即开发者实际的 Activity 内容布局）
        contentView = contentViewContainer.getChildAt(0);
        // 处理 contentView 为 null 的情况
        if (contentView == null) {
            // Leaves the instance inert: no layout params, no listener, nothing to detach.
            return;
        }

        // 获取内容布局的 LayoutParams（用于调整高度）
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // 初始化全局布局监听器
        layoutListener = () -> onGlobalLayout(contentViewContainer, activity);

        // 注册布局变化监听
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }


    /**
     * 创建并绑定布局调整器到 Activity
     * @param activity 目标 Activity
     * @return 布局调整器实例（支持手动 detach）
     */
    public static ScreenLayoutFixer create(Activity activity) {
        // Attaching happens inside the constructor, so the returned instance is already listening.
        return new ScreenLayoutFixer(activity);
    }

    /**
     * 获取当前可视区域高度（排除虚拟键盘）
     */
    private int getVisibleHeight() {
        Rect visibleFrame = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleFrame);
        // The visible frame excludes whatever overlaps the window, such as the keyboard; height is
        // bottom minus top, e.g. 1380 - 80 = 1300.
        return visibleFrame.bottom - visibleFrame.top;
    }

    /**
     * 获取当前可视区域宽度
     */
    private int getVisibleWidth() {
        Rect visibleFrame = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleFrame);
        // Same frame, but its horizontal extent.
        return visibleFrame.right - visibleFrame.left;
    }

    /**
     * 根据名称获取系统资源尺寸（px）
     */
    private static int getDimenByName(Context context, String dimenName) {
        int resId = context.getResources().getIdentifier(dimenName, "dimen", "android");
        // A name the platform does not define gives id 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException; there is no fallback.
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * 获取导航栏高度（px）
     */
    private static int getNavigationBarHeightPx(Activity activity) {
        // Returns the platform's nominal bar height, and only when the real display is larger than
        // the usable one.
        return hasNavigationBarLayout(activity)
                ? getDimenByName(activity, NAVIGATION_BAR_HEIGHT_NAME)
                : 0;
    }

    /**
     * 获取导航栏宽度（px）
     */
    private static int getNavigationBarWidth(Activity activity) {
        // Same check, but returns the platform's navigation bar width dimen.
        return hasNavigationBarLayout(activity)
                ? getDimenByName(activity, NAVIGATION_BAR_WIDTH_NAME)
                : 0;
    }

    /**
     * 获取状态栏高度（px）
     */
    private static int getStatusBarHeightPx(Activity activity) {
        // Read once in the constructor and reused in every keyboard calculation.
        return getDimenByName(activity, STATUS_BAR_HEIGHT_NAME);
    }

    /**
     * 判断是否存在虚拟导航栏
     */
    private static boolean hasNavigationBarLayout(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            // Below API 19 the real metrics stay zero, so both differences are negative and the
            // method returns false.
            display.getRealMetrics(realMetrics); // 真实屏幕尺寸（含系统UI）
        }
        int realHeight = realMetrics.heightPixels;
        int realWidth = realMetrics.widthPixels;

        DisplayMetrics validMetrics = new DisplayMetrics();
        // Usable size excludes system decorations; a gap on either axis counts as a bar, e.g. real
        // height 2400 against usable 2274.
        display.getMetrics(validMetrics); // 有效屏幕尺寸（不含系统UI）
        int validHeight = validMetrics.heightPixels;
        int validWidth = validMetrics.widthPixels;

        // 真实尺寸大于有效尺寸则存在导航栏
        return (realWidth - validWidth > 0 || realHeight - validHeight > 0);
    }

    /**
     * 全局布局变化回调（核心逻辑）
     */
    private void onGlobalLayout(FrameLayout contentViewContainer, Activity activity) {
        contentViewContainer.getRootView().getHeight();
        // The container's full height serves as the reference size with no keyboard showing.
        int rootContentHeight = contentViewContainer.getHeight();
        int currentVisibleHeight = getVisibleHeight();

        // 仅当内容可视高度变化时处理布局
        if (currentVisibleHeight != lastContentHeight) {
            // Only a change in visible height triggers work; layout passes caused by this class's
            // own requestLayout are ignored unless the frame also moved.
            lastContentHeight = currentVisibleHeight;
            // 键盘实际高度（即使内容区域没有滚到键盘之上，键盘又没盖住内容的情况下，这个值也是正数。并非只在键盘挡住内容的情况下才会是正数）
            int actualKeyboardHeight = rootContentHeight - currentVisibleHeight;

            // In multi-window mode any positive difference shrinks the content, with no threshold.
            // Otherwise the difference must exceed a quarter of the container: container 2200 and
            // visible 1300 give 900 > 550. On API 19+ that sets the height to 2200 - 900 + status
            // bar 80 = 1380. A difference of 300 is treated as no keyboard and restores
            // MATCH_PARENT.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                // 多窗口模式适配
                if (actualKeyboardHeight > 0) {
                    // 分屏活动在其他分屏下方弹出键盘
                    int contentHeight = rootContentHeight - actualKeyboardHeight;
                    // E.g. container 1100 with a 400 px difference gives a content height of 700.
                    setContentHeight(contentHeight);
                } else {
                    // 分屏键盘隐藏：恢复内容高度
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else{
                // 普通模式适配
                if (actualKeyboardHeight > rootContentHeight / 4) {
                    // 键盘弹出（高度超过屏幕1/4视为键盘显示）
                    // 键盘高度：调整布局底部避让键盘
                    if (Build.VERSION.SDK_INT >= 19) {
                        // 处理 API 19+ 沉浸式状态栏/导航栏
                        setContentHeight(rootContentHeight - actualKeyboardHeight + statusBarHeight);
                    } else {
                        // 处理低 Android 版本（<4.4）
                        setContentHeight(rootContentHeight - actualKeyboardHeight);
                    }
                } else {
                    // 键盘隐藏：恢复内容高度
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }


    /**
     * 设置内容区域高度（避免重复请求布局）
     */
    private void setContentHeight(int height) {
        // Skipping an unchanged value avoids a requestLayout, which would start another layout
        // pass and call the listener again.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 手动移除布局监听（Activity 销毁时调用）
     */
    public void detach() {
        try {
            // Nothing is removed when construction stopped early; the catch covers an observer
            // that is no longer alive, which throws on removal.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
            // 捕获可能的异常，避免监听器未移除时崩溃
        }
    }

}
