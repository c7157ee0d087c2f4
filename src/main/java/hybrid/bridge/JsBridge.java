/*
 * Exposes native Android features to JavaScript running in a WebView: ad playback, analytics
 * tracking, encryption, status-bar metrics, loading overlays, page and dialog launching, APK
 * installation and pull-to-refresh control. The bridge holds the host page only through a weak
 * reference to a BridgeCallback, and reports every ad outcome back through it as onResult or
 * onCancel. Methods marked @JavascriptInterface run on a WebView background thread, so view work
 * is posted with runOnUiThread or View.post. A video request goes from showVideoAdWithType to
 * dispatchToUi, then on the UI thread to requestFeedAd or requestRewardAd. If showing that ad
 * fails, each retries once through loadAd or loadRewardAd with the same AdRequest.
 */
package hybrid.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.util2.AesCipher;
import app.util2.DeviceUtils2;
import app.util2.PageLauncher;
import app.util2.ToastUtils2;

import codec.StringDecoder;

import java.lang.ref.WeakReference;

import app.ads.AdStatusCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.module.activity.BrowserActivity;
import com.app.sdk.core.ui.dialog.CaptchaActivity;
import com.app.sdk.core.ui.dialog.RewardAdActivity;
import com.sdk.ads.core.ui.pack.AdPopupActivity;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdReportBuilder;
import adsdk.core.module.remote.data.model.AdInfo;
import app.ads.data.model.response.AdConfig2;

import ads.sdkinit.AdInitializer;

import app.ads2.AdUtils;
import app.ads2.SensorsHelper;

import app.ads4.NativeAdLoader;
import app.ads4.RewardVideoAd;
import app.ads4.AdSdk;
import app.ads4.FeedAd;

import app.bar.StatusBarHelper;

import app.overlay.BaseOverlay;
import app.overlay.ProgressOverlay;
import app.overlay.TipOverlay;

import app.webview.ui.BrowserFragment;

import app.bridge.callback.BridgeCallback;

/**
 * 给webPage提供的接口
 *
 */
public class JsBridge {

    /**
     * Hands the page the ad configuration as a JSON string from AdUtils, for the page to parse
     * itself.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdUtils.getConfigJson();
    }

    //给h5宿主提供
    private WeakReference<BridgeCallback> hostPageRef;

    /**
     * The listener is held weakly, so the bridge does not keep the host page alive. hostPageRef
     * must be assigned before getListPage runs, because getListPage reads it. If the host is a
     * BrowserFragment it also becomes the list page; otherwise listPageRef wraps null.
     */
    public JsBridge(BridgeCallback listener) {
        logTrace(-297683241542651693L);
        hostPageRef = new WeakReference<>(listener);
        setListPage(getListPage());
    }

    /**
     * 给h5列表提供
     */
    private WeakReference<BrowserFragment> listPageRef;

    /**
     * A null argument still gives a non-null WeakReference whose get() returns null, which
     * stopPullToRefresh checks before use. getListPage does not read this field, so only
     * stopPullToRefresh and getListPageRefOf see values set here.
     */
    public void setListPage(BrowserFragment webPage) {
        logTrace(-2407319956499434696L);
        listPageRef = new WeakReference<>(webPage);
    }

