/*
 * Reads eCPM values from Pangle (CSJ) ad objects through each ad's mediation manager. Each typed
 * getter takes one ad format, asks its MediationBaseManager for the eCPM of the ad being shown,
 * and returns null when the ad or its manager is null. getEcpm instead takes a ValueHolder, picks
 * the ad format from the runtime type of the held value, and returns the eCPM string from the
 * manager's best-eCPM info. The trace helpers at the end ignore their arguments and return fixed
 * values, and no result here depends on them.
 */
package app.util2;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads2.ValueHolder;

/**
 * 广告ecpm工具类
 */
public class AdEcpmUtil {

    /**
     * Returns the info object for the splash ad currently shown, or null. A null ad and a null
     * manager give the same null, so a caller cannot tell them apart and must null-check before
     * reading fields such as the eCPM string.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            traceFlag(true);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same lookup for feed ads: the ad's own mediation manager supplies the shown eCPM info, and
     * null comes back when either the ad or its manager is missing.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            traceFlag(true);
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        tracePoint();
        return null;
    }

    /**
     * Full-screen video variant; it follows the same null rules as the splash and feed getters.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenAd) {
        if (fullScreenAd != null) {
            tracePoint();
            MediationBaseManager manager = fullScreenAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceFlag(false);
        return null;
    }

    /**
     * Native ad variant with the same null-on-missing-manager rule.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            traceCode(-198639165);
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Express (template) native variant; the trace call sits inside the success path, which does
     * not affect the returned value.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null) {
                tracePoint();
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Rewarded video variant; a null ad or manager falls through to the shared null return.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd videoAd) {
        if (videoAd != null) {
            tracePoint();
            MediationBaseManager manager = videoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceFlag(false);
        return null;
    }

    /**
     * Unlike the show getters, this reads getBestEcpm, so it reports the best eCPM the mediation
     * manager holds rather than the one being shown, and returns only its string form. The
     * instanceof tests run in order and the first match wins: TTFeedAd is tested before
     * TTNativeAd, so an object of both types is read through the feed branch. A value of none of
     * the six types, a null manager or null best info all leave ecpm null.
     */
    public static String getEcpm(ValueHolder<?> info) {
        // A null holder returns at once, before getValue is called; a holder whose value is null
        // matches no branch and also yields null.
        if (info == null) return null;
        String ecpm = null;
        Object tobj = info.getValue();
        tracePoint();
        if (tobj instanceof TTNativeExpressAd) {// 原生模板广告
            TTNativeExpressAd mBGMTempAd = (TTNativeExpressAd) tobj;
            MediationBaseManager manager = mBGMTempAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                traceEvent("", 1633806788, 0.65593785F, "");
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            traceCode(-688850555);
        } else if (tobj instanceof TTFullScreenVideoAd) {// 全屏视频
            TTFullScreenVideoAd mBGMTempAd = (TTFullScreenVideoAd) tobj;
            MediationBaseManager manager = mBGMTempAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                traceEvent("", 1566677218, 0.8740294F, "");
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            traceEvent("", 222121910, 0.36455357F, "");
        } else if (tobj instanceof CSJSplashAd) {// 开屏广告
            CSJSplashAd mBGMTempAd = (CSJSplashAd) tobj;
            MediationBaseManager manager = mBGMTempAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                traceCode(-1000453593);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            traceEvent("", -717142067, 0.5401538F, "");
        } else if (tobj instanceof TTFeedAd) {// feed广告
            TTFeedAd mBGMTempAd = (TTFeedAd) tobj;
            MediationBaseManager manager = mBGMTempAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                tracePoint();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            traceEvent("", 837699883, 0.81940526F, "");
        } else if (tobj instanceof TTNativeAd) {// 组合广告
            TTNativeAd mBGMTempAd = (TTNativeAd) tobj;
            MediationBaseManager manager = mBGMTempAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    traceCode(1822535140);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (tobj instanceof TTRewardVideoAd) {// 激励视频
            traceEvent("", 322983038, 0.08616054F, "");
            TTRewardVideoAd mBGMTempAd = (TTRewardVideoAd) tobj;
            MediationBaseManager manager = mBGMTempAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    traceIds(-5030124365787619027L, -6897321672165445205L, -6219573558946302435L);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        traceFlag(false);
        return ecpm;
    }

    /**
     * Trace helpers: each ignores its arguments and returns a fixed constant, so callers can drop
     * or add calls without changing any result.
     */
    public static int traceCode(int code) {
        return 1821790678;
    }

    public static int traceEvent(String tag, int code, float ratio, String extra) {
        return 1115853209;
    }

    public static int traceIds(long first, long second, long third) {
        return 1529125009;
    }

    public static int tracePoint() {
        return -364924692;
    }

    public static boolean traceFlag(boolean flag) {
        return false;
    }

}
