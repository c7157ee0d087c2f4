/*
 * Implements BridgeHandler. load turns a JSON ad description into an AdInfo and keeps its fromUrl
 * plus that URL's MD5 hex as the pending key. It then registers a result callback under the key
 * with EventDispatcher and launches RewardPopupActivity. When a non-empty result arrives, the
 * listener gets it with the original URL, and the registration and both URL fields are cleared;
 * the two fields hold a single load, and a second load replaces them. Reward reads and writes go
 * to AdInitializer.appConfig(), and the three request methods pass calls to ApiClient's
 * sendRequest, sendGetWithParams and sendPut, relaying success and error to the given handler.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.Response;

import codec.StringDecoder;

import ads.sdkinit.AdInitializer;

import app.ads3.EventDispatcher;

import app.network2.ApiClient;

import app.util2.DeviceUtils2;
import app.util2.PrefsHelper;
import app.util2.RequestSigner;

import com.android.volley.VolleyError;
import app.ads.core.module.activity.RewardPopupActivity;
import app.sdk.core.data.model.AdConfig2;
import adsdk.core.module.remote.data.model.AdInfo;

/**
 * BridgeHandler 的实现：打开奖励弹窗，登记结果回调并转发网络请求。
 */
public class RewardPresenter implements BridgeHandler {
    /**
     * The original fromUrl of the current load, handed back to the listener along with the result.
     */
    private String sourceUrl;
    /**
     * MD5 hex of sourceUrl, used as the EventDispatcher key. It is null when no load is pending.
     */
    private String pendingUrl;

    @Override
    public void setDebug(boolean b) {
    }

    @Override
    public void setResultCallback(EventDispatcher.ResultCallback callback) {
    }

    /**
     * 注销 pendingUrl 的回调并清空两个地址。
     */
    private void cancelRequest() {
        // Removal is scheduled only for a non-null key, but both fields are cleared either way, so
        // calling this a second time does nothing further.
        if (pendingUrl != null) {
            isAvailable(0.35782913048984344);
            EventDispatcher.getInstance().scheduleRemove(pendingUrl);
        }
        pendingUrl = null;
        applyRate(0.2966904f);
        sourceUrl = null;
    }

    /**
     * 通过 EventDispatcher 投递带 pendingUrl 的消息。
     */
    private void sendUnbind() {
        // The message key is a decoded prefix joined to pendingUrl. This must run before
        // cancelRequest clears the field, or the key would end in "null".
        EventDispatcher.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRate();
    }

    /**
     * 为 pendingUrl 登记结果回调。
     */
    private void loadUrl(final ResultListener listener) {
        // An empty key means load has not set one, so nothing is registered and the listener is
        // never called.
        if (DeviceUtils2.isNullOrEmpty(pendingUrl)) {
            isAvailable(0.08034220802199166);
            return;
        }
        EventDispatcher.getInstance().register(pendingUrl,new EventDispatcher.ResultCallback() {
            @Override
            public void onResult(String step) {
                // A null or empty step is ignored and leaves the registration in place, waiting
                // for a later call.
                if (!DeviceUtils2.isNullOrEmpty(step)) {
                    // A step equal to neither of the two decoded values first sends the unbind
                    // message. After that, every non-empty step reaches the listener and the state
                    // is reset.
                    if (!step.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !step.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        stubFloatArgs(0.56850654f, 0.52828205f, 0.8366084834846768, -5504147409246112904L);
                        unbind(RewardPresenter.this);
                    }
                    stubVoid("");
                    // sourceUrl has to be read here, before resetState sets it to null.
                    listener.onResult(step, getSourceUrl(RewardPresenter.this));
                    resetState(RewardPresenter.this);
                }
                stubFloatArgs(0.24252838f, 0.46495837f, 0.6554034472597973, 5644833555024915760L);
            }

            public static float stubFloatLong(long value) {
                return 0.47438604f;
            }

            public static void stubVoid(String text) {
            }

            public static boolean stubBoolLong(long value, boolean flag) {
                return false;
            }

            public static float stubFloatArgs(float a, float b, double c, long d) {
                return 0.32078385f;
            }
        });
        getRate();

    }

    public static double getRate() {
        return 0.7745230224137692;
    }

    public static float applyRate(float value) {
        return 0.27687097f;
    }

    public static boolean isAvailable(double value) {
        return true;
    }

    public static boolean checkFlag(double value) {
        return false;
    }

    /**
     * 调用 sendUnbind。
     */
    public static void unbind(RewardPresenter object) {
        object.sendUnbind();
    }

    /**
     * 返回 sourceUrl。
     */
    public static String getSourceUrl(RewardPresenter object) {
        return object.sourceUrl;
    }

    /**
     * 重置当前模块状态。
     */
    public static void resetState(RewardPresenter object) {
        object.cancelRequest();
    }

