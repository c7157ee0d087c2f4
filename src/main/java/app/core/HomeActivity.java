/*
 * Base home screen: it starts a splash flow, then builds a tab pager in the layout's root
 * container and reveals it when the splash reports back. Splash callbacks and the SDK init
 * callback both lead to reportHomeShown, which sends a one-time statistic once pages are ready.
 * One main-thread handler drives three timers: a refresh based on foreground time that opens a
 * reward page, the reward-ad chain that page's result starts, and a server-fed poll that offers
 * pending app installs. Subclasses supply the layout and switch features on or off through boolean
 * hooks.
 */
package app.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import sdkconfig.InitResultCallback;

import app.core.net.ApiRequest;
import app.config.remote.RemoteConfig;
import sdk.init.SdkManager;
import app.sdk.core.widget.ModulePagerView;
import app.core.model.CheckinConfig;
import app.core.model.ApiResponse;
import app.core.model.install.ReminderConfig;
import app.core.model.install.AppInstallRecord;
import brivabex.hlnuuase3.nlq5.popup.RewardPopupActivity;
import app.ads.wrapper.AdHelper;
import app.splash2.SplashActivity;
import app.splash.SplashManager;
import app.checkin.VideoRewardActivity;
import app.checkin.CheckinActivity;

import app.util2.ReceiverRegistrar;

import login.LoginManager;

import ad.feed.RewardDialogConfig;
import ad.feed.RewardVideoListener;
import ad.feed.AdConstants;
import ad.feed.AdRequestBuilder;

import app.util4.ApkInstaller;
import app.util4.AdCacheUtil;
import app.util4.PageNavigator;
import app.util4.ToastUtil;
import app.util4.AppInfoUtils2;
import app.util4.ScreenStatusUtils;

import callback.NetworkType;

import app.ads2.AdUtils;
import app.ads2.ServiceLocator;

import app.splash3.SplashAdCache;

import app.update2.ReportParams;

import ui.UserViewModel;
import ui.ApiUrls;

import app.ads4.AdSdk;

import app.webpage.WebPageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * NetworkType supplies the splash callbacks onSplashShow and onSplashFinish that this class
 * overrides.
 */
public abstract class HomeActivity extends FragmentActivity implements NetworkType {
    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * Request code for the page opened by onAutoRefresh; onActivityResult acts only on results
     * that carry it.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    /**
     * Set true in onSplashFinish; reportHomeShown does nothing before that.
     */
    private boolean mPageReady;
    /**
     * Latches after the first home-shown report; onResume runs its refresh and fetch steps only
     * once this is true.
     */
    public boolean mFirstShowDone;
    /**
     * Start of the current foreground stretch. Zero means no timing: onResume leaves it at zero,
     * onPause adds nothing and scheduleRefresh posts with no delay. onAutoRefresh sets it and
     * requestNewcomerReward's onFinish clears it.
     */
    public long mResumeTime;
    /**
     * Foreground milliseconds added up by onPause since the last auto refresh; onAutoRefresh
     * resets it to zero.
     */
    private long mForegroundMillis;
    /**
     * Set in onCreate only for a task-root instance; most methods dereference it without a null
     * check.
     */
    public WeakReference<HomeActivity> mActivityRef;
    private FinishBroadcast mExitReceiver;
    /**
     * True between onSplashShow and the end of the following onSplashFinish, so showHome is not
     * run twice for one splash.
     */
    private boolean mSplashDone;
    /**
     * Time of the last back press that showed the exit hint.
     */
    private long mLastBackPressTime;
    public ModulePagerView mTabPager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ViewGroup mContainer;
    /**
     * Starts true so the first onResume after creation does not restart the splash that initViews
     * already started.
     */
    public boolean mSkipNextResume = true;
    /**
     * Tab switches counted toward the remote interval in onTabClickConfig.
     */
    private int mTabClickCount = 0;
    /**
     * Apps still to offer for install, filled from the server list and drained by
     * checkNoInstallApps; created lazily in loadNoInstallApps.
     */
    private List<AppInstallRecord> mUninstalledApps;
    /**
     * Created on the first non-empty server list and reused afterwards, so its captured delay is
     * the one from that first response.
     */
    private Runnable mCheckRunnable;
    /**
     * Set by the screen-secure check callback; while false, onWindowAttributesChanged adds the
     * secure flag.
     */
    private boolean mWindowFlagEnabled = true;
    private Runnable mRefreshRunnable;
    /**
     * When false, onResume does not schedule the refresh.
     */
    private boolean mAutoRefreshEnabled = true;

