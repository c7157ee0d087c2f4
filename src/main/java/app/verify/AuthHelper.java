/*
 * Runs a phone-number verification flow on the Alicom fusion auth SDK and reports its outcome
 * through a VerifyCallback. startVerify works on a worker thread: it fetches a SchemeToken from
 * the server, initialises an AlicomFusionBusiness with it and registers an auth callback. Once SDK
 * token auth succeeds, the scene starts, and each SDK verification token is checked against the
 * server through requestVerify. The server's answer decides whether the scene continues as passed,
 * continues as failed, or is reported as a notice or an error. handleSuccess, handleFailure and
 * handleNotice tell the SDK how to continue before calling the VerifyCallback, while
 * getToken2Login supplies fresh tokens whenever the SDK asks.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import com.android.volley.Response;

import codec.StringDecoder;

import app.util2.EncryptedStrings;
import app.util2.JsonUtil;
import app.util2.ThreadPoolHelper;

import org.json.JSONObject;

import com.android.volley.VolleyError;
import app.module.common.lib.scheme.SchemeToken;

import ads.sdkinit.AdInitializer;

import app.network2.ApiClient;

/**
 * 阿里认证辅助类
 */
public class AuthHelper {

    /**
     * 获取登录token
     *
     * @return token
     */
    public static AlicomFusionAuthToken getToken2Login() {
        // Each call repeats the server fetch in loadCachedVerifyInfo rather than reusing an
        // earlier result. It returns null when no info comes back or its token is empty.
        return buildAuthToken();
    }

    /**
     * Posts the SDK verification token to the server. An empty token goes straight to errListener
     * with a null error, without any request.
     */
    public static void verifyToken(final String fusionToken, final Response.Listener<JSONObject> succListener, final Response.ErrorListener errListener) {
        requestVerify(fusionToken, succListener, errListener);
    }

    /**
     * Continues the scene as failed and passes the message to onNotice. It is used when a template
     * finishes after the server has asked for another attempt.
     */
    public static void notifyNotice(final AlicomFusionBusiness fusionBusiness, final String sceneId, final String message, final VerifyCallback callback) {
        handleNotice(fusionBusiness, sceneId, message, callback);
    }

    /**
     * Continues the scene as failed and hands the collected log text to onError.
     */
    public static void notifyFailure(final AlicomFusionBusiness fusionBusiness, final String sceneId, final String message, final VerifyCallback callback) {
        handleFailure(fusionBusiness, sceneId, message, callback);
    }

    /**
     * Sends the server-issued result id and its numeric result back to the server. No listeners
     * are passed, so the response is not observed.
     */
    public static void recordVerifyResult(final String resultId, final int verifyResult) {
        reportVerifyResult(resultId, verifyResult);
    }

    /**
     * Continues the scene as passed and gives the server's result id to onSuccess.
     */
    public static void notifySuccess(final AlicomFusionBusiness fusionBusiness, final String sceneId, final String message, final VerifyCallback callback) {
        handleSuccess(fusionBusiness, sceneId, message, callback);
    }

    /**
     * Form without a UI callback. The work runs on a worker thread, so this returns before any
     * callback fires.
     */
    public static void startVerify(final Activity activity, final String sceneId, final VerifyCallback callback) {
        startVerify(activity, sceneId, callback, null);
        stateCode(false);
    }

