/*
 * An abstract splash screen that waits for privacy consent, starts SDK initialization, can run a
 * WeChat login, and then hands off to a splash ad before it closes itself. onCreate builds the
 * window and views, reads the entry code and runs the privacy check. Loading begins from that
 * check or from the consent result. startLoading runs a progress animator that also acts as the
 * load timeout, and it asks the SDK to initialize. The SDK reports back through onSplashResult; a
 * success moves on to loadSplash, and a timeout retries up to a configured limit before showing a
 * tappable error. Subclasses change the flow through overridable hooks, most of them empty or
 * forwarding.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import config.ModuleConfig;
import sdkconfig.InitResultCallback;

import app.sdk.core.R;
import sdk.init.SdkManager;
import app.splash.SplashConfig;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity2;
import app.splash.SplashManager;

import callback.NetworkType;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util4.StatusBarUtil;
import app.util4.AppInitUtil;

import ads.sdkinit.AdInitializer;

import app.ads2.AdUtils;

import app.callback2.ResultBridge;

import app.ads3.AdLauncher;

import app.wxshare.WxApiHolder;

import app.util4.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must supply getRequestedOrientation. Every other hook has a default, so a subclass
 * overrides only the steps it changes.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String tag = "QfqSplashActivity";
    private InitResultCallback sdkCallback;
    /**
     * Taken from the intent's "code" extra, or "splash" when that is empty. Only "splash" shows
     * the progress animation and keeps the splash container's padding.
     */
    public String code;
    public ViewGroup splashContainer;
    private TextView tvAppName;
    /**
     * Set on the first successful SDK result, so a later natural end of the animator is not
     * treated as a timeout.
     */
    private boolean loginDone = false;
    private ImageView btnWxLogin;
    private View progressContainer;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    /**
     * Its natural end after the configured duration counts as a load timeout.
     */
    public ValueAnimator progressAnimator;
    /**
     * A non-zero value switches the progress text to the retry wording and makes startLoading call
     * initSdk even while a login is pending.
     */
    private int retryCount;
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Static, so it is true from onCreate until onDestroy of the latest instance.
     */
    public static boolean isRunning;
    /**
     * Set by onAnimationCancel. On Android, cancel also fires onAnimationEnd, and this flag keeps
     * that end from starting a retry.
     */
    private boolean animCancelled;
    private AdLauncher adLauncher;

    /**
     * Set by tapping the error, and cleared by startLoading once it has forced a new initSdk.
     */
    private boolean retryClicked;

    private void setupWxLogin() {
        btnWxLogin = findViewById(R.id.btn_wx_login);

        final boolean splashLoginVisible = isWxLoginAvailable();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (splashLoginVisible && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            // The listener captures splashLoginVisible as it was at setup, so later config changes
            // do not affect the checkbox requirement.
            btnWxLogin.setOnClickListener(v -> onWxLoginClicked(splashLoginVisible, cbPrivacy, v));
        }

        // A one-shot preference turns on WeChat login for this launch and is then removed, so the
        // next launch reads the config unchanged.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setLoginWithWx(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        if (SdkManager.getInstance().getConfig().isLoginWithWx()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }
    private void handleSplashResult(boolean success) {
        if (success) {
            loginDone = true;
            // Both branches end in loadSplash by default. A subclass picks the branch through
            // shouldSkipLoad and can override either target.
            if (shouldSkipLoad()) {
                loadSplashAfterLogin();
            } else {
                requestConfig();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // On failure during a pending login, the progress bar is dropped and the login button
            // is shown again; otherwise the button is hidden.
            if (btnWxLogin != null) {
                if (SdkManager.getInstance().isPendingLogin()) {
                    cancelProgressAnimation();
                    // step 3: WeChat login failed
                    if (3 == SdkManager.getInstance().getLoginStep()) {
                        showWxLoginFailed();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        // Called for both outcomes, after the views have been updated.
        onSplashShown(success);
    }
    public void onSplashResult(boolean success) {
        // SDK callbacks may arrive off the main thread, and the handler touches views, so it is
        // posted to the UI thread.
        runOnUiThread(() -> handleSplashResult(success));
    }

    public void onSplashShown(boolean success) {
    }

    public boolean shouldSkipLoad(){
        return false;
    }

    public void onSplashFinished() {
    }

    private void onWxLoginClicked(boolean splashLoginVisible, CheckBox cbPrivacy, View v) {
        // step 2: a login request is already in progress
        if (SdkManager.getInstance().getLoginStep() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // When the checkbox is shown, the login is refused until it is ticked, and a toast asks
        // the user to agree to the terms.
        if (splashLoginVisible && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        // Step 2 is set before the app-id and WeChat checks, so any tap after this point returns
        // early at the first check.
        SdkManager.getInstance().setLoginStep((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWechatAppId(getApplicationContext()))) {
            SdkManager.getInstance().setLoginFailedResult("未绑定微信APPId");
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // A null API object is treated as WeChat not being available.
        if (WxApiHolder.getApi(
                getApplicationContext(),
                SdkManager.getInstance().getWechatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().setLoginFailedResult("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        // An account flagged as closed cannot log in again. The user gets the logout message
        // instead.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WxApiHolder.sendAuth(getApplicationContext(),
                SdkManager.getInstance().getWechatAppId(getApplicationContext()));
        // An animator that is already running is left alone, so a tap does not reset the timeout.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void showWxLoginFailed() {
        // Acts only at step 3, so a call from the animator's end handler does nothing unless the
        // login has really failed.
        if (3 != SdkManager.getInstance().getLoginStep()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The animation stops at 99, so only this failure path fills the bar to 100.
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClicked(View v) {
        // The listener is removed first so a second tap cannot start a second load.
        progressContainer.setOnClickListener(null);
        retryClicked = true;
        startLoading(true);
    }

    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel listener, which sets animCancelled; that
        // flag is cleared again after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The range stops at 99 so a running bar never looks finished before a result arrives.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> {
            int progress = (int) animation.getAnimatedValue();
            pbSplash.setProgress(progress);
            String loadingTxt;
            if (SdkManager.getInstance().isPendingLogin()) {
                loadingTxt = String.format("微信登录中…%d%%", progress);
            } else {
                if (retryCount > 0) {
                    // The configured tip is used as a format pattern with two arguments,
                    // retryCount and then progress. A bad pattern throws, and the built-in text is
                    // used instead. For example, the built-in text with retryCount 2 and progress
                    // 40 gives the second-retry message ending in "40%".
                    try {
                        loadingTxt = String.format(Locale.getDefault(),
                                TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%"
                                        : config.getReloadSplashTips(),
                                retryCount, progress);
                    } catch (Exception e) {
                        loadingTxt = String.format(Locale.getDefault(),
                                "正在重试加载第%d次…%d%%", retryCount, progress);
                    }
                } else {
                    try {
                        // Same fallback as above, but this pattern takes only the progress value.
                        loadingTxt = String.format(Locale.getDefault(), TextUtils
                                .isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%"
                                : config.getLoadSplashTips(), progress);
                    } catch (Exception e) {
                        loadingTxt = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                    }
                }
            }
            tvStatus.setText(loadingTxt);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This also runs after a cancel. A pending login is reported through
                // showWxLoginFailed, which does nothing unless the step is 3.
                if (SdkManager.getInstance().isPendingLogin()) {
                    showWxLoginFailed();
                } else if (!animCancelled && !loginDone) {
                    // retry automatically until the configured limit, then show the error
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoading(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // The default is 15000 ms. A positive configured timeout replaces it and is used directly
        // as milliseconds.
        long duration = 15 * 1000;
        if(config!=null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start because cancelling the previous animator above has already set it to
        // true.
        animCancelled = false;
    }

    private void exitApp() {
        // Broadcasts the "EXIT_APP" action before finishing, so receivers registered for it can
        // close too.
        Intent broadcastIntent = new Intent("EXIT_APP");

        sendBroadcast(broadcastIntent);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so immersive mode is set before the window is built.
        StatusBarUtil.enableImmersive(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());

        isRunning = true;
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutResId());

        activityRef = new WeakReference<>(this);

        initViews();

        code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(code)) {
            code = "splash";
        }

        adLauncher = new AdLauncher();

        // The order is: page hook, then optional age gate (which makes the page visible), then the
        // privacy check that may start loading.
        configurePage();
        if (shouldShowAgeGate()) {
            setPageHidden(false);
        }
        checkPrivacy();
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        setupWxLogin();
        SplashConfig  config = SplashManager.getInstance().getConfig();
       if (config!=null){
            tvAppName = findViewById(R.id.tv_app_name);
            if (tvAppName!=null){
                tvAppName.setVisibility(config.isShowAppNameInSplashBottom()? View.VISIBLE : View.INVISIBLE);
            }
            ImageView ivSplashTop = findViewById(R.id.iv_splash_top);
            if (ivSplashTop!=null){
                ivSplashTop.setVisibility(config.isShowAppNameInSplashBottom()? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here blocks it even on devices that deliver the key event before
        // onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 70, a cancel closes the whole app through exitApp. RESULT_OK
        // initializes the SDK, runs the consent hook and starts loading. Any other result does
        // nothing.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitUtil.initSdk(getApplication());
                onUserAgree();
                onReady();
            }
        }
    }

    /**
     * Runs once the user has agreed to the privacy terms; the SDK loading starts next.
     */
    public void onUserAgree() {
    }

    public void onReady() {
        startLoading(false);
    }

    /**
     * Runs after the SDK has started and the user has logged in; the default goes on to the splash ad.
     */
    public void requestConfig() {
        loadSplash();
    }

    /**
     * Ends the splash without an ad; subclasses that fetch a login config first finish here.
     */
    public void fetchLoginConfig() {
        // Calls SplashManager.finish with 0; loadSplash's paths use 2 and 4.
        SplashManager.getInstance().finish(0);
    }

    public boolean shouldShowAgeGate() {
        return false;
    }

    /**
     * Runs once the views are set up, before the privacy check.
     */
    public void configurePage() {
    }

    /**
     * Hides or shows the splash page (the layout root) and reports the change.
     */
    public void setPageHidden(boolean hidden) {
        // The whole content root is hidden or shown, not just the splash container.
        findViewById(android.R.id.content).setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
        onVisibilityChanged(!hidden);
    }

    public void onVisibilityChanged(boolean visible) {
    }

    public void hideLoading() {
        cancelProgressAnimation();
    }

    public void showRetry() {
        showLoadError();
    }

    public String checkNetworkMessage() {
        return getLoadErrorText();
    }

    public void loadSplashAfterLogin(){
        loadSplash();
    }

    public void startLoading(boolean fromRetry) {
        // Only the "splash" code shows the progress bar. Other codes briefly show the user line
        // instead.
        if ("splash".equals(code)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        // Registered once per activity, so repeated loads and retries reuse the same bridge.
        if(sdkCallback == null){
            sdkCallback = new ResultBridge(this);
            SdkManager.getInstance().addCallback(sdkCallback);
        }

        // A retry always calls initSdk again. A first load skips it while a WeChat login is
        // pending.
        if (retryClicked || retryCount > 0) {
            retryClicked = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isPendingLogin()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        // Runs right after the init request, before any result has come back.
        onSplashFinished();
    }

    public boolean isWxLoginAvailable() {
        // True only when the channel meta-data is exactly "0" and WeChat login is turned on in the
        // config.
        return "0".equals(QfqSystemUtil.getMetaData(
                getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isLoginWithWx();
    }

    public void showUserName(){
        ModuleConfig config = SdkManager.getInstance().getConfig();
        // Shows the device id and turn number for 500 ms, then hides them. Nothing is shown if the
        // id is empty.
        if (config != null && config.isShowUserInfo()){
            String userCode = AdUtils.getDeviceId();
            if (TextUtils.isEmpty(userCode))
                return;

            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", userCode, AdUtils.getTurn2()));

            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    public void checkPrivacy() {
        // Loading starts here only when the check returns true; otherwise it starts from
        // onActivityResult.
        if (PrivacyActivity.checkPrivacyAndLaunch(activityRef.get())) {
            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w","启动页展示").send();
        }
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onDestroy() {
        isRunning = false;
        // Cancelling here sets animCancelled, so the end handler does not start a retry on a
        // destroyed activity.
        cancelProgressAnimation();
        super.onDestroy();
    }

    public void loadSplash() {
        // Non-splash codes drop the padding. The zero bottom padding is passed to SplashActivity2
        // as a flag when the ad closes.
        if (!"splash".equals(code)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        SplashManager.getInstance().addListener(new NetworkType() {
            @Override
            public void onSplashShow(String msg, String from, String adId) {
                cancelProgressAnimation();
                showUserName();
            }

            @Override
            public void onSplashFinish(int errCode) {
                // When SplashManager reports the end, the activity closes with a fade.
                showUserName();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
            }
        });

        adLauncher.setCallback(new AdLauncher.Listener() {
            @Override
            public void onClose(boolean isBackup) {
                // Opens SplashActivity2 with the code, the zero-padding flag and whether a backup
                // ad was used.
                SplashActivity2.start(activityRef.get(), code, splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onResult(String error) {
                SplashManager.getInstance().finish(2);
            }

            @Override
            public void onDismiss() {
                SplashManager.getInstance().finish(4);
            }
        });

        SplashConfig config = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so the SplashManager path is taken if the config flag is set
        // or either AdInitializer entry is non-null. Otherwise AdLauncher loads the ad with the
        // manager's timeout.
        if (config != null && config.isOriginalLogicLoadSplash() ||
                AdInitializer.getInstance().getSplashInfo() != null || AdInitializer.getInstance().getChannelInfo() != null) {
            SplashManager.getInstance().loadSplash(
                    activityRef.get(),
                    splashContainer,
                    code,
                    !"splash".equals(code));
        } else {
            adLauncher.loadAd(activityRef.get(), code, SplashManager.getInstance().getLoadTimeout());
        }
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // An empty configured tip falls back to checkNetworkMessage, which by default returns
        // getLoadErrorText.
        String loadSplashErrorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(loadSplashErrorTips)){
            loadSplashErrorTips = checkNetworkMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(loadSplashErrorTips);
        // The error state makes the progress area clickable; onRetryClicked removes this listener
        // again.
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The progress area is hidden even if no animator was ever created.
        progressContainer.setVisibility(View.GONE);
    }

    public String getLoadErrorText() {
        // The default text says loading failed and asks the user to tap to retry; subclasses can
        // change it.
        return "加载失败，点击重试";
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }
}
