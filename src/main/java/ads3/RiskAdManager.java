/*
 * Runs device-risk checks around ad display, reports risk events to a backend, and stores results
 * in MMKV so later calls can answer without the network. prepare hands runSecurityInit to a pool
 * thread, and its single result reaches resultCallback on the main thread through notifyCallback.
 * showAd goes through loadAd, a SecurityDevice init, a delayed device-info check on a new thread
 * and token verification; handleStartResult then shows a risk dialog or starts phone verification.
 * release starts a delayed chain of blacklist check, daily-limit check and dialogs, guarded by the
 * checking flag. reportEvent sends a plain or a daily-limited notification, and the reply selects
 * a dialog by reason; the remaining public checks answer synchronously from stored flags or
 * today's event counts.
 */
package ads3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import app.verify.AuthHelper;
import app.verify.VerifyCallback;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import app.util2.DeviceUtils2;
import app.util2.EnvironmentDetector;
import app.util2.RequestSigner;
import app.util2.SignatureHasher;
import app.util2.ThreadPoolHelper;
import app.util2.ToastUtils2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.VolleyError;
import app.sdk.core.ui.WarningDialogs;
import app.sdk.core.data.model.DeviceInfo;
import app.ads4.AdConfig2;

import app.sdk.core.data.model.AdConfig2.RiskIndicator;

import ads.sdkinit.AdInitializer;

import app.network2.ApiClient;

import ads.stats.AdEventStore;

import app.ads2.SensorsHelper;

import tracking.TrackingSdk;

public class RiskAdManager implements AdController {


    /**
     * Shared MMKV keys: phoneCheckedKey is read by checkPhonePermission, deviceCheckedKey is read
     * as an int by loadAd and written by verifyDeviceToken, and the two scenario keys are compared
     * against the reason in dispatchAction.
     */
    public static final String phoneCheckedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String deviceCheckedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String scenarioKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String otherScenarioKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Only the listener from the most recent prepare call that reached the network path is kept;
     * runSecurityInit and its response handlers all report to this field.
     */
    private StatusListener resultCallback;
    /**
     * Bound to the main looper, so delayed dialogs and posted listener calls run on the UI thread
     * whatever thread scheduled them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Overwritten with the server's count on every limit response; it is never incremented
     * locally.
     */
    private int popupCount = 0;

    /**
     * Set by release and cleared at each end of the reportRiskInfo chain, so at most one chain is
     * in flight; a second release call while it is set does nothing.
     */
    private boolean checking = false;


    /**
     * Even when the blacklist lookup fails, the daily-limit request still goes out with the same
     * payload, so the limit check does not depend on that lookup succeeding.
     */
    private void onRiskCheckFailed(JSONObject requestPayload, VolleyError error) {
        checking = false;
        requestLimitCheck(requestPayload);
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
    }


    /**
     * Runs on the main thread 3 s after release. With no RiskIndicator the chain ends here and
     * checking is cleared; otherwise a request is sent whose callbacks clear checking.
     */
    private void reportRiskInfo() {
        RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            checking = false;
            return;
        }
        Context ctx = AdInitializer.getInstance().getContext();
        String androidId = DeviceUtils2.getSettingsString(ctx);
        // Nulls become "" so that resolveDeviceId's string concatenation never embeds the text
        // "null".
        if (androidId == null) {
            androidId = "";
        }
        String customTag = DeviceUtils2.getDefaultTag(ctx);
        if (customTag == null) {
            customTag = "";
        }

        String deviceID = AdInitializer.getInstance().getDeviceIdentifier();