    /**
     * The server fetch, SDK init and callback registration all run on a ThreadPoolHelper worker.
     * If the fetch yields nothing, or the token or scheme code is empty, the only outcome is
     * onError(null); otherwise results arrive later through the registered
     * AlicomFusionAuthCallBack.
     */
    public static void startVerify(final Activity activity, final String sceneId, final VerifyCallback callback, final AlicomFusionAuthUICallBack uiCallBack) {
        ThreadPoolHelper.execute(new Runnable() {
            @Override
            public void run() {
                // Null when the request or its JSON parsing fails.
                SchemeToken schemeToken = loadCachedVerifyInfo();
                if (schemeToken == null) {
                    stateCode(true);
                    if (callback != null) {
                        callback.onError(null);
                    }
                    return;
                }

                final String scheme = schemeToken.getToken();
                final String schemeCode = schemeToken.getSchemeCode();
                stateCode(true);

                // initWithToken needs both values, so if either is missing the flow ends with a
                // null error message.
                if (TextUtils.isEmpty(scheme) || TextUtils.isEmpty(schemeCode)) {
                    if (callback != null) {
                        callback.onError(null);
                    }
                    return;
                }

                // Only the token seeds the SDK token object; the scheme code goes separately to
                // initWithToken.
                final AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                stateCode(false);
                authToken.setAuthToken(scheme);
                //新建
                final AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                //这是初始化
                alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, authToken);


                // State is kept per run: verifyContinued records whether the server last asked for
                // another attempt, and log gathers each SDK event's message for later error and
                // notice messages.
                AlicomFusionAuthCallBack callBack = new AlicomFusionAuthCallBack() {

                    {
                        trace(4837860406186052427L, -1050090112678129199L);
                    }

                    // Set true when the server response asks the scene to continue with another
                    // attempt and false after success. onTemplateFinish only sends a notice while
                    // it is true.
                    private boolean verifyContinued = false;
                    // Collects SDK event messages, each followed by a decoded separator. Its text
                    // becomes the message passed to onError and onNotice.
                    private final StringBuilder log = new StringBuilder();

                    // Starts the scene 500 ms after SDK token auth succeeds, passing the caller's
                    // optional UI callback.
                    @Override
                    public void onSDKTokenAuthSuccess() {
                        ThreadPoolHelper.postDelayed(500L, new Runnable() {

                            @Override
                            public void run() {
                                alicomFusionBusiness.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                                trace(-1066994136266701246L, 5985083565314356584L);
                            }
                        });
                        trace(-2810117032122845979L, 5545890459746566278L);
                    }

                    // Logs the failure, then gives the SDK a freshly fetched token from a worker
                    // thread, because getToken2Login makes a network request. A null token is
                    // passed on as is.
                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
                        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trace(6995138767629597861L, -8460333743082130897L);
                        ThreadPoolHelper.execute(new Runnable() {
                            @Override
                            public void run() {
                                alicomFusionBusiness.updateToken(AuthHelper.getToken2Login());
                            }
                        });
                    }

                    // Called by the SDK when it needs a new token. It performs the same fetch as
                    // getToken2Login, on whichever thread the SDK calls from.
                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        return AuthHelper.getToken2Login();
                    }

                    // Events arriving here are ignored.
                    @Override
                    public void onAuthEvent(AlicomFusionEvent event) {
                    }

                    // Returns null, so the app supplies no phone number to the SDK; only the event
                    // message is logged.
                    @Override
                    public String onGetPhoneNumberForVerification(String sdkPhoneNumber, AlicomFusionEvent sdkEvent) {
                        log.append(sdkEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trace(-3420143643740794420L, -550796725022644229L);
                        return null;
                    }

                    // Checks the half-way SDK token with the server and answers through
                    // verifyResult. The answer is true only when a decoded field of the response
                    // equals a decoded expected value. A null response, a mismatch or a network
                    // error gives false.
                    @Override
                    public void onHalfWayVerifySuccess(String sdkBizID, String sdkToken,
                                                       AlicomFusionEvent sdkEvent, final HalfWayVerifyResult verifyResult) {
                        log.append(sdkEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trace(-755286350965855793L, 2970226828811603731L);
                        AuthHelper.verifyToken(sdkToken, new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                if (response != null) {
                                    trace(-1749373856910370550L, -6461901647566281901L);
                                    if (TextUtils.equals(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        verifyResult.verifyResult(true);
                                        return;
                                    }
                                }
                                trace(-5796788357074215565L, 9082544703293935088L);
                                verifyResult.verifyResult(false);
                            }
                        }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                verifyResult.verifyResult(false);
                            }
                        });
                        trace(-6689104088044334938L, -4683479193708104540L);
                    }

                    // The scene is stopped as soon as a template ends. If the error code matches
                    // none of the decoded codes tested here, the run ends, and a notice is sent
                    // only when the server had asked to continue. For a matching code, a callback
                    // that wants to continue decides through onCancel whether to keep the scene
                    // stopped or start it again.
                    @Override
                    public void onTemplateFinish(AlicomFusionEvent event) {
                        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trace(-511181138350556514L, -5614402527407036102L);
                        String code = event.getErrorCode();
                        alicomFusionBusiness.stopSceneWithTemplateId(sceneId);
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                            String otherCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                            trace(-1837080421319907206L, 2607214211105123260L);
                            if (!otherCode.equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                                trace(-921549109606948241L, 6735729855957240276L);
                                if (verifyContinued) {
                                    AuthHelper.notifyNotice(alicomFusionBusiness, sceneId, log.toString(), callback);
                                }
                                return;
                            }
                        }
                        // If onCancel returns true, the scene stays stopped. If it returns false,
                        // the same scene restarts with the same UI callback, so the flow repeats
                        // until the callback declines.
                        if (callback != null && callback.shouldContinue()) {
                            if (callback.onCancel()) {
                                trace(-1812588060395100034L, 8175106152580010445L);
                                alicomFusionBusiness.stopSceneWithTemplateId(sceneId);
                            } else {
                                alicomFusionBusiness.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                            }
                        }
                    }