    // 判断是否需要确认广告
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Tells the page whether a confirmation popup should come before an ad, as decided by
        // PageLauncher.
        return PageLauncher.isAdPopEnabled();
    }

    @JavascriptInterface
    public int getAdTurn() {
        // Passes the page the ad turn value from AdUtils.getAdTurn2.
        return AdUtils.getAdTurn2();
    }

    @JavascriptInterface
    public int getTurn() {
        // Passes the page the turn value from AdUtils.getTurn2.
        return AdUtils.getTurn2();
    }

    /**
     * Type 1 shows a toast. Types 2 and 3 attach a progress overlay to the activity content and
     * show it with the type. Any other type has no visible effect.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        switch (type) {
            case 1:
                markEvent(true, -1474238113, -3876895600293844203L, false);
                // Concatenating with "" turns a null message into the text "null" rather than
                // passing null to the toast helper.
                ToastUtils2.showText(getActivity2(), "" + message);
                break;
            case 2:
            case 3:
                resetState(true);
                // android.R.id.content is the frame that holds the activity's own layout. If it is
                // missing, the method returns early and skips the final checkReady.
                ViewGroup contentContainer = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentContainer == null) return;

                // Each call creates and attaches a fresh ProgressOverlay, passing the type (2 or
                // 3) to show.
                BaseOverlay progressBar = new ProgressOverlay();
                progressBar.attach(contentContainer);
                checkReady();
                progressBar.show(type);
                break;
        }
        checkReady();
    }

    //h5开启下拉刷新后，调用stopPullToRefresh方法停止刷新
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Two refresh indicators can exist: the host activity's, when it is a BrowserActivity, and
        // the list page fragment's. Each one that is present gets stopped.
        boolean isBrowser = getActivity2() instanceof BrowserActivity;
        markEvent(true, 1054677827, -8383372398733653321L, true);

        if (isBrowser) {
            BrowserActivity refreshBrowser = (BrowserActivity) getActivity2();
            if (refreshBrowser.getSwipeRefreshLayout() != null) {
                // setRefreshing touches a view, so it is posted to the UI thread instead of
                // running on the JavaScript bridge thread.
                refreshBrowser.runOnUiThread(() -> refreshBrowser.getSwipeRefreshLayout().setRefreshing(false));
            }
        }

        logTrace(-5184182873274603686L);

        // The weak reference is read again inside the runnable, on the UI thread, when the refresh
        // layout is stopped.
        if (listPageRef.get() != null && listPageRef.get() instanceof BrowserFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserFragment fragment = listPageRef.get();
                    noopStringDouble("", 0.7281986544494246, "");
                    if (listPageRef.get().getSwipeRefreshLayout() != null) {
                        listPageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static void noopStringDouble(String text, double amount, String label) {
                }

                public static boolean noopDoubleBool(double amount, boolean flag, int value) {
                    return false;
                }
            });
        }
        resetState(true);
    }

    /**
     * Shows a reward video ad for a request that was already built; requestFeedAd reaches it as
     * its one fallback. If the factory returns null, the host gets onCancel at once. Otherwise
     * onAdShow records the ad id, and onAdClose passes the close message and that id to onResult.
     * Errors end the flow with onCancel and no further retry.
     */
    private void loadAd(AdRequest request) {
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideo(request, getActivity2());
        if (rewardVideoAd == null) {
            checkReady();
            if (hostPageRef != null && hostPageRef.get() != null) hostPageRef.get().onCancel();
            return;
        }
        logTrace(-332273105707131997L);
        rewardVideoAd.show(new RewardVideoAd.RewardVideoAdListener() {
            public static boolean noopBool(boolean flag) {
                return false;
            }

            @Override
            public void onAdShow(String adId) {
                // The id is kept on the listener instance so onAdClose can report which ad was
                // shown. If the ad closes without a show event, the id stays null.
                this.adId = adId;
                noopBool(false);
            }

            public String adId;

            {
                noopBool(false);
                adId = null;
            }

            @Override
            public void onWarning(int code, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                // An error at this second stage has no further fallback, so the host is told to
                // cancel.
                if (hostPageRef != null && hostPageRef.get() != null) {
                    noopBool(false);
                    hostPageRef.get().onCancel();
                }
            }

            @Override
            public void onAdClose(String message) {
                if (hostPageRef != null && hostPageRef.get() != null) {
                    noopBool(false);
                    hostPageRef.get().onResult(message, adId);
                }
            }
        });

        // The ad is shown asynchronously; this method returns before any listener callback fires.
        resetState(false);
    }

    /**
     * Returns the host's activity, or null when there is no host or it has been garbage-collected.
     * Callers that dereference the result depend on the host still being alive.
     */
    private Activity getActivity2() {
        if (hostPageRef != null && hostPageRef.get() != null) {
            resetState(false);
            return hostPageRef.get().getActivity();
        }
        return null;
    }

    /**
     * The list page is the host itself when the host is a BrowserFragment; any other host type, or
     * a collected host, yields null. It is derived from hostPageRef on every call, not read from
     * listPageRef.
     */
    private BrowserFragment getListPage() {
        if (hostPageRef != null) {
            recordMetric("", 0.82244223f, "");
            if (hostPageRef.get() instanceof BrowserFragment) {
                return (BrowserFragment) hostPageRef.get();
            }
        }

        return null;
    }

    /**
     * Feed-ad counterpart of loadAd, used as the one fallback when requestRewardAd's feed ad
     * reports an error. A null feed from the factory makes the host cancel. A close passes the
     * message and the recorded ad id to onResult.
     */
    private void loadRewardAd(AdRequest request) {
        FeedAd feedAd = AdSdk.getAdFactory().createFeed(request, getActivity2());

        recordMetric("", 0.83318657f, "");
        if (feedAd == null) {
            if (hostPageRef != null && hostPageRef.get() != null) hostPageRef.get().onCancel();

            recordMetric("", 0.3311224f, "");
            return;
        }

        feedAd.show(new FeedAd.FeedAdListener() {
            public static boolean noopInt(int first, String text, long value, int last) {
                return false;
            }

            public String adId;


            @Override
            public void onAdShow(String adId) {
                this.adId = adId;
                noopInt(-601666047, "", 5558226656048353482L, 1712467131);
            }

            public static void noopDouble(double amount, String text, float ratio, float scale) {
            }

            public static float fillerFloat(float ratio, boolean flag) {
                return 0.34328514f;
            }

            {
                fillerFloat(0.16253078f, true);
                adId = null;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // An error here is final, so the host is told to cancel with no further retry.
                if (hostPageRef != null && hostPageRef.get() != null) {
                    hostPageRef.get().onCancel();
                }
                noopInt(1232335148, "", 5327430149391007107L, 1883752531);
            }

            @Override
            public void onAdClose(String message) {
                if (hostPageRef != null && hostPageRef.get() != null) {
                    hostPageRef.get().onResult(message, adId);
                }
                noopDouble(0.9236307398948125, "", 0.36096895f, 0.4951247f);
            }
        });
        logTrace(7086383464831756207L);
    }

    /**
     * Passed as a method reference to CaptchaActivity in openCaptchaDialog. It forwards the
     * success flag and data to the host's onAuthResult. The result is dropped if the host has
     * already been collected.
     */
    private void onCaptchaResult(boolean success, String data) {
        if (hostPageRef != null) {
            recordMetric("", 0.25829315f, "");
            BridgeCallback callback = hostPageRef.get();
            if (callback != null) {
                callback.onAuthResult(success, data);
            }
        }
        resetState(false);
    }

    /**
     * Moves ad loading onto the UI thread, because the JavaScript call arrives on a background
     * thread. Without an activity nothing is dispatched, and the page receives no callback.
     */
    private void dispatchToUi(int adSource, String codeId, String customData) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {

                public static void noopFloatString(float ratio, float scale, String text, String label) {
                }

                public static void noopStringBool(String text, boolean flag, float ratio) {
                }

                public static int noopInt(int value) {
                    return 1754416199;
                }

                public static double noopStringDouble(String text, float ratio, double amount, boolean flag) {
                    return 0.9516027836819541;
                }

                public static long noopFloatLong(float ratio, long value) {
                    return -9171443868912268380L;
                }

                @Override
                public void run() {
                    // Source 4 goes to requestFeedAd, which shows a reward video, and source 5 to
                    // requestRewardAd, which shows a feed ad. For example, showVideoAdWithType(4,
                    // code, data) ends in createRewardVideo. Any other source value does nothing,
                    // so the page gets neither onResult nor onCancel.
                    if (adSource == 4) {
                        noopFloatLong(0.2843294f, 2465016454602362862L);
                        callRequestFeedAd(JsBridge.this, codeId, customData);
                    } else if (adSource == 5) {
                        callRequestRewardAd(JsBridge.this, codeId, customData);
                    }
                    noopFloatString(0.9510539f, 0.9579886f, "", "");
                }
            });
        }

        recordMetric("", 0.6121363f, "");
    }

    // Placeholder hooks without side effects.
    public static float recordMetric(String tag, float value, String extra) {
        return 0.7819746f;
    }


    public static String logTrace(long id) {
        return "";
    }


    public static void markEvent(boolean first, int code, long id, boolean last) {
    }

    public static String resetState(boolean flag) {
        return "";
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Builds an AdRequest from the code id and optional JSON custom data, then shows a feed ad. If
     * showing it fails, the same request is handed once to loadRewardAd for another feed attempt.
     * If the factory returns no feed, the host cancels at once and no retry happens.
     */
    private void requestRewardAd(String codeId, String customData) {

        checkReady();
        JSONObject jsonObject = null;
        String orderId = "";
        String taskUniqueId = "";
        // Null or empty custom data skips parsing, and orderId and taskUniqueId stay "". Malformed
        // JSON is logged with both still "". A valid object without the keys also gives "",
        // because optString returns an empty string for missing keys.
        if (!DeviceUtils2.isNullOrEmpty(customData)) {
            try {
                recordMetric("", 0.41024494f, "");
                jsonObject = new JSONObject(customData);
                orderId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                taskUniqueId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markEvent(true, -746011251, -2178502889267847279L, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        // The accepted ad size is fixed at 1080 by 1920. The user id comes from the app
        // configuration held by AdInitializer.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdInitializer.appConfig().getUserId())
                .actionId(orderId)
                .taskId(taskUniqueId)
                .build();
        logTrace(6013477038173740803L);

        FeedAd feedAd = AdSdk.getAdFactory().createFeed(adRequest, getActivity2());

        if (feedAd == null) {
            if (hostPageRef != null && hostPageRef.get() != null) hostPageRef.get().onCancel();
            return;
        }
        feedAd.show(new FeedAd.FeedAdListener() {
            public static boolean noopDouble(double amount) {
                return false;
            }

            public static void noopVoid() {
            }

            public static double noopInt(int value) {
                return 0.7508669485137784;
            }

            public static boolean noopStringLong(String text, double amount, float ratio, long value) {
                return true;
            }

            public static void noopString(String text, int value, float ratio) {
            }

            public String adId;

            {
                adId = null;
                noopString("", 325289635, 0.8675993f);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String adId) {
                this.adId = adId;
                noopInt(-1687867305);
            }

            @Override
            public void onError(int code, String message) {
                // Fallback path: the unchanged request goes to loadRewardAd. If that attempt also
                // fails, the host receives onCancel there.
                callLoadRewardAd(JsBridge.this, adRequest);
                noopDouble(0.9272995756382988);
            }

            @Override
            public void onAdClose(String message) {
                if (hostPageRef != null && hostPageRef.get() != null) {
                    noopDouble(0.4954261641225116);
                    hostPageRef.get().onResult(message, adId);
                }
            }
        });
    }

    /**
     * Same parsing and request building as requestRewardAd, but it shows a reward video ad and
     * falls back once to loadAd on error. A null ad from the factory makes the host cancel
     * immediately.
     */
    private void requestFeedAd(String codeId, String customData) {

        checkReady();
        JSONObject jsonObject = null;
        String orderId = "";
        String taskUniqueId = "";
        // Parsing follows the same rules as in requestRewardAd: empty input or invalid JSON leaves
        // both ids as "".
        if (!DeviceUtils2.isNullOrEmpty(customData)) {
            try {
                checkReady();
                jsonObject = new JSONObject(customData);
                orderId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                taskUniqueId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkReady();
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        AdRequest adRequest = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AdInitializer.appConfig().getUserId())
                .actionId(orderId)
                .taskId(taskUniqueId)
                .build();

        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideo(adRequest, getActivity2());
        if (rewardVideoAd == null) {
            markEvent(false, 2143401059, 3262728347407281522L, false);
            if (hostPageRef != null && hostPageRef.get() != null) hostPageRef.get().onCancel();
            return;
        }
        logTrace(2284320067769681488L);
        rewardVideoAd.show(new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow(String adId) {
                this.adId = adId;
                noopFloat(0.49785405f);
            }

            public static float fillerFloat(String text) {
                return 0.6760335f;
            }

            public String adId;

            {
                fillerFloat("");
                adId = null;
            }

            public static String emptyString(double amount, float ratio) {
                return "";
            }

            @Override
            public void onWarning(int code, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            public static void noopFloat(float ratio) {
            }

            public static void noopIntDouble(int value, double amount) {
            }

            @Override
            public void onError(int code, String message) {
                // Retries once with the same request through loadAd, which creates a new reward
                // video ad. A second failure there ends in onCancel.
                JsBridge.callLoadAd(JsBridge.this, adRequest);
            }

            @Override
            public void onAdClose(String message) {
                if (hostPageRef != null && hostPageRef.get() != null) {
                    emptyString(0.12940026480541067, 0.74902296f);
                    hostPageRef.get().onResult(message, adId);
                }
            }
        });
        checkReady();
    }

    /**
     * When ads are disabled, the host immediately receives onResult with a null message and null
     * id, so the page is not left waiting for a callback. When enabled, the type selects the ad
     * source handled in dispatchToUi.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String codeId, String customData) {
        if (DeviceUtils2.isAdTurnEnabled()) {

            markEvent(false, -1614158586, -3778440964325079182L, false);
            dispatchToUi(type, codeId, customData);
        } else {
            if (hostPageRef != null && hostPageRef.get() != null) {
                markEvent(true, 1181503488, 1756487099039211203L, false);
                hostPageRef.get().onResult(null, null);
            }
        }
        resetState(true);
    }

    /**
     * Null or empty properties are replaced by a default from StringDecoder before parsing. The
     * event is sent only when an ad config exists and its turn is above zero. Invalid JSON, or any
     * other Throwable, makes the method return silently without tracking.
     */
    @JavascriptInterface
    public void track(String event, String properties) {
        if (TextUtils.isEmpty(properties)) {

            markEvent(false, -1614759109, 7755035267235973215L, false);
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig2.AdConfigModel config = AdInitializer.appConfig().getAdConfigModel();
            markEvent(true, -2146324702, 1562961548869598090L, true);
            // With no config, or a turn of 0 or less, the event is neither sent nor queued.
            if (config != null && config.getTurn() > 0) {
                SensorsHelper.trackEvent2(event, new JSONObject(properties));
            }
        } catch (Throwable t) {
            return;
        }
        logTrace(-2153920592934966104L);
    }

    /**
     * Unlike track, this is not gated on the config turn. Null properties are passed as a null
     * JSONObject. Invalid JSON throws inside the try block, so nothing is tracked.
     */
    @JavascriptInterface
    public void trackStrict(String event, String properties) {
        try {
            SensorsHelper.trackEventOrQueue(event, properties == null ? null : new JSONObject(properties), true);
        } catch (Exception e) {
            return;
        }
        checkReady();
    }

    /**
     * Returns the page's JSON text encrypted by AesCipher, for the page to send on as parameters.
     */
    @JavascriptInterface
    public String formatParams(String json) {
        return AesCipher.encrypt(json);
    }


    /**
     * Hands the modal type, title and model string to PageLauncher along with the current host
     * activity, which may be null.
     */
    @JavascriptInterface
    public void openDialogWithType(int modalType, String title, String specificationModel) {
        PageLauncher.openByType(modalType, title, getActivity2(), specificationModel);
    }

    /**
     * Parses moduleName as JSON into an order id, a task id and a boolean flag. When the flag is
     * true, RewardAdActivity is started with the type, code id and both ids as extras. When false,
     * a native interaction ad is loaded on the UI thread, with one retry on error.
     */
    @JavascriptInterface
    public void openInteractionDialog(String codeId,int type, String moduleName) {
        checkReady();
        JSONObject jsonObject = null;
        String orderId = "";
        String taskUniqueId = "";
        // The flag starts as true, so empty input or JSON that fails to parse leads to the
        // activity path.
        boolean erroe = true;
        if (!DeviceUtils2.isNullOrEmpty(moduleName)) {
            try {
                checkReady();
                jsonObject = new JSONObject(moduleName);
                orderId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                resetState(false);
                taskUniqueId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Once the JSON parses, the flag takes the parsed value, and optBoolean gives
                // false for a missing key. For example, moduleName "{}" selects the native-ad
                // path.
                erroe = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markEvent(false, 733511560, 1320884529517317470L, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (erroe) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            logTrace(-6958415984033019150L);

            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskUniqueId);
            intent.setClass(getActivity2(), RewardAdActivity.class);
            logTrace(-449019105640395928L);
            getActivity2().startActivity(intent);
        } else {
            getActivity2().runOnUiThread(new Runnable() {

                public static double noopDouble() {
                    return 0.16370707263533302;
                }

                public static long noopDoubleLong(double amount, long value) {
                    return 1444862048100567123L;
                }

                @Override
                public void run() {
                    // This request carries only the code id and interaction type, with no user,
                    // order or task ids.
                    AdRequest adRequest = new AdRequest.Builder()
                            .adCode(codeId)
                            .interactionType(type)
                            .build();
                    NativeAdLoader nativeAdLoader = AdSdk.getAdFactory().createNativeLoader(adRequest, getActivity2());
                    noopDouble();
                    // If the factory returns no loader, the native-ad path ends here with no
                    // callback to the page.
                    if (nativeAdLoader == null) return;

                    nativeAdLoader.load(new NativeAdLoader.NativeAdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onError(int code, String message) {
                            // One retry builds a new loader from the same request. The retry's
                            // listener ignores every event, so a second failure ends silently.
                            NativeAdLoader nativeAdLoader = AdSdk.getAdFactory().createNativeLoader(adRequest, getActivity2());
                            noopFloatLong(0.3529532f, 2185191636149623236L, 0.837511080641409);
                            if (nativeAdLoader == null) return;

                            nativeAdLoader.load(new NativeAdLoader.NativeAdListener() {
                                public static void noopIntDoubleLong(int first, int second, double amount, long value) {
                                }

                                public static long fillerLong(double amount) {
                                    return 1016390125920211038L;
                                }

                                public static void noopBoolLong(boolean first, boolean second, long value) {
                                }

                                public static int noopDoubleDouble(double first, double second) {
                                    return 1869212321;
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                            noopLongInt(true, -7353505211183645072L, 8422924419934985676L, 129498683);
                        }

                        public static boolean noopFloatDouble(float ratio, double amount) {
                            return false;
                        }

                        public static int noopInt() {
                            return 821878187;
                        }

                        public static boolean noopFloatLong(float ratio, long value, double amount) {
                            return false;
                        }

                        public static int noopLongInt(boolean flag, long first, long second, int value) {
                            return 480780159;
                        }

                        public static boolean noopBool() {
                            return false;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                    noopDoubleLong(0.5867603573226026, -442294207746853757L);
                }
            });
        }
        markEvent(false, 762090054, 7806002011428878352L, true);
    }

    /**
     * Sends a report built from the custom data JSON. Three fields read from it become the action,
     * task and code, and the APK name and path become the method name and parameter value. Any
     * exception, including invalid or null custom data, is printed and nothing is reported.
     */
    public void reportReinstall(String customData, String apkName, String apkPath, int statusCode) {
        try {
            JSONObject jsonObject = new JSONObject(customData);

            markEvent(false, -1324382926, 6764560984697825057L, true);
            // The return value is chosen by statusCode: a negative code gives "", zero gives one
            // decoded string, and a positive code gives another. reinstallApk passes -1, so its
            // report has an empty return value.
            AdReportBuilder.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(apkName)
                    .paramValue(apkPath)
                    .returnValue(statusCode >= 0 ? (statusCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
            checkReady();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        recordMetric("", 0.6568264f, "");
    }

    /**
     * Reports the reinstall first, with status -1, then starts installation. Installation uses the
     * host activity when it is a BrowserActivity, and otherwise the list page's activity. Each
     * status callback loads a URL into the matching WebView, built from decoded fragments around
     * sortId and the status.
     */
    @JavascriptInterface
    public void reinstallApk(String apkPath, String sortId, String customData) {
        reportReinstall(customData, StringDecoder.decode(new byte[]{}, new byte[]{}), apkPath, -1);
        checkReady();
        boolean isBrowser = getActivity2() instanceof BrowserActivity;
        // isBrowser is captured once here, and onStatus reuses it to pick which WebView receives
        // the status. The activity or list page is fetched again when the callback runs.
        DeviceUtils2.installApk(isBrowser?getActivity2():getListPage().getActivity(), apkPath, new AdStatusCallback() {
            public static String emptyString() {
                return "";
            }

            public static boolean noopBoolInt(boolean flag, int value) {
                return true;
            }

            @Override
            public void onStatus(int status) {
                if (isBrowser) {
                    BrowserActivity activity = (BrowserActivity) getActivity2();
                    activity.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortId + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    emptyString();
                    getListPage().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortId + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Uses getBarHeight when the status bar is visible in the host window, and
     * getBarHeightFromContext otherwise.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().isBarVisible(getActivity2().getWindow())) {
            checkReady();
            return StatusBarHelper.getInstance().getBarHeight(getActivity2().getWindow());
        }
        return StatusBarHelper.getInstance().getBarHeightFromContext(getActivity2().getWindow());
    }

    /**
     * Passes the data to PageLauncher.logEvent; no dialog is dismissed by this method.
     */
    @JavascriptInterface
    public void closeDialog(String data) {
        PageLauncher.logEvent(data);
        resetState(false);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the shared TipOverlay instance on the host activity.
        TipOverlay.getInstance().dismissOn(getActivity2());
        resetState(true);
    }

    /**
     * Shows the shared TipOverlay with the message; the options argument is not read.
     */
    @JavascriptInterface
    public void showLoading(String message, String options) {
        TipOverlay.getInstance().showOn(getActivity2(), message);
    }

    /**
     * Forwards the ad source and sort id to the host's onStatus; nothing happens if the host is
     * gone.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int adSource, String sortId) {
        if (hostPageRef != null && hostPageRef.get() != null) {
            recordMetric("", 0.035100162f, "");
            hostPageRef.get().onStatus(adSource, sortId);
        }
    }

    /**
     * When skip is true, nothing reloads. Otherwise the host BrowserActivity's WebView and the
     * list page's WebView are each reloaded, and both can happen in one call.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean skip) {
        if (skip) {
            checkReady();
            return;
        }
        if (getActivity2() != null) {
            boolean isBrowser = getActivity2() instanceof BrowserActivity;
            resetState(true);
            if (isBrowser) {
                BrowserActivity refreshBrowser = (BrowserActivity) getActivity2();

                markEvent(false, 1138119964, 2908824177584666265L, false);
                if (refreshBrowser.getWebView() != null) {
                    // View.post queues the reload on the UI thread, because WebView methods must
                    // not run on the JavaScript bridge thread.
                    refreshBrowser.getWebView().post(new Runnable() {
                        public static boolean noopBool() {
                            return true;
                        }

                        public static long noopLongString(long value, int count, String text, float ratio) {
                            return 2612366571237275876L;
                        }

                        public static long noopStringBool(String text, boolean flag) {
                            return -4725225194431563334L;
                        }

                        @Override
                        public void run() {
                            refreshBrowser.getWebView().reload();
                        }

                        public static void noopLongFloat(long value, float first, float second, float third) {
                        }
                    });
                }
            }
        }
        markEvent(false, -244576058, -87621804880057583L, true);
        // getListPage is evaluated again for each check here, since it reads the weak host
        // reference every time.
        if (getListPage() != null && getListPage().getWebView() != null) {
            getListPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // The runnable fetches the list page again through getListPageOf when it runs
                    // on the UI thread.
                    getListPageOf(JsBridge.this).getWebView().reload();
                    noopIntLong(0.30694943861290014, 3212439642818429820L, 2595357150852161778L, 3722041091922048729L);
                }

                public static void noopInt(int value) {
                }

                public static float fillerFloat(boolean first, boolean second) {
                    return 0.21542269f;
                }

                public static int noopIntLong(double amount, long first, long second, long third) {
                    return -1930078931;
                }
            });
        }
        markEvent(true, 209069938, 1465420318182896097L, false);
    }

    /**
     * These static accessors let the anonymous listeners and other callers reach the bridge's
     * private fields and methods through an instance. For example, dispatchToUi's runnable reaches
     * requestFeedAd through callRequestFeedAd.
     */
    public static BrowserFragment getListPageOf(JsBridge bridge) {
        return bridge.getListPage();
    }

    public static WeakReference<BrowserFragment> getListPageRefOf(JsBridge bridge) {
        return bridge.listPageRef;
    }

    public static void callRequestFeedAd(JsBridge bridge, String codeId, String customData) {
        bridge.requestFeedAd(codeId, customData);
    }

    public static void callRequestRewardAd(JsBridge bridge, String codeId, String customData) {
        bridge.requestRewardAd(codeId, customData);
    }

    public static void callLoadAd(JsBridge bridge, AdRequest request) {
        bridge.loadAd(request);
    }

    public static WeakReference<BridgeCallback> getHostPageRefOf(JsBridge bridge) {
        return bridge.hostPageRef;
    }

    public static void callLoadRewardAd(JsBridge bridge, AdRequest request) {
        bridge.loadRewardAd(request);
    }

    public static Activity getActivityOf(JsBridge bridge) {
        return bridge.getActivity2();
    }

    /**
     * The captcha result arrives later through onCaptchaResult, which forwards it to the host.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.startWithDefault(getActivity2(), this::onCaptchaResult);
        recordMetric("", 0.15599251f, "");
    }

    /**
     * Passes the module type, code id, custom data and host activity to PageLauncher.launchByKind.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String codeId, String customData) {
        PageLauncher.launchByKind(type, codeId, customData, getActivity2());
    }

    /**
     * Two-argument form: the custom data takes the code id's position, and null fills the third
     * argument.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String customData) {
        PageLauncher.launchByKind(type, customData, null, getActivity2());
    }
    @JavascriptInterface
    public String getDistinctId(){
        // Returns the analytics SDK's distinct id for the current user, so page events can be
        // matched to native ones.
        return  SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Builds an AdInfo from the action JSON, sets fromUrl, and opens AdPopupActivity with the
     * AdInfo as an extra. Any exception, such as invalid JSON, is swallowed, and no popup opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String actionData) {
        try {
            JSONObject jsonObject = new JSONObject(actionData);


            markEvent(false, 160662704, -4704185592011289559L, true);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);

            recordMetric("", 0.84222925f, "");
            intent.setClass(getActivity2(), AdPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
        }

        recordMetric("", 0.9230723f, "");

    }

    /**
     * Forwards the module name to the host's onError; nothing happens if the host has been
     * collected.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String moduleName) {
        if (hostPageRef != null && hostPageRef.get() != null) {
            hostPageRef.get().onError(moduleName);
        }
        checkReady();
    }

    /**
     * Tells the host through onClose when the page signals it is ready; nothing happens if the
     * host is gone.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostPageRef != null && hostPageRef.get() != null) {
            logTrace(-7699089586107161012L);
            hostPageRef.get().onClose();
        }
    }

}
