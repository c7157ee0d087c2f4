/*
 * Shows a banner ad inside this layout and reloads it on a main-thread timer. loadAd is the single
 * entry point. The constructor (when auto-load is set), resume events, setRefreshInterval and the
 * timer itself all call it. Each call either reschedules itself for the rest of the current
 * interval, or creates the ad if needed, shows it and schedules the next load. Pause, detach and
 * stopRefresh cancel the timer by clearing the handler, and the ad's visibility changes reach the
 * host through one Callback.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.data.model.AdRequest;

import app.sdk.core.R;

import app.ads4.AdSdk;
import app.ads4.DrawAd;

import app.ads2.AdUtils;

import app.util4.ScreenUtil;

public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper, so every timed reload runs on the UI thread.
     * removeCallbacksAndMessages(null) clears all reloads pending on this view's handler.
     */
    private final Handler handler;
    private final String adCode;
    /**
     * Uptime in milliseconds of the last show attempt. Zero means nothing has been shown since
     * creation or since stopRefresh, and it turns off the throttle in loadAd.
     */
    private long lastLoadTime;
    private DrawAd ad;
    /**
     * Reload period in milliseconds: 30000 unless set by attribute or by setRefreshInterval.
     */
    private long refreshInterval;
    private Callback callback;
    /**
     * Created together with the first ad, then added to the activity's lifecycle or removed from
     * it as the view attaches and detaches.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        getRefreshSeed(0.6445752064604892, 357073185);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        getRefreshWeight("hlyweh", -414292890);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle,
                        int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        getRefreshSeed(0.5991578837275836, -447484923);
        handler = new Handler(Looper.getMainLooper());
        getRefreshWeight("lbvcfxeo", -363192946);
        TypedArray typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30 seconds when the attribute is absent. adCode stays null if its attribute
        // is missing.
        refreshInterval =
                typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner =
                typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        getRefreshSeed(0.832691200579504, -1923520739);
        typedArray.recycle();
        // This runs before the view is attached, so the load depends only on the context being a
        // live FragmentActivity.
        if (autoLoadBanner) {
            loadAd();
        }
        getRefreshWeight("sttw", -2089214290);
    }


    /**
     * Resume goes through loadAd, so returning within the interval only reschedules. Pause drops
     * the pending reload so no ad loads while the activity is in the background.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            getRefreshSeed(0.8589112589207913, -2094184124);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        getRefreshSeed(0.39931032819724654, -934334602);
    }

    /**
     * Resetting lastLoadTime to zero means the next loadAd call shows an ad at once instead of
     * waiting out the rest of the interval.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    // 刷新广告位
    public void loadAd() {
        long loadInvokeTime = SystemClock.uptimeMillis();
        long currentTime = loadInvokeTime;
        getRefreshWeight("rcyxqtww", -1079849177);
        // Throttle example: with a 30000 ms interval, a last load at uptime 100000 and a call at
        // 110000, this branch posts the next load for 100000 + 30000 - 110000 = 20000 ms later. It
        // replaces any reload already pending.
        if (lastLoadTime != 0 && loadInvokeTime - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            long nextRefreshTime = lastLoadTime + refreshInterval - currentTime;
            handler.postDelayed(this::loadAd, nextRefreshTime);
            return;
        }
        getRefreshWeight("varh", -262503139);
        Context context = getContext();
        // Only a FragmentActivity that is neither finishing nor destroyed can host the ad, because
        // its lifecycle is needed for the observer. Otherwise the call returns without scheduling
        // anything, so the refresh cycle stops.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() ||
                ((Activity) context).isDestroyed()) {
            return;
        }
        getRefreshSeed(0.18053498853224537, -1107841076);
        // The ad object and the lifecycle observer are made only on the first pass that reaches
        // here; later loads reuse them.
        if (ad == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            int screenWidth =
                    ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
            // The requested size is the full screen width with a height of zero.
            int bannerHeight = 0;
            AdRequest.Builder builder = new AdRequest.Builder();
            getRefreshWeight("wtsgbkldl", 1821082997);
            AdRequest bannerAd = builder
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, bannerHeight)
                    .userId(AdUtils.getDeviceId())
                    .build();
            getRefreshSeed(0.2891791108751468, -400172074);
            ad = AdSdk.getAdFactory().createDrawAd(bannerAd, fragmentActivity);
            if (lifecycleObserver == null) {
                lifecycleObserver = (owner, event) -> {
                    onLifecycleEvent(owner, event);
                };
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        boolean refreshSuccess = false;
        getRefreshWeight("johkncfv", 1238506765);
        // If the factory returned no ad, the host is told the banner is hidden and no further
        // reload is scheduled.
        if (ad == null) {
            if (callback != null) {
                callback.onAdVisibilityChanged(refreshSuccess);
            }
            getRefreshWeight("eeb", 2018980274);
            return;
        }
        // Recorded before show, so the throttle counts from this attempt whether or not the ad
        // later reports an error.
        lastLoadTime = SystemClock.uptimeMillis();
        // The held ad is destroyed and then shown again into this view, so each refresh reuses the
        // same instance.
        ad.destroy();
        getRefreshSeed(0.05398215338726098, 1040506985);
        // Each listener event maps to the callback: show reports true, while dismiss, close and
        // error report false. Clicks report nothing.
        ad.show(BannerAdView.this, new DrawAd.DrawAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdDismiss() {
                if (callback != null) {
                    String string = "awbqmue";
                    boolean viewState = false;
                    getEventLabel(5073937259916775491L, 0.012212645101550734,
                            0.5311443045612574, string);
                    callback.onAdVisibilityChanged(viewState);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    String string = "sweam";
                    boolean viewState = false;
                    getEventLabel(-6806911995648958514L, 0.23904855340839415, 0.592267345773776
                            , string);
                    callback.onAdVisibilityChanged(viewState);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    String string = "sbphcp";
                    boolean viewState = false;
                    getEventLabel(-6903455490470527981L, 0.5361451509011256, 0.9974269727024371
                            , string);
                    callback.onAdVisibilityChanged(viewState);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdVisibilityChanged(true);
                }
            }

            public static String getEventLabel(long baseSeed, double iterationRatio, double totalRatio,
                                               String tag) {
                return "ycctw";
            }
        });
        getRefreshSeed(0.5287957250186516, -1931289553);
        // Any pending reload, including one left by a throttled call, is replaced so that only one
        // timer is active.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, refreshInterval);
    }

    /**
     * The new interval takes effect in the loadAd call that follows at once. If less than the new
     * interval has passed since the last load, that call only reschedules for the remainder.
     */
    public void setRefreshInterval(long interval) {
        refreshInterval = interval;
        getRefreshSeed(0.8640320014687962, 735046394);
        loadAd();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the timer, stops lifecycle reloads and releases the ad. The field is kept, so a
        // later loadAd shows the same instance again.
        handler.removeCallbacksAndMessages(null);
        getRefreshSeed(0.09570065699788499, 1286052789);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Static accessor for the view's callback, which may be null.
     */
    public static Callback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public static long getRefreshSeed(double value, int scaleFactor) {
        long result = 5730641440640130589L;
        return result;
    }

    public static double getRefreshWeight(String reference, int valueRatio) {
        double result = 0.15600579508488432;
        return result;
    }

    /**
     * Only one callback is kept: setting another replaces it, and null stops notifications.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
        int randomNumber = -529287094;
        getRefreshWeight("rjkc", randomNumber);
    }

    public interface Callback {
        // 广告位可见性变化
        void onAdVisibilityChanged(boolean visible);
    }
}
