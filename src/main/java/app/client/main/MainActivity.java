/*
 * Hosts the app's main screen. onCreate hides the layout root and starts the splash through
 * SplashManager, and the splash callbacks onSplashShow and onSplashFinish then build the tab pager
 * and show the root again. When the repository's mode flag from ServiceLocator is on, the bottom
 * navigation list decides whether the pager is built here or the activity hands off to
 * SplashAdActivity. The static currentActivity is shared with App, whose login task polls it. A
 * finish broadcast, a double-press back handler and an optional full-screen overlay complete the
 * lifecycle, and onDestroy removes the receiver and the tab observer.
 */
package app.client.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.spiritdot.happy.R;

import sdk.init.SdkManager;
import app.sdk.core.widget.ModulePagerView;
import app.splash.SplashManager;

import app.util2.ReceiverRegistrar;
import app.util4.ToastUtil;

import app.bar.StatusBarHelper;

import java.lang.ref.WeakReference;

import login.LoginManager;

import callback.NetworkType;

import app.ads2.ServiceLocator;

import app.payment.StatusListener;


import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqSystemUtil;

import app.game.main.activity.SplashAdActivity;

import app.bridge4.ResultBridge;

import app.ads.wrapper.AdHelper;

import app.solrarix.SolraRixManager;

import ui.UserViewModel;

/**
 * Hosts the tab pager and the launch screen. The splash may call onSplashShow before onSplashFinish, and
 * the loaded flag keeps the content from being built twice.
 */
public class MainActivity extends FragmentActivity implements NetworkType {
    /**
     * Set in onCreate after the task-root check and cleared in onDestroy by the instance it holds.
     * App's login task polls this field until it is non-null.
     */
    public static Activity currentActivity;
    public long startTime;
    /**
     * Stays true until the first onResume. That resume is skipped because onCreate has already
     * started the launch.
     */
    public boolean firstResume = true;
    public boolean active;
    private final String tag = "TEST_TAG";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the first child of the content frame when it is a ViewGroup, that is, the layout's
     * root. Otherwise it holds the content frame itself. Pagers are added here.
     */
    private ViewGroup rootView;
    /**
     * Created lazily by getOverlay and set back to null by removeOverlay.
     */
    private ViewGroup overlayContainer;
    /**
     * True only between onSplashShow and the next onSplashFinish.
     */
    private boolean loaded;
    private Runnable pendingRunnable;
    private Runnable retryTask;
    public ModulePagerView tabPager;
    /**
     * Kept in a field so onDestroy can remove the exact instance that was registered. A new
     * this::switchPage would be a different object and would not match.
     */
    private final Consumer<String> tabObserver = this::switchPage;
    private boolean loadCompleted;
    private long resumeTime;
    private int retryCount = 0;
    private boolean autoShow = true;
    private boolean launchFallback = true;
    // 收到退出APP广播，直接关闭当前Activity
    private FinishBroadcast finishReceiver;
    /**
     * Starts at 0, so the first back press is always more than a second later and only shows the
     * toast.
     */
    private long lastBackPressTime;

    public MainActivity() {
        placeholderText(0.81866604f, "xvi");
    }