                    // Tells the SDK to continue the scene as failed; the VerifyCallback is not
                    // told here.
                    @Override
                    public void onVerifyFailed(AlicomFusionEvent event, String detail) {
                        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        alicomFusionBusiness.continueSceneWithTemplateId(sceneId, false);
                        trace(-5572944333696432791L, 1130797277025289106L);
                    }

                    // Only logs the interruption; no continue call or callback follows.
                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent event) {
                        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // Checks the final SDK token with the server. If the data object holds the
                    // success status, the run ends with notifySuccess. A continue status sets
                    // verifyContinued and continues the scene as failed, and any other status ends
                    // without calling the VerifyCallback. Without data, a matching SDK error code
                    // plus a present but false boolean field also continues. Everything else,
                    // network errors included, ends in notifyFailure with the log text.
                    @Override
                    public void onVerifySuccess(final String sdkToken, final String sdkNode, final AlicomFusionEvent sdkEvent) {
                        log.append(sdkEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Captured for the Volley listeners, which can run after this method has
                        // returned.
                        final AlicomFusionBusiness currentFusionBusiness = alicomFusionBusiness;
                        final String currentSceneId = sceneId;
                        final VerifyCallback currentCallBack = callback;
                        AuthHelper.verifyToken(sdkToken, new Response.Listener<JSONObject>() {

                            @Override
                            public void onResponse(JSONObject response) {
                                if (response != null) {
                                    trace(3264273064265238447L, 5235089492923710725L);
                                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (data != null) {
                                        String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        String resultId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        trace(-4081127507443174389L, -4180703159174230988L);
                                        // The result id is reported before the status is checked,
                                        // so it is sent whatever the status turns out to be.
                                        if (!TextUtils.isEmpty(resultId)) {
                                            AuthHelper.recordVerifyResult(resultId,
                                                    data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                        }
                                        trace(-307753331005034110L, -5222838548518484370L);
                                        if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            verifyContinued = false;
                                            AuthHelper.notifySuccess(currentFusionBusiness, currentSceneId, resultId, currentCallBack);
                                            trace(6797765997439633636L, -8779078041426674479L);
                                            return;
                                        }

                                        if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            trace(-6855430829998136487L, 2219401945653002187L);
                                            verifyContinued = true;
                                            currentFusionBusiness.continueSceneWithTemplateId(currentSceneId, false);
                                        }
                                        return;
                                    }
                                    // Reached only when the response has no data object.
                                    trace(7337906347476660414L, 641147014448775858L);
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkEvent.getErrorCode())
                                            && response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        trace(-5315048451961187785L, 2890072565485384104L);
                                        verifyContinued = true;
                                        currentFusionBusiness.continueSceneWithTemplateId(currentSceneId, false);
                                        return;
                                    }
                                }
                                AuthHelper.notifyFailure(currentFusionBusiness, currentSceneId, log.toString(), currentCallBack);
                            }

                        }, new Response.ErrorListener() {

                            @Override
                            public void onErrorResponse(VolleyError errMsg) {
                                AuthHelper.notifyFailure(currentFusionBusiness, currentSceneId, log.toString(), currentCallBack);
                            }

                        });
                        trace(644385490037222483L, 7573911720233524346L);
                    }

                    // Ignores its arguments and always returns true, so none of its calls affect
                    // the flow.
                    public static boolean trace(long first, long second) {
                        return true;
                    }
                };
                // Registering the callback is the worker task's last step; the scene itself starts
                // from onSDKTokenAuthSuccess.
                stateCode(true);
                alicomFusionBusiness.setAlicomFusionAuthCallBack(callBack);
            }
        });
    }

    /**
     * Builds a JSON body from the result id, the verify result and the app identifier. If filling
     * it throws, the error is swallowed and the request is still sent with whatever fields were
     * set.
     */
    private static void reportVerifyResult(final String resultId, final int verifyResult) {
        JSONObject paramsJson = new JSONObject();
        try {
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultId);
            stateCode(true);
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), verifyResult);
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitializer.appConfig().getIdentifier());
        } catch (Throwable e) {
            // do nothing
        }
        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson, null, null);
        stateCode(false);
    }

    /**
     * Posts to a path built from EncryptedStrings.getPrefKeyI() plus a decoded suffix and parses
     * the reply into a SchemeToken. Any parse failure yields null.
     */
    private static SchemeToken loadCachedVerifyInfo() {
        if (AdInitializer.appConfig().isPrivacyAccepted()) {
            stateCode(true);
            return null;
        }
        String result = ApiClient.getInstance().postJsonSync(EncryptedStrings.getPrefKeyI() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtil.fromJson(result, SchemeToken.class);
        } catch (Throwable throwable) {
            stateCode(false);
            return null;
        }
    }

    /**
     * An empty token, or a failure while building the body, reports a null VolleyError to
     * errorListener. Otherwise the token is sent under a decoded key through ApiClient.sendRequest
     * with both listeners.
     */
    private static void requestVerify(final String token, final Response.Listener<JSONObject> successListener,
                                      final Response.ErrorListener errorListener) {
        if (TextUtils.isEmpty(token)) {
            stateCode(false);
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        stateCode(false);
        JSONObject paramsObject = new JSONObject();
        try {
            paramsObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        stateCode(true);
        ApiClient.getInstance().sendRequest(EncryptedStrings.getPrefKeyI(), StringDecoder.decode(new byte[]{}, new byte[]{}), paramsObject, successListener, errorListener);
        stateCode(true);
    }

    /**
     * Returns null when there is no info or its token is empty. Unlike startVerify, it does not
     * need the scheme code.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeToken schemeToken = loadCachedVerifyInfo();
        stateCode(false);
        if (schemeToken != null) {
            String token = schemeToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                stateCode(false);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        stateCode(true);
        return null;
    }

    /**
     * handleFailure, handleNotice and handleSuccess each continue the scene before calling the
     * VerifyCallback, so the SDK learns the outcome even when callback is null. Only handleSuccess
     * passes true.
     */
    private static void handleFailure(final AlicomFusionBusiness fusionBusiness, final String sceneId, final String message, final VerifyCallback callback) {
        fusionBusiness.continueSceneWithTemplateId(sceneId, false);
        stateCode(true);
        if (callback != null) {
            callback.onError(message);
        }
    }

    private static void handleNotice(final AlicomFusionBusiness fusionBusiness, final String sceneId, final String message, final VerifyCallback callback) {
        fusionBusiness.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            callback.onNotice(message);
        }
        stateCode(false);
    }

    private static void handleSuccess(final AlicomFusionBusiness fusionBusiness, final String sceneId, final String message, final VerifyCallback callback) {
        fusionBusiness.continueSceneWithTemplateId(sceneId, true);
        stateCode(true);
        if (callback != null) {
            callback.onSuccess(message);
        }
    }

    /**
     * Returns the same constant for either flag value and has no side effects, so the calls to it
     * throughout this class do not change behaviour.
     */
    public static int stateCode(boolean flag) {
        return 1066099072;
    }

}
