/*
 * Shows a splash ad from up to two ad codes: a primary one served as a reward video and a
 * secondary one served as a feed ad. With only one code set, it shows that one at once. With both
 * set, it looks up each code's eCPM, from cache or after caching, and shows the higher one. The
 * two lookups finish in any order and write firstResult and secondResult, and selectWinner acts
 * only on the call that finds both filled. Failures collect in errorLog, which reaches the
 * listener only through loadVideoAd, the fallback used when both lookups fail.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads4.AdSdk;
import app.ads4.AdSettings;
import app.ads4.FeedAd;
import app.ads4.RewardVideoAd;
import app.ads4.SplashAd;
import app.ads2.AdUtils;
import app.ads2.SensorsHelper;
import app.ads3.AdLoaderFactory;
import monitor.LoadMonitor;
import app.util2.AdSelector;
import codec.StringDecoder;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdCacheState;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EcpmResult;

public class EcpmAdLoader implements SplashAd {
    /**
     * Ten seconds. It only bounds the eCPM tracker; it neither cancels the lookups nor stops an ad
     * from loading later.
     */
    private static final int TIMEOUT_MILLIS = 10000;

    private final Activity activity;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    /**
     * This handler uses the main looper, so the timeout runs on the UI thread whichever thread
     * started the load.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LoadMonitor.Tracker ecpmTracker;
    /**
     * Null means the lookup is still pending. A failed lookup is stored as an unsuccessful
     * EcpmResult rather than left null, so selectWinner can still proceed.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Lookup and fallback errors pile up here and nothing in this class clears them, so a later
     * load on the same instance also reports earlier errors.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public EcpmAdLoader(Activity activity,String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        // There is one tracker per loader; scheduleTimeout starts it and stopTracking stops it.
        this.ecpmTracker = LoadMonitor.getInstance().createTracker(activity);
    }

    @Override
    public void load(SplashAdListener listener) {
        load(listener, false);
    }

    @Override
    public void load(final SplashAdListener listener, final boolean offline) {
        // With neither code set, nothing is requested and the listener gets code -1 at once.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With one code missing, the other is shown directly, with no eCPM lookup, no tracker and
        // a had-flag of false, so onAdClose carries no cache code.
        if (TextUtils.isEmpty(primaryAdCode)) {
            loadSecondaryAd(false, listener, offline);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            loadPrimaryAd(false, listener, offline);
        } else {
            loadBothSources(listener, offline);
        }

    }

    // Looks up the eCPM of both ad codes, from cache or by fetching, before one of them is shown.
    private void loadBothSources(final SplashAdListener listener, final boolean offline) {
        // The tracker is started before the lookups, so the timeout also covers a lookup that
        // never calls back.
        scheduleTimeout();
        final AdSettings settings = AdSdk.getAdFactory().getAdSettings(activity);
        // Type 4 pairs with the primary reward video and type 5 with the secondary feed ad,
        // matching the show types set in onAdClose. A cache hit fills firstResult synchronously,
        // and the selectWinner call below returns early because the second lookup has not run yet.
        final EcpmResult result1Cached = settings.fetchEcpm(4,primaryAdCode);
        if (result1Cached.isSuccess()) {
            firstResult = result1Cached;
            selectWinner(listener,offline);
        } else {
            // On a cache miss, the code is cached first and its eCPM is read again in the
            // callback, which may arrive after the second lookup has finished.
            settings.cacheVideo(primaryAdCode, new AdSettings.AdSettingsListener() {
                @Override
                public void onSuccess() {
                    firstResult = settings.fetchEcpm(4,primaryAdCode);
                    selectWinner(listener,offline);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    // The error is recorded as an unsuccessful result, so the pair still completes
                    // and selection does not wait forever.
                    firstResult = new EcpmResult(false, null);
                    selectWinner(listener,offline);
                }
            });
        }

        // This lookup starts right after the primary one without waiting for it; whichever result
        // arrives last triggers the selection.
        final EcpmResult result2Cached = settings.fetchEcpm(5,secondaryAdCode);
        if (result2Cached.isSuccess()) {
            secondResult = result2Cached;
            selectWinner(listener,offline);
        } else {
            settings.cacheFullscreen(secondaryAdCode, new AdSettings.AdSettingsListener() {
                @Override
                public void onSuccess() {
                    secondResult = settings.fetchEcpm(5,secondaryAdCode);
                    selectWinner(listener,offline);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    // As on the primary side, a failed caching still counts as a known result.
                    secondResult = new EcpmResult(false, null);
                    selectWinner(listener,offline);
                }
            });
        }
    }

    // Stops the tracker after the timeout even if the lookups have not finished.
    private void scheduleTimeout() {
        ecpmTracker.start();
        // The runnable fires once after TIMEOUT_MILLIS; by then selectWinner may already have
        // stopped the tracker.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTracking();
            }
        }, TIMEOUT_MILLIS);
    }

    private void stopTracking() {
        ecpmTracker.stop();
    }

    // Runs once both eCPM results are known and loads the ad with the higher eCPM.
    private void selectWinner(final SplashAdListener listener, final boolean offline) {
        // Any call made before both results exist returns here; only the call that fills the
        // second result goes on.
        if (firstResult == null || secondResult == null) {
            return;
        }
        // The tracker is stopped before the ad loads, so it measures only the lookup phase.
        stopTracking();
        // Collects two success flags and two eCPM values, written in the same key order in each
        // branch, with 0 as the eCPM of a failed side; the event is sent at the end.
        JSONObject json = new JSONObject();
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both lookups failed, so the platform fallback in loadVideoAd is used instead of
            // either code.
            loadVideoAd(listener);
        } else if (!firstResult.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the secondary lookup succeeded; hadFirst is false because the primary has no
            // usable result.
            loadSecondaryAd(false, listener, offline);
        } else if (!secondResult.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadPrimaryAd(false, listener, offline);
        } else {
            double ecpm1 = firstResult.getEcpm();
            double ecpm2 = secondResult.getEcpm();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm1);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare returns -1, 0 or 1 here. For example, primary 12.5 against secondary
            // 8.0 gives 1 and the primary is shown, while 8.0 against 12.5 gives -1 and the
            // secondary is shown. The had-flag is true because both sides have a result.
            int compare = Double.compare(ecpm1, ecpm2);
            if (compare == 1) {
                loadPrimaryAd(true, listener, offline);
            } else if (compare == -1) {
                loadSecondaryAd(true, listener, offline);
            } else {
                // Equal eCPMs, such as 10.0 and 10.0, are settled by a coin flip, so neither code
                // always wins ties.
                boolean first = new Random().nextBoolean();
                if (first) {
                    loadPrimaryAd(true, listener, offline);
                } else {
                    loadSecondaryAd(true, listener, offline);
                }
            }
        }
        // The event is sent under one decoded event name after the chosen load has started.
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * hadSecond is true only when the secondary also produced a valid eCPM; onAdClose then names
     * the secondary code as the cache code with type 5.
     */
    private void loadPrimaryAd(boolean hadSecond, final SplashAdListener listener, boolean offline) {
        // Requests a 1080 by 1920 portrait size and tags the request with the device id; the other
        // two loaders build the same request.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceId())
                .build();
        final RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideo(adRequest, activity);
        // A null from the factory means no reward video can be made for this code, so the listener
        // gets -1 and no show is attempted.
        if (rewardVideoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Show, click, skip, close and error callbacks are forwarded; warning, reward, download
        // and install events are ignored.
        rewardVideoAd.show(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClose(String adCodeId) {
                AdCacheState info = new AdCacheState();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(4);
                if (hadSecond) {
                    info.setCacheAdCode(secondaryAdCode);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onWarning(int code, String message) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, offline);
    }

    /**
     * Mirrors loadPrimaryAd for the secondary code: it creates a feed ad and reports show type 5,
     * and hadFirst names the primary as the cache code with type 4.
     */
    private void loadSecondaryAd(boolean hadFirst, final SplashAdListener listener, boolean offline) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceId())
                .build();
        final FeedAd fullScreenVideoAd = AdSdk.getAdFactory().createFeed(adRequest, activity);
        // A null factory result ends the load with -1 before any show.
        if (fullScreenVideoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fullScreenVideoAd.show(new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adCodeId) {
                AdCacheState info = new AdCacheState();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(5);
                if (hadFirst) {
                    info.setCacheAdCode(primaryAdCode);
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, offline);
    }

    // Used when neither eCPM lookup succeeded.
    private void loadVideoAd(final SplashAdListener listener) {
        // The request still carries the primary code, but the ad source comes from AdSelector for
        // type 4 rather than from the factory used on the other paths.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceId())
                .build();
        AdTrackInfo trackInfo = AdSelector.loadPlatformAd(4);
        // No platform ad is available, so the accumulated errorLog, including the failed lookups,
        // becomes the error message.
        if (trackInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Tags the track info with a decoded source label before it is used to build the ad.
        trackInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // AdLoaderFactory builds the reward video from the selected track info; unlike the other
        // paths, show is called without the offline flag.
        final RewardVideoAd rewardVideoAd = AdLoaderFactory.createFeedAd(trackInfo, adRequest, null,activity);
        if (rewardVideoAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        rewardVideoAd.show(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adCodeId) {
                AdCacheState info = new AdCacheState();
                info.setRealShowAdCodeId(adCodeId);
                // Closing reports only the shown code with type 4 and no cache code, since neither
                // lookup succeeded.
                info.setShowAdType(4);
                listener.onAdClose(info);
            }

            @Override
            public void onError(int code, String message) {
                // Appends this failure to the earlier lookup errors and passes the whole log with
                // code -1, so the original code appears only inside the message text.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onWarning(int code, String message) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }
}
