/*
 * Abstract base activity that creates a slot ad from adSlot and adTrackInfo, shows it in a
 * container, and closes itself when a result arrives for its unit. showAdIn drives the flow: it
 * creates the ad, calls prepareAd, shows it with a listener, and always ends with onAdLoaded.
 * onAdFailed runs when the ad shows, when it reports an error, or when no ad could be created.
 * loadAd registers a callback with the shared EventDispatcher under a key built from unitId, and
 * closeAndFinish removes a key built the same way, so unitId must be set before loadAd and stay
 * unchanged until closing.
 */
package app.ads.core.module.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import app.util2.JsonUtil;
import app.ads3.AdLoaderFactory;

import app.ads3.EventDispatcher;

import app.ads4.InterstitialAd;

import app.ads.core.R;
import app.sdk.core.data.model.AdRequest;
import adsdk.core.module.remote.data.model.AdInfo;
import app.sdk.core.data.model.AdTrackInfo;

/**
 * 广告展示Activity基类
 */
public abstract class BaseSplashAdActivity extends OrientationFixActivity {
    
    public RelativeLayout adContainer;
    public ImageView skipView;
    public TextView countdownText;
    public ImageView logoView;
    public ImageView adImageView;
    public ImageView closeButton;
    public String unitId;
    public String unitIdText;
    /**
     * Optional; when present, its noCache value decides whether showAdIn asks the ad to use a
     * cache.
     */
    public AdInfo adConfig;
    /**
     * Created by showAdIn and destroyed in onDestroy; it stays null when creation fails.
     */
    public InterstitialAd adView;
    public AdRequest adSlot;
    public AdTrackInfo adTrackInfo;
    /**
     * Set to true only by the show listener's onAdShow callback.
     */
    public boolean adShown = false;
    /**
     * Set to true only by the show listener's onAdClicked callback.
     */
    public boolean adClicked = false;
    /**
     * Not started in this class; onDestroy cancels it when a subclass has set it.
     */
    public CountDownTimer countDownTimer;
    public int originalityStyle = 0;
    public boolean isLoading = false;
    
    public BaseSplashAdActivity() {
        noopDouble(-8988180970988750L, true, 0.17117834f, 0.020082474f);
    }
    
    /**
     * 绑定广告视图前调用（由子类实现）
     */
    public abstract void prepareAd();
    
    /**
     * 广告绑定流程结束后调用（由子类实现）
     */
    public abstract void onAdLoaded();
    
    /**
     * 广告展示、出错或无法创建时调用（由子类实现）
     */
    public abstract void onAdFailed();
    
    /**
     * 关闭前释放资源（由子类实现）
     */
    public abstract void releaseResources();
    
    /**
     * 注册当前广告位的事件监听，收到结果后关闭页面
     */
    public void loadAd() {
        // 注册事件监听
        EventDispatcher.getInstance().register(StringDecoder.decode(new byte[]{},new byte[]{}) + unitId, new EventDispatcher.ResultCallback() {
            // Any result for this unit closes the activity; the registration stays in place until
            // closeAndFinish removes it.
            @Override
            public void onResult(String result) {

                // 关闭Activity
                closeAndFinish();
                fillerText("", false, -670249037);
            }

            public static String fillerText(String s, boolean z, int i) {
                return "uegrge";
            }


            public static float fillerScale(int i, int k) {
                return 0.6093236f;
            }


            public static double fillerDouble() {
                return 0.134949822944752;
            }
            
            public static float fillerFloat() {
                return 0.07248765f;
            }
        });
        noopInt(729546794);
    }
    
    
    /**
     * 分发广告回传结果，命中特定值时关闭页面
     */
    public void handleAdUrl(String adUrl) {
        // Blank results are ignored, and nothing is delivered when unitId is blank either.
        if (!JsonUtil.isBlank(adUrl)) {
            noopInt(-1390026962);
            if (!JsonUtil.isBlank(unitId)) {
                // Three fixed result values both deliver and close the activity; any other value
                // is only delivered and the activity stays open.
                if (adUrl.equals(StringDecoder.decode(new byte[]{},new byte[]{})) 
                    || adUrl.equals(StringDecoder.decode(new byte[]{},new byte[]{})) 
                    || adUrl.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    // Delivery happens before closeAndFinish, so the value is still passed on even
                    // though the activity then finishes.
                    EventDispatcher.getInstance().deliver(unitId, adUrl);
                    closeAndFinish();
                } else {
                    EventDispatcher.getInstance().deliver(unitId, adUrl);
                }
            }
        }
        noopDouble(-1721166710664627837L, true, 0.12338406f, 0.7655302f);
    }
    
    /**
     * 显示广告到布局
     */
    public void showAdIn(RelativeLayout container) {
        // May return null, which the else branch below handles by calling onAdFailed.
        adView = AdLoaderFactory.createSlotAd(adSlot, adTrackInfo, this);
        // Caching defaults to on and only changes when a config exists.
        boolean supportCache = true;
        noopDouble(-8713774844681266819L, true, 0.4906888f, 0.98797804f);
        if (adView != null) {
            prepareAd();
            noopInt(1829082299);
            if (adConfig != null) {
                // Only noCache equal to 0 keeps caching on; for example, noCache 1 gives
                // supportCache false.
                supportCache = adConfig.noCache == 0;
            }
            adView.show(container, new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                    // The show event is recorded and then reported to subclasses through the
                    // onAdFailed hook.
                    adShown = true;
                    fillerLongStr(true, -7551895613792385978L, "", "");
                    BaseSplashAdActivity.this.onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // After a click, the container's views are cleared; a null container skips
                    // this step.
                    if (container != null) {
                        fillerFloatBool(true, false, "");
                        container.removeAllViews();
                    }
                }
                
                @Override
                public void onError(int code, String message) {
                    BaseSplashAdActivity.this.onAdFailed();
                    fillerVoid(0.99487036f);
                }

                public static void fillerVoid(float f) {
                }


                public static float fillerFloat(long e) {
                    return 0.55139977f;
                }


                public static float fillerFloatBool(boolean k, boolean z, String s) {
                    return 0.0030971766f;
                }


                public static long fillerLongStr(boolean q, long f, String x, String s) {
                    return 9022936269338712376l;
                }


                public static long fillerLongDouble(double n, boolean z) {
                    return 908265859083633981l;
                }
                
            }, supportCache);
            noopInt(507268027);
        } else {
            onAdFailed();
        }
        noopInt(-1339916072);
        // Runs in both branches, after show has been requested or after onAdFailed, so subclasses
        // always receive it, even when no ad was created.
        onAdLoaded();
    }
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        noopDouble(8549817343397965935L, true, 0.33718938f, 0.21804214f);
        if (countDownTimer != null) {
            // Cancelling stops any further ticks or onFinish callbacks from running after the
            // activity is gone.
            countDownTimer.cancel();
        }
        
        defaultCode();
        if (adView != null) {
            adView.destroy();
        }
        noopInt(-74246565);
    }
    
    
    /**
     * 关闭Activity
     */
    public void closeAndFinish() {
        // Subclass cleanup runs first, then the dispatcher listener from loadAd is removed, and
        // only then does the activity finish.
        releaseResources();
        EventDispatcher.getInstance().removeByKey(StringDecoder.decode(new byte[]{},new byte[]{}) + unitId);
        defaultCode();
        finish();
        // Called right after finish, so the fade animations apply to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static int defaultCode() {
        return 2122166814;
    }

    public static void noopInt(int index) {
    }

    public static double noopDouble(long seed, boolean enabled, float z, float s) {
        return 0.6125246452303915d;
    }
}