    /**
     * Layout set by initViews; its first child, if it is a ViewGroup, becomes the container for
     * the tab pager.
     */
    public abstract int getLayoutResId();

    /**
     * Gate for setMemberFlag; with the default false no flag request is sent.
     */
    public boolean canSetMemberFlag() {
        return false;
    }

    /**
     * Gates both the screen-secure check in onSplashFinish and the flag forcing in
     * onWindowAttributesChanged.
     */
    public boolean shouldApplyWindowFlag() {
        return true;
    }

    /**
     * When true, onSplashFinish starts the install-reminder polling.
     */
    public boolean shouldLoadNoInstall() {
        return false;
    }

    /**
     * When true, fetchExt runs on each resume after the first home report.
     */
    public boolean shouldPollOnResume() {
        return true;
    }

    /**
     * When true, fetchWithdrawList runs on each resume after the first home report.
     */
    public boolean shouldRefreshOnResume() {
        return false;
    }

    /**
     * When true, showHome calls openRecord each time the home is shown.
     */
    public boolean shouldShowAdOnStart() {
        return true;
    }

    /**
     * When true, onSplashFinish requests an ad through AdSdk.
     */
    public boolean shouldShowTaskBadge() {
        return false;
    }

    /**
     * Called each time the tab-click count reaches the remote interval; empty by default.
     */
    public void onTabCycleReached() {
    }

    /**
     * Listener target set in onSplashFinish; routes tab selection to the overridable onTabChanged.
     */
    private void onTabClicked(int position) {
        onTabChanged(position);
    }

    private void initServices() {
        // Posted 200 ms after onSplashFinish.
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void setFlagEnabled(boolean enabled) {
        this.mWindowFlagEnabled = enabled;
    }

    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            // A ColorDrawable of color 0 is fully transparent, so the window background stops
            // drawing behind the now visible container.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    private void onTabClickConfig(RemoteConfig config) {
        int interval;
        // The count only advances when a config with a positive interval arrives. With interval 3,
        // the third qualifying click reaches 3, resets the count to 0 and calls onTabCycleReached;
        // clicks while the interval is 0 or the config is null are not counted.
        if (config != null && (interval = config.getTabClickInterval()) > 0 && (this.mTabClickCount = this.mTabClickCount + 1) >= interval) {
            this.mTabClickCount = 0;
            onTabCycleReached();
        }
    }

    /**
     * Fires once a full minute of foreground time has passed: opens a page for
     * REQUEST_CODE_REWARD, restarts the foreground tally from now and schedules the next minute.
     * mResumeTime becomes non-zero here, which turns on timing in onPause and onResume.
     */
    private void onAutoRefresh() {
        if (this.mActivityRef != null) {
            UserViewModel.getInstance().openPageForResult(this.mActivityRef.get(), REQUEST_CODE_REWARD);
            this.mForegroundMillis = 0L;
            this.mResumeTime = System.currentTimeMillis();
            scheduleRefresh();
        }
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter("EXIT_APP");
        // The receiver holds the activity weakly; unregisterExitReceiver removes it in onDestroy.
        this.mExitReceiver = new FinishBroadcast(this.mActivityRef.get());
        ReceiverRegistrar.registerReceiver(this.mActivityRef.get(), this.mExitReceiver, filter, false);
    }

    private void scheduleRefresh() {
        // Removing first keeps at most one pending refresh, since the same runnable instance is
        // reused.
        cancelRefresh();
        if (this.mRefreshRunnable == null) {
            this.mRefreshRunnable = () -> onAutoRefresh();
        }
        // wait for whatever is left of the minute spent in the foreground
        long afterTime = this.mResumeTime != 0L ? Math.max(0L, 60000L - this.mForegroundMillis) : 0L;
        // Example: with 45000 ms already counted the refresh runs 15000 ms later; 70000 ms clamps
        // to 0; a zero mResumeTime skips timing and posts at once.
        this.mHandler.postDelayed(this.mRefreshRunnable, afterTime);
    }