        if (deviceID == null) {
            deviceID = "";
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        // Returns the ID already stored in MMKV when one exists; the identifiers gathered above
        // are used only when no ID has been stored yet.
        String primaryId = resolveDeviceId(androidId, customTag, deviceID, fingerprint);
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryId);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        // Both callbacks receive the same payload so that the follow-up limit request reuses it.
        ApiClient.getInstance().sendGetWithParams(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload,
                (jsonObject) -> onRiskCheckResponse(payload, jsonObject), (ex) -> onRiskCheckFailed(payload, ex));

    }


    /**
     * A true blacklist flag is persisted, the blocked dialog is shown, and the chain stops without
     * a limit check. A false flag is persisted as false. A null body or missing data object leaves
     * the stored flag untouched and falls through to the limit check.
     */
    private void onRiskCheckResponse(JSONObject requestPayload, JSONObject json) {
        checking = false;
        if (json != null) {
            JSONObject dataObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                boolean isBlacklisted = dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isBlacklisted) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    Context ctx = AdInitializer.getInstance().getContext();
                    WarningDialogs.showBlockedDialog(ctx);
                    return;
                } else {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
            }
        }

        requestLimitCheck(requestPayload);

    }


    /**
     * Stores the server's count. Dialogs appear only when the server's last timestamp falls on
     * today in device-local time and the indicator's exit flag is on. Example with limit 3: count
     * 3 reports an event and shows the blocked dialog; count 2 shows only the limit dialog. A
     * limit of 0 never gets here because requestLimitCheck skips the request.
     */
    private void handleLimitResponse(RiskIndicator indicator, JSONObject json) {
        if (json != null) {
            JSONObject dataObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                popupCount = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), popupCount);

                long lastTime = dataObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean sameDay = DateUtils.isToday(lastTime);
                if (sameDay && indicator.isShowExitNow()) {
                    // The key ends with today's date formatted by a fixed pattern, so a new flag
                    // applies on each calendar day.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);

                    if (popupCount >= indicator.getLimit()) {
                        String deviceIdentifier = StringDecoder.decode(new byte[]{}, new byte[]{});
                        reportEvent(true, deviceIdentifier, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                        Context ctx = AdInitializer.getInstance().getContext();
                        WarningDialogs.showBlockedDialog(ctx);
                    } else {
                        Context ctx2 = AdInitializer.getInstance().getContext();
                        WarningDialogs.showLimitDialog(ctx2);
                    }
                }
            }
        }
    }

    /**
     * Failure only sends an error report; no dialog is shown, and checking has already been
     * cleared by the earlier handler.
     */
    private void onLimitCheckFailed(VolleyError error) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
    }


    /**
     * Receives the server response to runSecurityInit's request. Posts 1 when the data flag is
     * true and 0 otherwise; the persisted flag is only ever set to true here, never cleared.
     */
    private void handleSecurityResponse(JSONObject requestPayload) {
        boolean blacklisted = false;
        if (requestPayload != null) {
            JSONObject dataObj = requestPayload.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                blacklisted = dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (blacklisted) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        notifyCallback(resultCallback, blacklisted ? 1 : 0);
    }

    /**
     * A network failure is reported to the listener as 0, the same as not blacklisted.
     */
    private void onSecurityFailed(VolleyError error) {
        notifyCallback(resultCallback, 0);
    }


    /**
     * Runs on a ThreadPoolHelper thread. Every early exit posts 0 through notifyCallback, and the
     * network path posts 0 or 1 from its callbacks, so the shown paths each end with one status.
     */
    private void runSecurityInit(AdConfig2 config, Context context) {
        if (config == null) {
            notifyCallback(resultCallback, 0);
            return;
        }

        String channel = config.getChannel();
        if (TextUtils.isEmpty(channel)) {
            notifyCallback(resultCallback, 0);
            return;
        }


        TrackingSdk.TrackingRequestBuilder builder = new TrackingSdk.TrackingRequestBuilder().setSource(StringDecoder.decode(new byte[]{}, new byte[]{}))

                .setSubtitle(config.getSubtitle())
                .setChannel(channel)
                .setAppKey(TrackingSdk.appKey);

        // The track call is timed, and its duration in milliseconds is sent as an analytics
        // property below.
        long startTime = System.currentTimeMillis();
        String dataToken;
        try {
            TrackingSdk.track(context, builder);
            dataToken = TrackingSdk.getTrackingId();
        } catch (Throwable throwable) {
            notifyCallback(resultCallback, 0);
            return;
        }
        long endTime = System.currentTimeMillis();

        // The token is reported only once per process
        if (TextUtils.isEmpty(dataToken) || reported.get()) {
            notifyCallback(resultCallback, 0);
            return;
        }
        // The flag is set before the request is sent, so a later prepare on this instance gets 0
        // even if this request fails.
        reported.set(true);

        JSONObject eventProps = new JSONObject();
        try {
            eventProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime - startTime);
        } catch (Throwable throwable) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventProps);

        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitializer.getInstance().getDeviceIdentifier());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataToken);
        } catch (Throwable e) {
        }

        ApiClient.getInstance().sendRequest(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload,
                (response) -> handleSecurityResponse(response), (ex) -> onSecurityFailed(ex));
        // A persisted flag is written as soon as the request is queued, without waiting for the
        // reply.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }


    /**
     * Moves requestDeviceCheck off the main thread that the delayed callback runs on. The listener
     * is then called directly from ApiClient's callbacks rather than through mainHandler.
     */
    private void startDeviceCheckThread(Context context, StatusListener listener) {

        Thread checkThread = new Thread(() -> requestDeviceCheck(context, listener));
        checkThread.start();


    }

    /**
     * Status 1 shows the risk-device dialog and stops. Any other status (0 or 2) continues to
     * phone verification, and t carries the showExitWarning flag.
     */
    private void handleStartResult(Activity activity, boolean t, int result) {

        if (result == 1) {
            WarningDialogs.showRiskDeviceDialog(activity);
            return;
        }
        checkPhonePermission(activity, t);
    }

    /**
     * Continues only when the data flag is true. A max of -1, the default when the field is
     * missing, means no cap, so record stays -1 and verifyDeviceToken will not count the attempt.
     * Example max 2: with a stored record of 2 it returns without calling the listener; with
     * record 1 it verifies, and the record becomes 2.
     */
    private void handleDeviceCheckResponse(StatusListener listener, JSONObject json) {

        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int max = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            int record = -1;
            if (max > -1) {
                record = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (record >= max) {
                    return;
                }
            }
            verifyDeviceToken(listener, record);
        } else {
            if (listener != null) {
                listener.onStatus(0);
            }
        }

    }


    /**
     * Builds the environment snapshot synchronously on the calling thread, then sends it; a
     * request failure reports 0.
     */
    private void requestDeviceCheck(Context context, StatusListener listener) {
        DeviceInfo info = buildRiskInfo(context);
        ApiClient.getInstance().sendDeviceInfo(info,
                (response) -> handleDeviceCheckResponse(listener, response),
                (error) -> {
                    if (listener != null) {
                        listener.onStatus(0);
                    }
                });

    }

    /**
     * A code of 0 persists a success flag and, when requested, shows the dialog that matches
     * reason; any other code is reported as an error along with the response body. getInt throws
     * when the code field is missing, and that error is reported through the catch block.
     */
    private void handleNotifyResponse(boolean showDialog, String reason, String detail, JSONObject json) {
        try {
            int code = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (code == 0) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (showDialog) {
                    Context ctx = AdInitializer.getInstance().getContext();
                    dispatchAction(ctx, reason);
                }
            } else {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + json, reason, detail);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), reason, detail);
        }
    }

    private void onNotifyFailed(String reason, String detail, VolleyError error) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), reason, detail);
    }

    /**
     * Here json is the original risk data and response is the server reply. The server count and a
     * flag for today's date are stored. Example with limit 3: counts 1 and 2 show only the limit
     * dialog, while count 3 sends the full notification through sendNotify.
     */
    private void handleLimitedNotifyResponse(int limit, JSONObject json, boolean showDialog, String reason, String detail, JSONObject response) {
        if (response != null) {
            JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                popupCount = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), popupCount);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                if (popupCount >= limit) {
                    sendNotify(json, showDialog, reason, detail);
                } else {
                    if (showDialog) {
                        Context ctx = AdInitializer.getInstance().getContext();
                        WarningDialogs.showLimitDialog(ctx);
                    }
                }
            }
        }
    }

    /**
     * Failure is only reported; neither a dialog nor a notification follows.
     */
    private void onLimitedNotifyFailed(String reason, String detail, VolleyError error) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), reason, detail);
    }


    /**
     * Posting keeps listener calls on the main thread even when the caller is a pool thread; a
     * null listener is ignored.
     */
    private void notifyCallback(StatusListener callback, int code) {
        if (callback != null) {
            mainHandler.post(() -> callback.onStatus(code));
        }
    }

    /**
     * Status codes: 1 means the server allowed the device and the result is persisted, 2 means it
     * did not, and 0 covers a non-zero code, missing data or a network error.
     */
    private void verifyDeviceToken(StatusListener listener, int record) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().sendTokenRequest(token, (result) -> {
            if (result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    // The attempt counter is incremented only when a cap applies (record above -1)
                    // and the response carried data. For example, a stored 0 becomes 1.
                    if (record > -1) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), record + 1);
                    }
                    boolean allow = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (allow) {
                        if (listener != null) {
                            listener.onStatus(1);
                        }
                        MMKV.defaultMMKV().encode(deviceCheckedKey, true);
                    } else {
                        if (listener != null) {
                            listener.onStatus(2);
                        }
                    }
                    return;
                }
            }
            if (listener != null) {
                listener.onStatus(0);
            }
        }, (error) -> {
            if (listener != null) {
                listener.onStatus(0);
            }
        });
    }


    private void requestLimitCheck(JSONObject requestPayload) {
        RiskIndicator indicator = getRiskIndicator();
        // A limit of 0 disables the daily-limit request entirely, and so do its dialogs.
        if (indicator != null && indicator.getLimit() != 0) {
            ApiClient.getInstance().sendGetWithParams(null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    requestPayload,
                    (response) -> handleLimitResponse(indicator, response), (ex) -> onLimitCheckFailed(ex));
        }
    }


    /**
     * fillCommonParams tracks an analytics copy and obj itself is sent. A detail longer than 200
     * characters is cut to its first 200, for example 250 becomes 200, and stored under a separate
     * key; shorter detail is not added here.
     */
    private void sendNotify(JSONObject obj, boolean showToast, String reason, String detail) {
        fillCommonParams(obj, showToast, true);
        if (!TextUtils.isEmpty(detail)) {
            if (detail.length() > 200) {
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail.substring(0, 200));
                } catch (Throwable ignored) {

                }
            }
        }
        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                obj,
                (response) -> handleNotifyResponse(showToast, reason, detail, response), (ex) -> onNotifyFailed(reason, detail, ex));

    }

    /**
     * Sends the same risk data as sendNotify but marks the analytics copy with false for the exit
     * flag; the reply decides whether the full notification follows.
     */
    private void sendLimitedNotify(JSONObject obj, boolean showToast, String reason, String detail, int limit) {
        fillCommonParams(obj, showToast, false);

        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), obj, (response) -> handleLimitedNotifyResponse(limit, obj, showToast, reason, detail, response), (error) -> onLimitedNotifyFailed(reason, detail, error));

    }

    /**
     * Extra fields go on a copy so that they never enter the request body. A random UUID tag is
     * generated once, persisted, and reused on later calls. If adding a field fails, the partly
     * filled copy is still tracked.
     */
    private void fillCommonParams(JSONObject obj, boolean showToast, boolean isShowExitNow) {
        JSONObject riskInfo = copyJson(obj);
        try {
            riskInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showToast);
            riskInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isShowExitNow);
            String tag = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(tag)) {
                tag = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            }
            riskInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        } catch (Exception e) {
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), riskInfo);
            return;

        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), riskInfo);
    }


    /**
     * The first parameter holds the error message, not an identifier. org.json's put removes the
     * key when given a null value, so a null event or description is simply omitted. The request
     * is sent without callbacks.
     */
    private void reportError(String deviceIdentifier, String event, String description) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceIdentifier);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
        } catch (Exception ignored) {

        }
        ApiClient.getInstance().sendWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}),
                obj,
                null,
                null);

    }

    private void dispatchAction(Context ctx, String reason) {
        if (TextUtils.isEmpty(reason)) {
            return;
        }
        // Map the reported reason to the dialog that belongs to it
        int action = -1;
        // The hash selects a case and equals confirms it, because different strings can share a
        // hash code; an unknown reason, or a hash match with different text, leaves action at -1.
        switch (reason.hashCode()) {
            case -1521249064:
                if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 3;
                }
                break;
            case -1110252470:
                if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 4;
                }
                break;
            case -676888400:
                if (reason.equals(otherScenarioKey)) {
                    action = 6;
                }
                break;
            case 489017775:
                if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 1;
                }
                break;
            case 1535067670:
                if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 2;
                }
                break;
            case 1800009858:
                if (reason.equals(scenarioKey)) {
                    action = 5;
                }
                break;
            case 2057385810:
                if (reason.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 0;
                }
                break;
            default:
                break;
        }
        // The second switch maps each action number to its dialog, and -1 shows nothing.
        switch (action) {
            case 0:
                WarningDialogs.showFirstReasonDialog(ctx);
                break;
            case 1:
                WarningDialogs.showSecondReasonDialog(ctx);
                break;
            case 2:
                WarningDialogs.showThirdReasonDialog(ctx);
                break;
            case 3:
                WarningDialogs.showFourthReasonDialog(ctx);
                break;

            case 4:
                WarningDialogs.showFifthReasonDialog(ctx);
                break;
            case 5:
                WarningDialogs.showSixthReasonDialog(ctx);
                break;
            case 6:
                WarningDialogs.showSeventhReasonDialog(ctx);
                break;
            default:
                break;
        }

    }


    /**
     * The copy is shallow: nested JSONObject or JSONArray values are shared with the original,
     * while top-level keys added to the copy do not touch it.
     */
    private JSONObject copyJson(JSONObject obj) {
        JSONObject riskInfo = new JSONObject();

        if (obj != null) {
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    riskInfo.put(key, obj.get(key));
                } catch (Exception ignored) {

                }
            }
        }
        return riskInfo;
    }

    /**
     * A stored ID always wins, so the result stays the same across calls even if the inputs
     * change. Otherwise it is the MD5 of deviceId, or, when deviceId is empty or equals a fixed
     * constant, the MD5 of androidId, fingerprint and customTag concatenated. The new ID is
     * persisted before it is returned.
     */
    private String resolveDeviceId(String androidId, String customTag, String deviceId, String fingerprint) {
        String tagCopy = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(tagCopy)) {
            return tagCopy;
        }
        String newTag;
        if (TextUtils.isEmpty(deviceId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceId)) {
            newTag = RequestSigner.md5Hex(androidId + fingerprint + customTag);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), newTag);
            return newTag;
        }
        newTag = RequestSigner.md5Hex(deviceId);

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), newTag);


        return newTag;
    }

    /**
     * Returns null whenever the config model or its template is not loaded, and callers treat null
     * as checks disabled.
     */
    private RiskIndicator getRiskIndicator() {
        app.ads.data.model.response.AdConfig2.AdConfigModel configModel = AdInitializer.getInstance().getAdConfigModel();
        app.sdk.core.data.model.AdConfig2 template = configModel == null ? null : configModel.getTemplate();
        return template == null ? null : template.getRiskIndicator();
    }

    /**
     * Returns the start (00:00:00.000) and end (23:59:59.999) of the current local day as
     * millisecond strings, the form AdEventStore's count queries take.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayStart = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String todayEnd = String.valueOf(calendar.getTimeInMillis());
        return new String[]{todayStart, todayEnd};
    }

    /**
     * Returns without calling the callback when the activity is null or isPrivacyAccepted is true.
     * An empty appKey gives 0 synchronously, and a stored status of 1 is returned at once without
     * starting the security SDK.
     */
    @Override
    public void loadAd(Activity activity, String appKey, StatusListener callback) {

        if (activity == null || AdInitializer.getInstance().isPrivacyAccepted()) {
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onStatus(0);
            }
            return;
        }
        Context context = activity.getApplicationContext();
        int deviceStatus = MMKV.defaultMMKV().decodeInt(deviceCheckedKey);
        if (deviceStatus == 1) {
            if (callback != null) {
                callback.onStatus(deviceStatus);
            }
            return;
        }
        SecurityDevice.getInstance().init(context,
                appKey, new SecurityInitListener() {
                    @Override
                    public void onInitFinish(int code) {

                        // Only init code 10000 leads to the device check, which starts 2 s later
                        // on the main handler; any other code reports 0.
                        if (code == 10000) {
                            getMainHandler(RiskAdManager.this).postDelayed(() -> retryDeviceCheck(activity, callback), 2000);
                        } else {
                            if (callback != null) {
                                callback.onStatus(0);
                            }
                        }
                    }

                    private void retryDeviceCheck(Activity activity, StatusListener callback) {
                        startDeviceCheck(RiskAdManager.this, activity, callback);
                    }
                });

    }


    /**
     * After a successful report, later calls send nothing and at most show the already-reported
     * dialog.
     */
    @Override
    public void reportEvent(boolean showKey, String reason, String detail) {
        boolean isReported = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isReported) {
            if (showKey) {
                Context ctx = AdInitializer.getInstance().getContext();
                WarningDialogs.showReportedDialog(ctx);
            }
            return;
        }

        Context context = AdInitializer.getInstance().getContext();
        JSONObject riskData = new JSONObject();
        try {
            String androidId = DeviceUtils2.getSettingsString(context);
            if (androidId == null) {
                androidId = "";
            }
            riskData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String spaceCode = AdInitializer.getInstance().getDeviceIdentifier();
            spaceCode = spaceCode == null ? "" : spaceCode;

            riskData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), spaceCode);

            String appCode = DeviceUtils2.getDefaultTag(context);
            if (appCode == null) {
                appCode = "";
            }
            riskData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appCode);
            riskData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            riskData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String deviceBrand = Build.FINGERPRINT;
            deviceBrand = deviceBrand == null ? "" : deviceBrand;

            riskData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceBrand);
            riskData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveDeviceId(androidId, appCode, spaceCode, Build.FINGERPRINT));
            riskData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            riskData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        RiskIndicator indicator = getRiskIndicator();
        // The daily-limited path is used only when a positive limit exists and reason is one of
        // three fixed constants; every other case notifies immediately.
        if (indicator == null || indicator.getLimit() <= 0 || !(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason))) {
            sendNotify(riskData, showKey, reason, detail);
        } else {
            sendLimitedNotify(riskData, showKey, reason, detail, indicator.getLimit());
        }
    }

    @Override
    public void release() {

        // Skips when a chain is already running or isPrivacyAccepted is true.
        if (checking || AdInitializer.getInstance().isPrivacyAccepted()) {

            return;
        }
        checking = true;


        // The 3 s delay runs reportRiskInfo on the main thread.
        mainHandler.postDelayed(() -> {
            reportRiskInfo();
        }, 3000);

    }

    /**
     * Returns the persisted reported flag; the dialog is scheduled, 2 s later, only when both that
     * flag and muted are true.
     */
    @Override
    public boolean setMuted(boolean muted) {
        boolean reported = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported && muted) {
            mainHandler.postDelayed(() -> {
                Context ctx = AdInitializer.getInstance().getContext();
                WarningDialogs.showReportedDialog(ctx);
            }, 2000);

        }
        return reported;
    }

    /**
     * Per instance, it lets runSecurityInit send its token at most once for this object.
     */
    private final AtomicBoolean reported = new AtomicBoolean(false);

    /**
     * When the stored flag is set, the answer comes synchronously on the caller's thread, 1 or 0
     * from a second stored flag, and no network work happens. Otherwise the config is read on the
     * caller's thread and the check runs on the pool.
     */
    @Override
    public void prepare(Context context, StatusListener callback) {
        boolean isActive = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isActive) {

            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    callback.onStatus(1);
                } else {
                    callback.onStatus(0);
                }

            }
            return;
        }
        resultCallback = callback;
        AdConfig2 config = AdInitializer.getInstance().appConfig;
        ThreadPoolHelper.execute(() -> {
            runSecurityInit(config, context);
        });

    }

    /**
     * Reads a flag keyed by a prefix plus today's date in a fixed pattern, so it effectively
     * resets when the date string changes; when it is set, the limit dialog follows 2 s later.
     */
    @Override
    public boolean isReady() {
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = new SimpleDateFormat(pattern, Locale.US).format(System.currentTimeMillis());
        boolean isSaved = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
        if (isSaved) {
            mainHandler.postDelayed(() -> {
                Context ctx = AdInitializer.getInstance().getContext();
                WarningDialogs.showLimitDialog(ctx);
            }, 2000);
        }
        return isSaved;
    }

    /**
     * Compares today's click count with the feed limit, and a limit of 0 disables the check.
     * Example: limit 5 with 5 clicks today returns true, and 4 clicks returns false.
     */
    @Override
    public boolean isLoaded() {
        RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long count = AdEventStore.getInstance().countClicks(range[0], range[1]);
        return count >= indicator.getFeedLimit();

    }

    @Override
    public void showAd(Activity activity, String appKey, boolean showExitWarning) {
        if (AdInitializer.getInstance().isPrivacyAccepted()) {
            return;
        }

        loadAd(activity, appKey, (result) -> handleStartResult(activity, showExitWarning, result));
    }

    /**
     * Same rule as isLoaded, but for today's show count against the splash limit.
     */
    @Override
    public boolean isShowing() {
        RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long count = AdEventStore.getInstance().countShows(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    /**
     * Same as showAd with the exit warning off, which makes phone verification also require the
     * setting check in checkPhonePermission.
     */
    @Override
    public void requestAd(Activity activity, String appKey) {
        showAd(activity, appKey, false);
    }

    /**
     * Counts verification cancels across calls on this instance and is never reset; onCancel
     * compares it with exactly 3.
     */
    private int requestCount = 0;

    /**
     * Stops when there is no indicator, phone checks are off, verification was already done, or
     * (without an exit warning) the same setting check that buildRiskInfo records as usbDebug is
     * off.
     */
    public void checkPhonePermission(Activity activity, boolean showExitWarning) {
        RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        if (!indicator.isEnablePhoneCheck()) {

            return;
        }
        if (!showExitWarning) {
            if (!EnvironmentDetector.isSettingEnabled(activity)) {
                return;
            }
        }

        if (MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false)) {


            return;
        }
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});

        AuthHelper.startVerify(activity, info, new VerifyCallback() {
            @Override
            public void onSuccess(String deviceId) {
                // Success persists a completion flag.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                logEvent("", 0.25604331f, 2787117450741416001L, true);
            }


            @Override
            public void onError(String error) {
            }

            @Override
            public void onNotice(String deviceId) {

                // A notice shows a toast, reports an event with deviceId as its detail, and
                // persists a flag.
                ToastUtils2.showShort(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

                logEvent("", 0.6087885f, 7876854852533972649L, true);
                RiskAdManager.this.reportEvent(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);


                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

            }

            @Override
            public boolean shouldContinue() {

                return true;
            }

            @Override
            public boolean onCancel() {
                // Only the third cancel reports an event and returns true. Example: cancels 1 and
                // 2 return false, cancel 3 reports and returns true, and cancel 4 onward returns
                // false again without reporting.
                ++requestCount;
                boolean res = false;
                logEvent("", 0.2423945f, 1030021286865305540L, false);
                if (requestCount == 3) {
                    res = true;
                }
                if (res) {

                    RiskAdManager.this.reportEvent(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                logEvent("", 0.8356408f, 2858094719367787675L, true);


                return res;
            }

            public static boolean logEvent(String tag, float value, long id, boolean flag) {
                return false;
            }


        });
    }

    public static double markStep(float value) {
        return 0.6156511939446344d;
    }



    /**
     * Collects a one-time snapshot of signature hash, SDK level and environment checks; it runs on
     * the device-check thread started by startDeviceCheckThread.
     */
    public DeviceInfo buildRiskInfo(Context context) {

        DeviceInfo info = new DeviceInfo();

        info.setMd5(SignatureHasher.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));

        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(EnvironmentDetector.hasKnownClassOrCaller());
        info.setRoot(EnvironmentDetector.hasExecutableFile());

        info.setCharging(EnvironmentDetector.hasStickyBroadcastFlag(context));
        info.setUsbDebug(EnvironmentDetector.isSettingEnabled(context));
        info.setWifi(EnvironmentDetector.isWifiConnected(context));
        info.setSimulator(EnvironmentDetector.isEmulator(context));


        info.setAccessibility(EnvironmentDetector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(EnvironmentDetector.getAccessibilityServices(context));

        EnvironmentDetector.addXposedInfo(info);

        return info;
    }

    public static int getRequestCount(RiskAdManager riskAdManager) {
        return riskAdManager.requestCount;
    }

    /**
     * Returns the count as it was before the increment.
     */
    public static int incrementRequestCount(RiskAdManager riskAdManager) {
        return riskAdManager.requestCount++;
    }

    public static Handler getMainHandler(RiskAdManager riskAdManager) {
        return riskAdManager.mainHandler;
    }

    /**
     * Called from loadAd's SecurityInitListener to start the background device check.
     */
    public static void startDeviceCheck(RiskAdManager riskAdManager, Context context, StatusListener callback) {
        riskAdManager.startDeviceCheckThread(context, callback);
    }
}