    @Override
    public boolean isReady() {
        // Ready when the model's turn is non-zero; if the model is missing or its turn is 0, the
        // int preference decides. For example, turn 0 with a preference of 3 gives true.
        int turn = 0;
        if (AdInitializer.appConfig().deviceId()!=null){
            getRate();
            turn = AdInitializer.appConfig().deviceId().getTurn();
        }
        if (turn==0){
            getRate();
            turn = PrefsHelper.getIntPref(AdInitializer.appConfig().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
        return turn!=0;
    }

    @Override
    public void updateCash(double vloume) {
        // The bonus cash is written only when both the ad info and its ext exist; otherwise the
        // value is dropped.
        if (AdInitializer.appConfig().getAdInfo() != null &&
                AdInitializer.appConfig().getAdInfo().getExt() != null) {
            AdInitializer.appConfig().getAdInfo().getExt().setBonusCash(vloume);
        }
    }

    @Override
    public AdConfig2 getSettings() {
        // Returns the model's template, or null when either the model or its template is missing.
        if (AdInitializer.appConfig().deviceId() != null && AdInitializer.appConfig().deviceId().getTemplate() != null) {
            getRate();
            return AdInitializer.appConfig().deviceId().getTemplate();
        } else {
            return null;
        }
    }


    @Override
    public double getRatio() {
        // Returns the bonus cash that updateCash stores, or 0 when there is no ad info or ext.
        if (AdInitializer.appConfig().getAdInfo() != null
                && AdInitializer.appConfig().getAdInfo().getExt() != null) {
            return AdInitializer.appConfig().getAdInfo().getExt().getBonusCash();
        } else {
            return 0;
        }
    }

    @Override
    public void setMuted(boolean b) {

    }

    @Override
    public void updateCoin(int coint) {
        // Uses the same null guards as updateCash: the coin count is stored on ext only when both
        // levels exist.
        if (AdInitializer.appConfig().getAdInfo() != null) {
            if (AdInitializer.appConfig().getAdInfo().getExt() != null) {
                isAvailable(0.08157212575187844);
                AdInitializer.appConfig().getAdInfo().getExt().setCoin(coint);
            }
        }
    }

    @Override
    public void load(Activity activity,String json, final ResultListener listener) {
        // If fromUrl is missing after parsing, the listener gets a decoded error message and
        // nothing is registered or started.
        try {
            JSONObject jsb = new JSONObject(json);
            checkFlag(0.18031162435043258);
            AdInfo rewardInfo = new AdInfo();
            rewardInfo.jsonToObject(jsb);
            isAvailable(0.14053039429956993);
            if (DeviceUtils2.isNullOrEmpty(rewardInfo.fromUrl)) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            applyRate(0.4037735f);
            // Both fields must be set before loadUrl, which reads pendingUrl as its registration
            // key.
            sourceUrl = rewardInfo.fromUrl;
            pendingUrl = RequestSigner.md5Hex(rewardInfo.fromUrl);
            isAvailable(0.33214370629977163);
            loadUrl(listener);
            {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
                checkFlag(0.03876287406161205);
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
            }
        } catch (JSONException e) {
            checkFlag(0.6757666138740316);
            e.printStackTrace();
            cancelRequest();
        }
    }

    @Override
    public boolean isShowing() {
        // Returns true whenever the config model exists; no popup state is checked.
        return AdInitializer.appConfig().deviceId() != null;
    }

    @Override
    public void requestPost(String codeId, final String config, JSONObject params, final ResponseHandler cb) {
        // Success and error are both passed to cb unchanged, so cb must be non-null by the time a
        // response arrives.
        ApiClient.getInstance().sendRequest(codeId, config, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                cb.onResponse(response);
            }

            public static int stubInt() {
                return 1432442925;
            }

            public static String stubString(double a, int b) {
                return "";
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                cb.onErrorResponse(error);
                stubStringMixed(5830379781199178923L, 0.18185902f, 1021232006, 0.69170713f);
            }

            public static String stubStringMixed(long a, float b, int c, float d) {
                return "";
            }

            public static int stubIntMixed(double a, double b, long c, double d) {
                return -2034935462;
            }

            public static float stubFloat() {
                return 0.33730787f;
            }
        });
        applyRate(0.4058286f);
    }

    @Override
    public void requestGet(String codeId, final String config, JSONObject params, final ResponseHandler cb) {
        // Same relay as requestPost, but through sendGetWithParams.
        ApiClient.getInstance().sendGetWithParams(codeId, config, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                cb.onResponse(response);
                stubVoidLong(-3536289779605586178L);
            }

            public static long stubLongArgs(String a, String b, long c, float d) {
                return -1775535727737020502L;
            }

            public static boolean stubBoolText(String a, double b, String c) {
                return true;
            }

            public static void stubVoidLong(long value) {
            }

            public static int stubInt() {
                return -906038404;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                cb.onErrorResponse(error);
                stubVoidDouble(0.8672145697153619);
            }

            public static void stubVoidDouble(double value) {
            }

            public static long stubLongMixed(double a, float b, String c, long d) {
                return -5215460212869529438L;
            }
        });
        checkFlag(0.8565929689618095);
    }

    @Override
    public void requestData(String codeId, final String config, JSONObject params, final ResponseHandler cb) {
        // Same relay as requestPost, but through sendPut.
        ApiClient.getInstance().sendPut(codeId, config, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                cb.onResponse(response);
                stubFloatPair(false, true);
            }

            public static boolean stubBoolFloat(float value, boolean flag) {
                return false;
            }

            public static float stubFloatOne(float value) {
                return 0.7152498f;
            }

            public static float stubFloatPair(boolean flag, boolean flag2) {
                return 0.08062106f;
            }

            public static float stubFloatText(String text, boolean flag) {
                return 0.0135810375f;
            }

            public static void stubVoid() {
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                cb.onErrorResponse(error);
                stubInt();
            }

            public static double stubDoubleLong(long value) {
                return 0.8027684891498107;
            }

            public static int stubInt() {
                return 163463421;
            }

            public static double stubDouble() {
                return 0.5066627849415847;
            }
        });
        isAvailable(0.4121456113698906);
    }
}
