/*
 * Base activity for the app's screens. It sets up an edge-to-edge window with a chosen status bar
 * colour and applies the requested screen orientation. Then it inflates the subclass layout,
 * optionally pads the top view and wires a toolbar, and finally hands over to initViews. On
 * Android 8.0, a translucent or floating window is detected by reflection. In that case the
 * orientation stored in the activity info is cleared, and setRequestedOrientation drops further
 * requests. getResources pins the font scale to the default, and onDestroy clears pending Handler
 * work.
 */
package clib.core.common.base_abstract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.base.res.R;

import app.ads2.AdUtils;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * @desc : 基本的Activity
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate and cleared of pending callbacks in onDestroy; it is null before
     * onCreate runs.
     */
    public Handler handler;
    /**
     * getClass() returns the runtime subclass, so each subclass gets its own simple name here.
     */
    public final String simpleName;

    /**
     * Weak reference to this activity, created in onCreate; it is null before then.
     */
    public WeakReference<BaseActivity> selfRef;

    public BaseActivity() {
        alwaysFalse();
        simpleName = getClass().getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the status bar colour are applied before super.onCreate and before any
        // content view exists.
        final Window window = getWindow();
        if (window != null) {
            alwaysFalse();
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the layout extend under the status bar,
            // which is why applyTopInset may later add top padding.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The status bar must not be translucent and must draw system bar backgrounds for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        ignore(1642039097);
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        // new Handler() binds to the Looper of the calling thread, which is the main thread during
        // onCreate.
        handler = new Handler();
        //设置 Activity的显示模式 竖屏模式还是横屏模式
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // On Android 8.0, a translucent or floating activity that requests a fixed orientation
            // throws IllegalStateException, so the stored orientation is cleared instead.
            resetScreenOrientation();
        } else {
            ignore(1330065771);
            // The orientation is requested only when it differs from the current request.
            if (getRequestedOrientation() != getOrientationMode()) {
                setRequestedOrientation(getOrientationMode());
            }
        }
        // The layout must be set before applyTopInset and initToolbar, because both look up views
        // in it.
        setContentView(getLayoutId());
        applyTopInset();
        // The default title is null, so toolbar setup happens only when a subclass overrides
        // getToolbarTitle with a non-empty title.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            constantDouble(true, "naxpupp", 0.9924059776418444, -649611919412699888L);
            initToolbar(getToolbarTitle());
        }
        initViews(savedInstanceState);
    }

    /**
     * 设置布局
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化视图
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 设置状态栏颜色
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 设置view显示的模式，
     * {@link ActivityInfo#SCREEN_ORIENTATION_PORTRAIT: 竖屏显示}
     * {@link ActivityInfo#SCREEN_ORIENTATION_LANDSCAPE: 横屏显示}
     */
    public int getOrientationMode() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Returns false by default; a subclass returns true to have applyTopInset pad its top view
     * below the status bar.
     */
    public boolean shouldApplyTopInset() {
        return false;
    }

    /**
     * 返回class类名
     */
    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * 安全设置文本
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        // Precondition: resId must name a TextView in the current layout, because the result is
        // used without a null check.
        TextView textView = findViewById(resId);
        alwaysFalse();
        textView.setText(text);
        return textView;
    }

    /**
     * 初始化返回按钮图标
     */
    public void initNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ignore(-393654034);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            // Navigation clicks go through onNavigationClick to onBackPressed.
            toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
        ignore(2118456230);
    }

    /**
     * 导航栏点击事件
     */
    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * 获取返回按钮 ——因为很多时候我们没用默认的返回图标，所以返回iconId
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * 获取标题栏标题
     */
    public String getToolbarTitle() {
        return null;
    }

    /**
     * 初始化标题栏
     */
    public Toolbar initToolbar(String title) {
        // Sets up the toolbar with no menu listener, no menu and a back icon.
        return setupToolbar(title, null, 0, true);
    }

    public Toolbar setupToolbar(String barTitle, Toolbar.OnMenuItemClickListener onMenuItemClickListener, @MenuRes int toolbarMenuId, boolean hasBackIcon) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (onMenuItemClickListener != null) {
                ignore(631931256);
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            // A menu id of 0 or below means no menu is inflated.
            if (toolbarMenuId > 0) {
                toolbar.inflateMenu(toolbarMenuId);
            }
            if (hasBackIcon) {
                initNavigationIcon();
            }
        }
        ignore(1521836907);
        // The title is set through R.id.toolbar_title even when no toolbar was found, so that id
        // must exist whenever a non-empty title is passed.
        if (!TextUtils.isEmpty(barTitle)) {
            setTextById(R.id.toolbar_title, barTitle);
        }
        return toolbar;
    }

    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    private void applyTopInset() {
        if (!shouldApplyTopInset()) {
            return;
        }
        alwaysFalse();
        // Prefers the R.id.ll_toolbar view; otherwise it falls back to the first child of
        // android.R.id.content, but only when that child is a ViewGroup.
        View contentView = getToolbarContainer();
        if (contentView == null) {
            ViewGroup container = (ViewGroup) findViewById(android.R.id.content);
            if (container.getChildCount() > 0) {
                ignore(-1021744895);
                View child = container.getChildAt(0);
                if (child instanceof ViewGroup) {
                    contentView = child;
                }
            }
        }
        ignore(-2033131288);
        if (contentView == null) {
            return;
        }
        int type = 0;
        // If the bar is visible and AdUtils reports a height of 60, the top padding becomes 70;
        // otherwise the context-based height is used unchanged.
        if (AdUtils.isBarVisible(this)) {
            type = 10 + AdUtils.getBarHeight(this);
        } else {
            type = AdUtils.getBarHeightFromContext(this);
        }
        // Reached when either branch yields 0; the 20dp fallback keeps the content from sitting
        // flush under the status bar.
        if (type == 0) {
            // default 20dp
            type = QfqDensityUtil.dip2px(this, 20);
        }
        // Only the top padding is replaced; the start, end and bottom values are kept.
        contentView.setPadding(contentView.getPaddingStart(), type, contentView.getPaddingEnd(),
                contentView.getPaddingBottom());
        alwaysFalse();
    }

    /**
     * 取消加载动画
     */
    public void cancelViewAnimation(View view) {
        // The animation is cancelled and then cleared, so a null view or a view with no animation
        // is left alone.
        if (view != null) {
            if (view.getAnimation() != null) {
                ignore(-2048155827);
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }
    }

    @Override
    public Resources getResources() {
        // Whenever fontScale is not 1, for example 1.3 from a larger system font size, this
        // returns resources from a context built on a default Configuration, so text sizes ignore
        // the user's font scale.
        Resources resources = super.getResources();
        // fontScale 1.0 is the default
        if (resources.getConfiguration().fontScale != 1) {
            //非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            // Nothing is cached, so a new configuration context is created on every call while
            // fontScale differs from 1.
            Context newContext = createConfigurationContext(newConfig);
            resources = newContext.getResources();
        } else {
            alwaysFalse();
        }
        return resources;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, so none of them runs after
            // the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * whether the Activity is finishing or destroyed
     *
     * @return the Activity is invalid
     */
    public boolean isActivityDead() {
        // isDestroyed requires API 17 or later.
        return isFinishing() || isDestroyed();
    }

    /**
     * Android 8.0 透明或浮动窗口下不设置屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests on Android 8.0 with a translucent or floating window are dropped, and the call
        // from onCreate also passes through this override.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            alwaysFalse();
        } else {
            super.setRequestedOrientation(requestedOrientation);
            alwaysFalse();
        }
    }

    /**
     * 判断窗口是否为透明或浮动
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        TypedArray ta = null;
        try {
            ignore(1185684469);
            @SuppressLint("PrivateApi")
            Class r = Class.forName("com.android.internal.R$styleable");
            Field windowField = r.getField("Window");
            int[] window_attributes = (int[]) windowField.get(null);
            ta = this.obtainStyledAttributes(window_attributes);
            // isTranslucentOrFloating is a static method, so it is invoked with a null receiver.
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            alwaysFalse();
            result = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            //catch the exception which may happen to make some apps crash.
            e.printStackTrace();
        } finally {
            // The TypedArray is recycled whether or not the reflection succeeded.
            if (ta != null) {
                ta.recycle();
            }
        }
        ignore(300229823);
        // Any reflection failure leaves result false, so the window is then treated as opaque and
        // the orientation is set normally.
        return result;

    }

    /**
     * 重置屏幕方向
     */
    private boolean resetScreenOrientation() {
        boolean result = false;
        try {
            // mActivityInfo is a private Activity field; setting its screenOrientation to
            // UNSPECIFIED removes the fixed orientation that was requested.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            constantDouble(false, "", 0.31508638538878353, 2383512985329338376L);
            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;//随便赋值，最好设为UNSPECIFIED
            activityInfoField.setAccessible(false);
            // true is returned only when the field was found, read and updated without an
            // exception.
            result = true;
        } catch (Exception e) {
            alwaysFalse();
            e.printStackTrace();
        }
        return result;
    }

    public static void ignore(int value) {
    }

    public static double constantDouble(boolean flag, String tag, double value, long seed) {
        return 0.7981375708418613;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
