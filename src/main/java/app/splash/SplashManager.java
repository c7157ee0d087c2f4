/*
 * Runs a single splash-ad flow for the whole process: it starts the splash screen, loads the ad
 * into a container, enforces a load timeout and reports show and finish events to listeners.
 * Startup goes initWithConfig, then setupLifecycle; after that, returning from the background
 * later than the configured timeout starts a splash again. loadSplash sets the loading flag and a
 * timeout message on a main-looper handler. showing the ad cancels the timeout, and finish clears
 * both flags and notifies every listener once before removing it. Between background launches the
 * code alternates between the splash2 and splash2_backup slots.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import sdk.init.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.core.data.model.AdRequest;

import app.util4.AppInfoUtils2;
import app.util4.ActivityUtils;

import callback.NetworkType;
import callback.ResultCallback;
import callback.SplashSdkCallback;

import app.ads2.AdUtils;
import app.ads2.ServiceLocator;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads4.BannerAd;
import app.ads4.AdSdk;

public class SplashManager {
    public static final String DEFAULT_CODE = "splash";
    /**
     * 要开启的闪屏页code
     */
    public static final String SPLASH2_CODE = "splash2";
    /**
     * 闪屏二级页备用位置
     */
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final SplashManager INSTANCE = new SplashManager();
    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final String TAG = "rluvgu7";
    /**
     * The message id of the load timeout; handleMessage turns it into finish(4).
     */
    private static final int MSG_TIMEOUT = 46;
    private final List<NetworkType> listeners = new ArrayList<>();
    private final Handler handler;
    private SplashConfig config;
    private ResultCallback callback;
    /**
     * A System.nanoTime value taken when the app goes to the background, or 0 when there is no
     * pending background period.
     */
    private long lastShowTime;
    /**
     * loading blocks a new background-triggered splash while an ad is in flight. splashShowing is
     * what isShowing reports.
     */
    private boolean loading = false, splashShowing = false;
    /**
     * Only splash2 or splash2_backup is ever stored here, and only once an ad has actually shown;
     * getBackgroundCode uses it to alternate.
     */
    private String lastLoadCode;

    private SplashManager() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    // Type 4 marks a load timeout. finish skips cancelTimeout for this type
                    // because the message has already been delivered.
                    finish(4);
                }
            }
        };
    }


    /**
     * Once an ad is visible the load can no longer time out, so the pending timeout is cancelled
     * before the listeners hear about the show.
     */
    private void notifyListeners(String code, String isSplash, String skipOn) {
        cancelTimeout();
        for (NetworkType l : listeners) {
            l.onSplashShow(code, isSplash, skipOn);
        }
    }

    public static void startSplash(Context context) {
        startSplashWithCode(context, null);
    }

    /**
     * Checks run in order: the whitelist (splash2 codes only), the callback veto, then the
     * ignore-ad setting. Each of them ends the attempt without starting any activity.
     */
    public static void startSplashWithCode(Context context, String code) {
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {

            ComponentName componentName = ActivityUtils.getTopActivityComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String component : IQfqModule.splashWhiteList) {
                    // A whitelisted top activity only clears splashShowing. Listeners are left in
                    // place and no finish type is sent.
                    if (component.equals(baseComponentName)) {
                        //不做处理
                        SplashManager.getInstance().splashShowing = false;
                        return;
                    }
                }
            }
        }
        ResultCallback callback = SplashManager.getInstance().getCallback();
        // A null callback allows every code, so only an installed callback can refuse a splash,
        // which ends with finish(3).
        if (callback != null && !callback.canShowSplash(code)) {
            SplashManager.getInstance().finish(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("splash ignoreAd:[code=%s]", code);
            SplashManager.getInstance().finish(3);
            return;
        }

        // With a running task, the configured splash activity starts directly and carries the code
        // as the "code" extra. Otherwise the app relaunches through its launcher intent.
        if (AppInfoUtils2.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }

    }

    /**
     * Fires the package's launch intent through a PendingIntent. If the package has no launch
     * activity, it only logs and returns.
     */
    private static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct from earlier ones. Android 12
        // and later require a mutability flag, so FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT
        // before that.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }

    }


    /**
     * Clearing with a null token removes every pending message and callback on this handler, not
     * only the timeout. It does so only while a timeout is pending.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }

        handler.removeCallbacksAndMessages(null);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * The observer is added only when the caller asks for the strategy and the repository reports
     * it enabled. Without it, returning from the background never starts a splash.
     */
    private void registerForegroundObserver(Application application, boolean isSupportTimeoutStrategy) {
        if (isSupportTimeoutStrategy && ServiceLocator.getRepository().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // On the first start lastShowTime is 0, so isTimeoutExpired is false and no
                    // splash appears at launch. The time is reset afterward so one background
                    // period triggers at most once.
                    if (SdkManager.getInstance().isInitSuccess() && isTimeoutExpired() && !loading) {
                        splashShowing = true;
                        SplashManager.startSplashWithCode(application, getBackgroundCode());
                    }
                    lastShowTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    lastShowTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * Precedence: the JSON stored in preferences, then the caller's default, then an empty
     * SplashConfig. This way config is never left null after init.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        String json = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig config = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (config == null) {
            config = defaultConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity context, ViewGroup adContainer, String splashCode, String backupSplashCode, boolean isOtherPage) {
        if (AdManager.getInstance().isIgnoreAd(splashCode)) {
            String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", splashCode, backupSplashCode);
            finish(0);
            return;
        }
        // The requested height is the screen height plus the bar height minus the container's
        // bottom padding. For example, 1920 + 80 − 200 = 1800, or 2000 with padding removed.
        int h = QfqDensityUtil.getScreenHeight(context.getApplicationContext()) + AdUtils.getBarHeightFromContext(context) - adContainer.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", splashCode, backupSplashCode, h);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(context.getApplicationContext()), h)
                .isOtherSplash(isOtherPage)
                .build();
        BannerAd loader;
        // Only a first load without a backup code arms the timeout, and it refuses to run while
        // another timeout is pending. Backup loads reuse whatever timer is already running.
        if (TextUtils.isEmpty(backupSplashCode)) {
            if (handler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            loader = AdSdk.getAdFactory().createBanner(adRequest, context);
        } else {
            loader = AdSdk.getAdFactory().createSplashAd(adRequest, backupSplashCode, context);
        }
        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finish(2);
        } else {
            QfqStatistics.create("appSenseVisitor").send();

            // Without a config the loader is told not to use a cache.
            boolean useCache = config != null ? config.isShouldCache() : Boolean.FALSE;
            // Set before show so the foreground observer won't start a second splash while this
            // one loads.
            loading = true;
            loader.show(adContainer, new BannerAd.BannerAdListener() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClose() {
                    finish(1);
                }

                @Override
                public void onTimeout() {
                    finish(1);
                }

                @Override
                public void onSkip() {
                    finish(0);
                }

                @Override
                public void onAdShow(String tag1, String tag2) {
                    // Show and finish both clear splashShowing, so isShowing is true only between
                    // a background-triggered start and the ad appearing.
                    splashShowing = false;
                    if (splashCode.equals(SPLASH2_CODE) || splashCode.equals(SPLASH2_BACKUP_CODE)) {
                        lastLoadCode = splashCode;
                    }
                    notifyListeners(splashCode, tag1, tag2);
                }

                @Override
                public void onError(int code, String msg) {
                    Log.e(TAG, "onError:[code=" + code + ", message=" + msg + "]");
                    // The first error retries once with "##backup" as the backup code. An error on
                    // that retry ends with finish(2), so there is only one retry.
                    if (TextUtils.isEmpty(backupSplashCode)) {
                        loadSplash(context, adContainer, splashCode, "##backup", isOtherPage);
                    } else {
                        finish(2);
                    }
                }

            }, useCache);

            // Tying the loader's destroy to the host activity's ON_DESTROY releases it when the
            // splash page closes. The observer removes itself first, so it runs only once.
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            loader.destroy();
                        }
                    }
                });
            }
        }
    }

    public long getLoadTimeout() {
        // The configured timeout is used only when it is positive; otherwise it is 15000 ms.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
    }

    /**
     * Type values sent here: 0 skip or ignored ad, 1 ad closed or ad timeout, 2 load error or no
     * loader, 3 blocked by callback or ignore setting, 4 load timeout.
     */
    public void finish(int type) {
        loading = false;
        splashShowing = false;
        if (type != 4) {
            cancelTimeout();
        }
        Iterator<NetworkType> iterator = listeners.iterator();
        // Each listener is notified and then removed, so a listener hears about at most one finish
        // and has to be added again for the next splash.
        while (iterator.hasNext()) {
            iterator.next().onSplashFinish(type);
            iterator.remove();
        }
    }

    public void addListener(NetworkType l) {
        if (l == null) {
            return;
        }
        // Duplicates are ignored, so adding the same listener twice still gets only one callback.
        if (listeners.contains(l)) {
            return;
        }
        listeners.add(l);

    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    /**
     * Alternates the codes: with no shown code, or after splash2_backup, it returns splash2; after
     * splash2 it returns splash2_backup.
     */
    public String getBackgroundCode() {
        String code = SPLASH2_CODE;
        if (lastLoadCode == null) {
            return code;
        }
        if (lastLoadCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        }
        return code;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public ResultCallback getCallback() {
        return callback;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig defaultConfig) {
        // Outside the main process the config stays unloaded and no SDK callback is registered.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, defaultConfig);
        SdkManager.getInstance().addCallback(new SplashSdkCallback(this,application));
    }

    public boolean isTimeoutExpired() {
        // Returns false unless the config enables the timeout strategy and the app has recorded a
        // background time.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastShowTime == 0) {
            return false;
        }
        long currTime = System.nanoTime();
        // The nanosecond gap divided by 1,000,000 gives milliseconds. For example, 40 s in the
        // background is 40000 ms, which exceeds a 30000 limit, so the result is true.
        return (currTime - lastShowTime) / 1000000 > config.getMaxTimeout();
    }

    public boolean isShowing() {
        return splashShowing;
    }

    public void loadOtherSplash(Activity context, ViewGroup container, String baseCodeByAdPlatform) {
        // An "other" page load: it has no backup code, so it does set the timeout.
        loadSplash(context, container, baseCodeByAdPlatform, true);
    }

    public void loadSplash(Activity context, ViewGroup adContainer, String splashCode, boolean isOtherPage) {
        loadSplash(context, adContainer, splashCode, null, isOtherPage);
    }

    public void loadSplashWithBackup(Activity context, ViewGroup adContainer, String splashCode, boolean isOtherPage, boolean loadBackup) {
        // With loadBackup true, the "##backup" code sends loadSplash down the createSplashAd path
        // with no timeout.
        loadSplash(context, adContainer, splashCode, loadBackup ? "##backup" : null, isOtherPage);
    }

    public void setupLifecycle(Application application, boolean isSupportTimeoutStrategy) {
        registerForegroundObserver(application, isSupportTimeoutStrategy);
    }

}