    /**
     * mExitReceiver stays null when onCreate returned early on a non-root task, so nothing is
     * unregistered then.
     */
    private void unregisterExitReceiver() {
        FinishBroadcast finishBroadcast = this.mExitReceiver;
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    /**
     * Static accessors used by the anonymous callback in loadNoInstallApps; each setter returns
     * the value it stored.
     */
    public static List getUninstalledApps(HomeActivity activity) {
        return activity.mUninstalledApps;
    }

    public static List setUninstalledApps(HomeActivity activity, List apps) {
        activity.mUninstalledApps = apps;
        return apps;
    }

    public static Runnable getCheckRunnable(HomeActivity activity) {
        return activity.mCheckRunnable;
    }

    public static Runnable setCheckRunnable(HomeActivity activity, Runnable runnable) {
        activity.mCheckRunnable = runnable;
        return runnable;
    }

    public static Handler getHandler(HomeActivity activity) {
        return activity.mHandler;
    }

    /**
     * Does nothing before the first scheduleRefresh creates the runnable.
     */
    private void cancelRefresh() {
        if (this.mRefreshRunnable != null) {
            this.mHandler.removeCallbacks(this.mRefreshRunnable);
        }
    }

    /**
     * Replaces the tab pager: any ModulePagerView already in the container is removed before the
     * new one is added, so repeated splash cycles leave a single pager.
     */
    private void initTabView() {
        this.mTabPager = new ModulePagerView(this.mActivityRef.get());
        int count = this.mContainer.getChildCount();
        if (count > 0) {
            // Walking from the last child keeps removals from shifting indices still to visit.
            for (int i = count - 1; i >= 0; i--) {
                if (this.mContainer.getChildAt(i) instanceof ModulePagerView) {
                    this.mContainer.removeViewAt(i);
                }
            }
        }
        // -1 is MATCH_PARENT for both width and height.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1, -1);
        this.mTabPager.setLayoutParams(lp);
        this.mContainer.addView(this.mTabPager);
        // Pages are attached only when the SDK callback reports true, through setSplashDone.
        SdkManager.getInstance().addCallback(this::setSplashDone);
    }

    /**
     * On true, loads the menu, attaches pages to the pager and tries the home-shown report; false
     * does nothing.
     */
    private void applySplashDone(boolean done) {
        if (done) {
            UserViewModel.getInstance().loadMenu(this);
            attachPages();
            reportHomeShown();
        }
    }

    public void setSplashDone(boolean done) {
        applySplashDone(done);
    }

    /**
     * Relies on initTabView having created mTabPager.
     */
    public void attachPages() {
        this.mTabPager.setup(this);
    }

    /**
     * Registers this activity as a splash listener and starts the splash; its callbacks come back
     * to onSplashShow and onSplashFinish.
     */
    public void showMainContent() {
        SplashManager.getInstance().addListener(this.mActivityRef.get());
        SplashManager.startSplash(this.mActivityRef.get());
    }

    /**
     * Called once per splash cycle from onSplashShow or onSplashFinish: rebuilds the pager,
     * reveals the container that initViews hid, and checks for a new version.
     */
    public void showHome() {
        initTabView();
        this.mContainer.setVisibility(View.VISIBLE);
        // Posting runs the background change on a later main-thread pass, after the container is
        // made visible.
        this.mContainer.post(() -> setTransparentBackground());
        if (shouldShowAdOnStart()) {
            UserViewModel.getInstance().openRecord(this.mActivityRef.get());
        }
        LoginManager.getInstance().checkVersion(this.mActivityRef.get(), false);
    }

    /**
     * Hides the keyboard on every tab change; when the repository is enabled, the loaded remote
     * config drives the click-cycle count.
     */
    public void onTabChanged(int position) {
        KeyboardUtils.hideSoftInput(this.mActivityRef.get());
        if (ServiceLocator.getRepository().isEnabled()) {
            SplashAdCache.load(config -> onTabClickConfig(config));
        }
    }

    /**
     * Order matters: the container is found before showMainContent starts the splash and before it
     * is hidden, and the receiver registration uses the mActivityRef that onCreate set first.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        ViewGroup contentArea = findViewById(android.R.id.content);
        if (contentArea.getChildCount() > 0) {
            View root = contentArea.getChildAt(0);
            if (root instanceof ViewGroup) {
                this.mContainer = (ViewGroup) root;
            }
        }
        if (this.mContainer == null) {
            this.mContainer = contentArea;
        }
        // Only the failure message is used: a non-empty one is sent as a statistic, and onResult
        // is ignored here.
        SdkManager.getInstance().addCallback(new InitResultCallback() {
            @Override
            public void onMessage(String failStartMsg) {
                if (!StringUtils.isEmpty(failStartMsg)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", failStartMsg).send();
                }
            }

            @Override
            public void onResult(boolean result) {
            }
        });
        showMainContent();
        // Hidden until showHome makes it visible after the splash.
        this.mContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    public void reportHomeShown() {
        // Reports once per instance, and only after a page is ready. Both applySplashDone and
        // onSplashFinish call this, in either order.
        if (this.mPageReady && !this.mFirstShowDone) {
            this.mFirstShowDone = true;
            // Stores false under the first-show preference once the home has been shown.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    @Override
    public void onSplashShow(String types, String ad, String error) {
        // Marks that showHome ran for this splash, so onSplashFinish skips it.
        this.mSplashDone = true;
        // The member flag is reported here only when the cached label anchor is "splash";
        // showRewardAd reports it for "npVideo".
        if ("splash".equals(SplashAdCache.getLabelAnchor())) {
            setMemberFlag(ad, error);
        }
        showHome();
    }

    @Override
    public void onSplashFinish(int position) {
        // showHome runs here only if onSplashShow hasn't already run it. The flag is then
        // cleared so that the next splash cycle starts fresh.
        if (!this.mSplashDone) {
            showHome();
        }
        this.mSplashDone = false;
        // From here on reportHomeShown may fire; it fires now only if pages are already attached,
        // otherwise applySplashDone triggers it later.
        this.mPageReady = true;
        ModulePagerView pagerView = this.mTabPager;
        if (pagerView != null) {
            if (pagerView.getPageSize() > 0) {
                reportHomeShown();
            }
            this.mTabPager.setOnTabSelectedListener(index -> onTabClicked(index));
        }
        if (shouldLoadNoInstall()) {
            loadNoInstallApps();
        }
        this.mHandler.postDelayed(() -> initServices(), 200L);
        if (shouldShowTaskBadge()) {
            AdSdk.getInitFactory().requestAd(this.mActivityRef.get(), "YOUR_APP_KEY");
        }
        if (shouldApplyWindowFlag()) {
            // The callback's value is stored in mWindowFlagEnabled; false makes
            // onWindowAttributesChanged force the secure flag.
            ScreenStatusUtils.checkScreenSecure(getWindow().getAttributes(), enabled -> setFlagEnabled(enabled));
        }
    }

    /**
     * Posts Home/DoFirst to claim the newcomer reward and, on success, shows a reward popup with
     * the amount at one decimal, e.g. count 5 gives "5.0"; Locale.ENGLISH keeps the dot as the
     * decimal separator.
     */
    public void requestNewcomerReward(final float count, final String unit) {
        ApiRequest.createPost().setUrl(ApiUrls.getApiV2Url()).setPath("Home/DoFirst").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                int gold = 0;
                try {
                    // A missing coin field leaves gold at 0 and the popup is still shown.
                    gold = result.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                RewardDialogConfig config = new RewardDialogConfig().setTitle("新人奖励").setAdCode("np_award_feed").setStyle(3).setRewardCount(String.format(Locale.ENGLISH, "%.1f", Float.valueOf(count))).setRewardUnit(unit).setNewcomer(true);
                QfqStatistics.create("npWindows").params("gold_number", gold).params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this.mActivityRef.get(), "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                RewardPopupActivity.startFrom(HomeActivity.this.mActivityRef.get(), config, "newcomer_rewarad_success", videoResult -> {
                    UserViewModel.getInstance().loading.setValue(true);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                // Runs on every completion; clearing mResumeTime makes the next scheduleRefresh
                // post at once and stops onPause from counting time until onAutoRefresh sets it
                // again.
                HomeActivity.this.mResumeTime = 0L;
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // On failure the flow ends by setting loading to true, as the reject and
                // failed-video paths do.
                UserViewModel.getInstance().loading.setValue(true);
            }
        });
    }

    /**
     * Chooses how the newcomer reward is earned: with noVideo4NewCommer the reward is requested
     * directly; otherwise a video ad is loaded, full-screen or rewarded depending on the config,
     * and a completed view leads to requestNewcomerReward. A null config selects the rewarded
     * unit.
     */
    private void showRewardAd(float count, String unit) {
        CheckinConfig config = UserViewModel.getInstance().getStatusLiveData().getValue();
        boolean isVideoAd = false;
        if (config != null && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
            return;
        }
        if (config != null && config.isShowFullScreenVideo()) {
            isVideoAd = true;
        }
        AdRequestBuilder adParams = new AdRequestBuilder().setAdUnitId(isVideoAd ? "np_fullscreen" : "np_reward").setVideoOrientation(isVideoAd).setEnabled(false);
        AdHelper.loadVideoAdByParams(this.mActivityRef.get(), adParams, new RewardVideoListener() {
            // Ad name from onVideoShow, sent with the member flag in onResponse; null if the video
            // never showed, in which case setMemberFlag returns early.
            public String showName;

            @Override
            public void onVideoSkip() {
                AdConstants.ignoreCallback(this);
            }

            @Override
            public void onVideoShow(String adName) {
                this.showName = adName;
                // Preloads the feed ad that the reward dialog config names, while the video plays.
                AdCacheUtil.loadFeed(HomeActivity.this.mActivityRef.get(), "np_award_feed");
            }

            @Override
            public void onResponse(boolean result, String errMsg) {
                if (result) {
                    HomeActivity.this.requestNewcomerReward(count, unit);
                } else {
                    UserViewModel.getInstance().loading.setValue(true);
                }
                if ("npVideo".equals(SplashAdCache.getLabelAnchor())) {
                    HomeActivity.this.setMemberFlag(this.showName, errMsg);
                }
            }
        });
    }

    /**
     * Reports which ad showed, plus any error, as one value "name|err"; e.g. adName "a" with a
     * null err sends "a|". Skipped when there is no ad name or when the subclass does not allow
     * it.
     */
    public void setMemberFlag(String adName, String err) {
        if (TextUtils.isEmpty(adName) || !canSetMemberFlag()) {
            return;
        }
        ApiRequest.createPostWithPath(ApiUrls.getApiV2Url(), "Home/SetMemberFlag").addParam("type", 1).addParam("value", String.format("%s|%s", TextUtils.isEmpty(adName) ? "" : adName, TextUtils.isEmpty(err) ? "" : err)).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    /**
     * Stores the switch and starts or stops the refresh timer at once.
     */
    public void setAutoRefresh(boolean enabled) {
        this.mAutoRefreshEnabled = enabled;
        if (this.mAutoRefreshEnabled) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    /**
     * Tries, in order, to switch to a tab whose module matches url and then to open one of three
     * fixed web games. A match on the tab already shown does not count and falls through to the
     * web lookup.
     */
    public boolean openInnerRoute(String url) {
        ModulePagerView pagerView = this.mTabPager;
        if (pagerView != null) {
            int index = pagerView.getModulePosition(url);
            if (index >= 0 && index < this.mTabPager.getPageSize() && index != this.mTabPager.getCurPageIndex()) {
                this.mTabPager.setCurPage(index);
                return true;
            }
        }
        WebPageConfig pageConfig = new WebPageConfig();
        if ("qfq_web_idiom".equals(url)) {
            pageConfig.setTitle("猜成语").setUrl(ApiUrls.getImageUrl() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            pageConfig.setTitle("刮刮卡").setUrl(ApiUrls.getImageUrl() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            // This entry sets no title.
            pageConfig.setUrl(ApiUrls.getImageUrl() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        // Only the three known keys set an address. Any other url returns false.
        if (!TextUtils.isEmpty(pageConfig.getUrl())) {
            PageNavigator.openWebPage(this.mActivityRef.get(), pageConfig);
            return true;
        }
        return false;
    }

    /**
     * Returns false when there is no pager, no pages, or no page matching pageName.
     */
    public boolean selectTabByName(String pageName, String n) {
        int index;
        ModulePagerView pagerView = this.mTabPager;
        if (pagerView == null || pagerView.getPageSize() == 0 || (index = this.mTabPager.findPositionByUrl(pageName)) == -1) {
            return false;
        }
        this.mTabPager.setCurPage(index);
        return true;
    }

    public IQfqModule getCurrentModule() {
        ModulePagerView pagerView = this.mTabPager;
        if (pagerView != null) {
            // Null when no pager exists yet, for instance before the splash has shown the home.
            return pagerView.getModuleAt(pagerView.getCurPageIndex());
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for REQUEST_CODE_REWARD that has data is handled; a reject ends the
        // flow by setting loading.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserViewModel.getInstance().loading.setValue(true);
                return;
            }
            // A missing count reads as 0.0f.
            final float count = data.getFloatExtra("count", 0.0f);
            final String unit = data.getStringExtra("unit");
            // The reward ad starts 2000 ms later, after VideoRewardActivity has opened with text
            // such as "+1.5" followed by the unit for count 1.5.
            this.mHandler.postDelayed(() -> showRewardAd(count, unit), 2000L);
            Intent intent = new Intent(this.mActivityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", Float.valueOf(count), unit));
            startActivity(intent);
            CheckinActivity.showCheckinFeedAd(this.mActivityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms of the hint sends the task to the background instead of
        // finishing the activity; a slower press shows the hint again and restarts the window.
        if (System.currentTimeMillis() - this.mLastBackPressTime > 1000) {
            ToastUtil.showShortToast(this.mActivityRef.get(), "再按一次退出");
            this.mLastBackPressTime = System.currentTimeMillis();
            return;
        }
        moveTaskToBack(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-root instance finishes at once and leaves mActivityRef, the container and the
        // receiver unset.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        this.mActivityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops the install-reminder check; the refresh runnable is already removed in onPause.
        if (this.mCheckRunnable != null && this.mHandler != null) {
            this.mHandler.removeCallbacks(this.mCheckRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling here keeps the refresh from firing while the screen is not shown.
        cancelRefresh();
        // Adds the time since mResumeTime to the running foreground total. mResumeTime is reset
        // on each resume, so this total spans several pause/resume cycles until the next
        // refresh restarts the minute. A cleared mResumeTime adds nothing.
        if (this.mResumeTime != 0L) {
            this.mForegroundMillis += System.currentTimeMillis() - this.mResumeTime;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visibility 0 is View.VISIBLE. On later resumes, a container that is still hidden while
        // no SplashActivity runs restarts the splash flow.
        if (!this.mSkipNextResume && this.mContainer != null && this.mContainer.getVisibility() != 0 && !SplashActivity.isRunning) {
            showMainContent();
        }
        this.mSkipNextResume = false;
        // Only a running timer is restarted; a zero mResumeTime stays zero.
        if (this.mResumeTime != 0L) {
            this.mResumeTime = System.currentTimeMillis();
        }
        // Nothing below runs before the first home report.
        if (this.mFirstShowDone) {
            if (this.mAutoRefreshEnabled) {
                scheduleRefresh();
            }
            if (shouldPollOnResume()) {
                UserViewModel.getInstance().fetchExt();
            }
            if (shouldRefreshOnResume()) {
                UserViewModel.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if (shouldApplyWindowFlag() && !this.mWindowFlagEnabled && (params.flags & 8192) == 0) {
            params.flags |= 8192;
        }
    }

    /**
     * Fetches the list of apps to remind about and starts a repeating check that offers them for
     * install one at a time. Returns early once the activity is destroyed or finishing, which also
     * ends the refetch loop.
     */
    public void loadNoInstallApps() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ApiRequest.createGetWithPath(null, "GetThreeDayNoInstallList").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            private void onInstallResult(int checkResult) {
                // A result of -1 removes the pending check and runs it again at once instead of
                // waiting for the next interval.
                if (checkResult == -1) {
                    HomeActivity.getHandler(HomeActivity.this).removeCallbacks(HomeActivity.getCheckRunnable(HomeActivity.this));
                    HomeActivity.getHandler(HomeActivity.this).post(HomeActivity.getCheckRunnable(HomeActivity.this));
                }
            }

            // offers the first pending app that is still not installed, then reschedules itself
            private void checkNoInstallApps(int delay) {
                if (HomeActivity.this.isDestroyed() || HomeActivity.this.isFinishing()) {
                    return;
                }
                // In the background no app is offered; the check just reposts itself.
                if (AppInfoUtils2.isAppForeground(HomeActivity.this.getApplicationContext())) {
                    boolean shown = false;
                    try {
                        Iterator iterator = HomeActivity.getUninstalledApps(HomeActivity.this).iterator();
                        // Every visited entry is removed, installed or not, and the loop stops
                        // after the first missing app, so at most one install prompt appears per
                        // run. With [A installed, B missing, C missing], one run drops A and B,
                        // prompts for B and leaves C.
                        while (iterator.hasNext() && !shown) {
                            AppInstallRecord app = (AppInstallRecord) iterator.next();
                            if (!ApkInstaller.isPackageInstalled(HomeActivity.this.getApplicationContext(), app.Package)) {
                                shown = true;
                                ReportParams params = new ReportParams();
                                params.third = app.Name;
                                params.first = app.File_Address;
                                params.second = app.Package;
                                AdUtils.installApk(HomeActivity.this.mActivityRef.get(), params, result -> onInstallResult(result));
                            }
                            iterator.remove();
                        }
                        // When the list ran dry without a prompt, the server is asked again after
                        // the delay; otherwise the check repeats.
                        if (!shown && HomeActivity.getUninstalledApps(HomeActivity.this).isEmpty()) {
                            HomeActivity.getHandler(HomeActivity.this).postDelayed(() -> HomeActivity.this.loadNoInstallApps(), delay);
                        } else {
                            HomeActivity.getHandler(HomeActivity.this).postDelayed(HomeActivity.getCheckRunnable(HomeActivity.this), delay);
                        }
                    } catch (Exception e) {
                    }
                } else {
                    HomeActivity.getHandler(HomeActivity.this).postDelayed(HomeActivity.getCheckRunnable(HomeActivity.this), delay);
                }
            }

            @Override
            public void onResponse(JSONObject apiResponse) {
                super.onResponse(apiResponse);
                try {
                    String jsonString = apiResponse != null ? apiResponse.toString() : null;
                    ApiResponse<ReminderConfig> resp = QfqStringUtil.fromJson(jsonString, new TypeToken<ApiResponse<ReminderConfig>>() {
                    }.getType());
                    // Status 0 with a model is the only accepted response; anything else leaves
                    // the polling as it was.
                    if (resp != null && resp.status == 0 && resp.model != null) {
                        List<AppInstallRecord> apkInstallList = resp.model.list;
                        // A zero awakenSeconds falls back to 180, so the interval becomes 180000
                        // ms.
                        if (resp.model.awakenSeconds == 0) {
                            resp.model.awakenSeconds = 180;
                        }
                        int runCheckNoInstallApps = resp.model.awakenSeconds * 1000;
                        if (apkInstallList != null && !apkInstallList.isEmpty()) {
                            // Walking from the end keeps indices valid while installed packages
                            // are removed.
                            for (int i = apkInstallList.size() - 1; i >= 0; i--) {
                                if (ApkInstaller.isPackageInstalled(HomeActivity.this.getApplicationContext(), apkInstallList.get(i).Package)) {
                                    apkInstallList.remove(i);
                                }
                            }
                            if (apkInstallList.size() > 0) {
                                if (HomeActivity.getUninstalledApps(HomeActivity.this) == null) {
                                    HomeActivity.setUninstalledApps(HomeActivity.this, new ArrayList<>());
                                }
                                // The kept entries replace anything left in mUninstalledApps from
                                // an earlier response.
                                HomeActivity.getUninstalledApps(HomeActivity.this).clear();
                                HomeActivity.getUninstalledApps(HomeActivity.this).addAll(apkInstallList);
                                if (HomeActivity.getCheckRunnable(HomeActivity.this) == null) {
                                    HomeActivity.setCheckRunnable(HomeActivity.this, () -> checkNoInstallApps(runCheckNoInstallApps));
                                }
                                HomeActivity.getHandler(HomeActivity.this).postDelayed(HomeActivity.getCheckRunnable(HomeActivity.this), runCheckNoInstallApps);
                            }
                        }
                        // With nothing to offer, the list is fetched again after the same
                        // interval.
                        if (HomeActivity.getUninstalledApps(HomeActivity.this) == null || HomeActivity.getUninstalledApps(HomeActivity.this).isEmpty()) {
                            HomeActivity.getHandler(HomeActivity.this).postDelayed(() -> HomeActivity.this.loadNoInstallApps(), runCheckNoInstallApps);
                        }
                    }
                } catch (Exception ex) {
                }
            }
        });
    }

    /**
     * Finishes its activity with no closing animation when an EXIT_APP broadcast arrives; the weak
     * reference does not keep the activity reachable while the receiver stays registered.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> mActivityRef;

        public FinishBroadcast(Activity activity) {
            this.mActivityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Activity activity;
            if (intent != null && "EXIT_APP".equals(intent.getAction()) && (activity = this.mActivityRef.get()) != null) {
                activity.finish();
                activity.overridePendingTransition(0, 0);
            }
        }
    }
}