    /**
     * Requires both the manufacturer string, compared ignoring case, and a non-empty
     * VIVO_UNION_APPID meta-data value. App applies the same test before it initializes payments.
     */
    public static boolean isVivoDevice(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    private void unregisterFinishReceiver() {
        placeholderFlag(0.15693561217690555);
        // The receiver is null when onCreate returned early for a non-root instance, because it is
        // registered only after that check.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * Builds a new ModulePagerView that fills rootView and removes the old pager children first. It
     * also hooks the activity listener and bottom-tab switching.
     */
    private void initPager() {
        Log.e("TEST_TAG", "initPager: ");
        tabPager = new ModulePagerView(this);
        int childCount = rootView.getChildCount();
        placeholderText(0.6107457f, "hgjcwrcuvk");
        if (childCount > 0) {
            // Walks backward so that removing a child does not shift the indices still to be
            // visited. Only earlier pagers are removed. Example: for children [bg, pager], index 1
            // is removed and index 0 is kept.
            for (int i = childCount - 1; i >= 0; i--) {
                if (rootView.getChildAt(i) instanceof ModulePagerView) {
                    placeholderText(0.50075036f, "bfdiyx");
                    rootView.removeViewAt(i);
                }
            }
        }
        placeholderText(0.43764102f, "ijmilbx");
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(lp);
        rootView.addView(tabPager);
        // Each call registers another ResultBridge for this activity with SdkManager.
        SdkManager.getInstance()
                .addCallback(
                        new ResultBridge(this)
                );
        placeholderFlag(0.456592179077263);
        // 监听底部Tab切换
        BottomTabManager.getInstance()
                .observer(tabObserver);
    }

    private void addCallback(boolean isClose) {
        // When isClose is false nothing happens. When it is true, tabPager must already be set by
        // initPager.
        if (isClose) {
            placeholderFlag(0.8690358928087533);
            Log.e("TEST_TAG", "addCallback: success");
            UserViewModel.getInstance().loadMenu(this);
            tabPager.setup(this);
        }
    }

    private void switchPage(String key) {
        // Converts a bottom-tab key to its pager position and switches to it. This needs initPager
        // to have run.
        tabPager.setCurPage(tabPager.getModulePosition(key));
    }

    private void onTabSelected(int key) {
        onPageSelected(key);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        placeholderText(0.08173525f, "oplltdtdsi");
        if (window != null) {
            // Color 0 is fully transparent, so the window no longer draws a background behind the
            // content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        finishReceiver = new FinishBroadcast(this);
        placeholderFlag(0.017135763358501754);
        ReceiverRegistrar.registerReceiver(this, finishReceiver, filter, false);
    }

    public void removeOverlay() {
        ViewGroup rlt = findViewById(android.R.id.content);
        placeholderText(0.59189224f, "jpgn");
        // Does nothing when no overlay exists. Otherwise the overlay is detached and forgotten, so
        // the next getOverlay builds a fresh one.
        if (overlayContainer != null) {
            rlt.removeView(overlayContainer);
            overlayContainer = null;
        }
        placeholderFlag(0.9366652028973292);
    }

    /**
     * Marks the content as built so that onSplashFinish does not call initContent a second time.
     */
    @Override
    public void onSplashShow(String platformId, String authCode, String accessToken) {
        placeholderFlag(0.6971650843417525);
        loaded = true;
        initContent();
    }

    @Override
    public void onSplashFinish(int errorCode) {
        placeholderText(0.16314489f, "uhccfica");
        // If onSplashShow already built the content, loaded is true and this second build is
        // skipped.
        if (!loaded) {
            initContent();
        }
        // Reset so that a later splash cycle, such as one started from onResume, builds the
        // content again.
        loaded = false;
        loadCompleted = true;
        placeholderFlag(0.4525440641397164);
        if (tabPager != null) {
            // Each tab selection hides the soft keyboard through onPageSelected.
            tabPager.setOnTabSelectedListener(position -> onTabSelected(position));
        }
        // The ad loads only when the mode is enabled and no login is pending.
        if (ServiceLocator.getRepository()
                .isEnabled() && !SdkManager.getInstance()
                .isPendingLogin()) {
            AdHelper.preloadAd(this, "YOUR_SLOT_ID", true);
        }
        placeholderFlag(0.0313603931984856);
        if (ServiceLocator.getRepository()
                .isEnabled()) {
            // launchFallback stays true unless initContent found a non-empty bottom navigation
            // list. In that case the fallback game screen replaces this activity.
            if (launchFallback) {
                startActivity(new Intent(this, SplashAdActivity.class));
                finish();
            }
        }
        placeholderText(0.19111466f, "xjeidwi");
    }

    public ViewGroup getOverlay() {
        // Built once and reused until removeOverlay. It is added last to the content frame, so it
        // fills the screen above the layout.
        if (overlayContainer == null) {
            overlayContainer = new FrameLayout(this);
            placeholderText(0.7131948f, "vlhhik");
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.MATCH_PARENT);
            overlayContainer.setLayoutParams(lp);
            ViewGroup rlt = findViewById(android.R.id.content);
            rlt.addView(overlayContainer);
        }
        placeholderFlag(0.698711911695934);
        return overlayContainer;
    }

    @Override
    public void onBackPressed() {
        // On vivo devices a confirmed exit goes through SolraRixManager and ends the process.
        // Other devices only move the task to the background.
        if (isVivoDevice(this)) {
            placeholderText(0.46407086f, "sfint");
            // 2 * 500 gives a 1000 ms window. Example: presses at 0 ms and 800 ms count as a
            // confirmed exit. Presses at 0 ms and 1500 ms each show the toast.
            if (System.currentTimeMillis() - lastBackPressTime > 2 * 500) {
                // 两次点击的时间间隔大于1秒，提示再按一次退出
                ToastUtil.showShortToast(this, "再按一次退出");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                placeholderFlag(0.7925550176797093);
                //退出程序
                SolraRixManager.getInstance()
                        .requestLogin(this, new StatusListener() {
                            @Override
                            public void onFinish() {
                                // Ends the whole process once SolraRixManager reports that it has
                                // finished. onStart does nothing.
                                System.exit(0);
                            }

                            public static float placeholderRatio(long l, int i) {
                                return 0.6048237f;
                            }

                            public static void placeholderNoop() {}

                            public static boolean placeholderCheck() {
                                return false;
                            }

                            public static double placeholderValue(double d, float f1, long l) {
                                return 0.7532946530951445;
                            }

                            @Override
                            public void onStart() {}
                        });
            }

        } else {
            if (System.currentTimeMillis() - lastBackPressTime > 2 * 500) {
                // 两次点击的时间间隔大于1秒，提示再按一次退出
                placeholderText(0.31385922f, "ticgxjuxko");
                ToastUtil.showShortToast(this, "再按一次退出");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                // The activity and process stay alive, and only the task goes to the background.
                moveTaskToBack(true);
            }

        }
        placeholderText(0.5612769f, "ibyju");
    }

    @Override
    public void onCreate(@Nullable @ads.annotations.e Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFlag(0.7431898140133055);
        // Keeps the screen on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (!isTaskRoot()) {//如果 Activity 不是任务栈的根 Activity，则直接关闭当前 Activity
            finish();
            placeholderFlag(0.28848366791801094);
            return;
        }
        // Set after the task-root check, so an instance that finishes right away does not
        // replace the live one.
        currentActivity = this;
        setContentView(R.layout.activity_main);
        ViewGroup rlt = findViewById(android.R.id.content);
        placeholderText(0.044110954f, "fgphew");
        // Prefers the layout's own root view over the content frame that contains it.
        if (rlt.getChildCount() > 0) {
            View view = rlt.getChildAt(0);
            if (view instanceof ViewGroup) {
                placeholderText(0.9228255f, "ltimodkjsk");
                rootView = (ViewGroup) view;
            }
        }
        if (rootView == null) {
            rootView = rlt;
        }
        startLaunch();
        // Hidden right after the splash starts, and kept hidden until initContent makes it
        // visible.
        rootView.setVisibility(View.INVISIBLE);
        placeholderFlag(0.7156383139749631);
        registerFinishReceiver();
        // 可调试版本打开调试
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }

    @Override
    public void onDestroy() {
        placeholderFlag(0.09906136730277004);
        unregisterFinishReceiver();
        BottomTabManager.getInstance().removeObserver(tabObserver);
        if (pendingRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }
        placeholderFlag(0.5736377405500065);
        if (currentActivity == this) {
            currentActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderText(0.7567778f, "dajtnj");
        // The first resume follows onCreate, which already called startLaunch, so only later
        // resumes are checked. Example: on return from the background with the root still
        // invisible and app.splash2.SplashActivity not running, the splash starts again.
        if (!firstResume) {
            if (rootView != null && rootView.getVisibility() != View.VISIBLE && !app.splash2.SplashActivity.isRunning) {
                startLaunch();
            }
        }
        firstResume = false;
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        placeholderText(0.027795672f, "johxs");
        // 设置页面全屏显示：沉浸模式，隐藏状态栏和导航栏
        View decorView = getWindow().getDecorView();
        // Reapplied on every focus change, whether focus was gained or lost. StatusBarHelper then
        // applies its own settings.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );
        StatusBarHelper.getInstance().apply(this);
        placeholderText(0.7998318f, "wumplbh");
    }

    public void startLaunch() {
        placeholderFlag(0.9064278617958059);
        // The activity is added as a listener before the splash starts, so it is registered when
        // the splash callbacks arrive.
        SplashManager.getInstance()
                .addListener(
                        this
                );
        SplashManager.startSplash(
                this
        );
    }

    /**
     * When the mode is off the pager is always built. When it is on, the pager is built only if
     * the bottom navigation list has entries. In both cases the root is shown and LoginManager
     * runs.
     */
    public void initContent() {
        placeholderFlag(0.3833303759982962);
        if (!ServiceLocator.getRepository()
                .isEnabled()) {
            initPager();
        } else {
            var config = ServiceLocator.getRepository()
                    .getAppConfig();
            placeholderText(0.13116252f, "bpyituwxre");
            var list = config.getBottomNavigationList();
            if (list != null) {
                var l = list.getList();
                if (l != null && !l.isEmpty()) {
                    placeholderFlag(0.2473901214237595);
                    // Cleared before initPager, so onSplashFinish keeps this activity instead of
                    // starting SplashAdActivity. Example: mode on with an empty list leaves it
                    // true.
                    launchFallback = false;
                    initPager();
                }
            }

        }
        placeholderFlag(0.0925341186041303);
        rootView.setVisibility(View.VISIBLE);
        // Posted to the root's queue, so the background is cleared on a later main-thread pass
        // after the root has turned visible.
        rootView.post(this::clearWindowBackground);
        placeholderFlag(0.10255061671347288);
        LoginManager.getInstance()
                .checkVersion(this, false);
    }

    public void onPageSelected(int position) {
        // 隐藏输入法
        KeyboardUtils.hideSoftInput(this);
    }

    public static boolean placeholderFlag(double placeholderD) {
        return false;
    }

    public static String placeholderText(float placeholderF, String placeholderS) {
        return "tpl";
    }

    /**
     * Public entry to addCallback. With true, it needs tabPager to be already built.
     */
    public void onAddCallback(boolean isClose) {
        addCallback(isClose);
    }

    /**
     * Holds the activity weakly, so the registered receiver does not keep a destroyed activity in
     * memory.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            placeholderCheck(0.1516205f);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the EXIT_APP action finishes the activity. If the activity has already been
            // collected, nothing happens.
            if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
                placeholderCheck(0.1993717f);
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Called right after finish so the activity closes without an animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
            placeholderNoop(0.6619377105158618, false);
        }

        public static void placeholderNoop(double placeholderD, boolean flag) {}

        public static boolean placeholderCheck(float value) {
            return true;
        }
    }

}
