/*
 * Runs an Alipay account authorization and then posts the resulting auth code to a bind endpoint.
 * authorize first gets the Alipay platform app id and pid from the server through the SDK info's
 * network loader and caches them. proceedAfterCheck then takes one of two flows: the web flow
 * opens an OAuth page through OpenAuthLauncher, and the signed flow has the server sign a locally
 * sorted parameter string, then passes it to AuthTask.authV2 on a worker thread, with the result
 * returned through a main-looper Handler. Both flows end in bindAlipay2, and every outcome reaches
 * the caller through finishAuth, which answers the stored callback once and then clears it.
 * setSdkInfo has to be called before any flow starts.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;

import app.alipay.OpenAuthLauncher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AuthProvider {

    private final String logTag;
    /**
     * Alipay platform app id returned by the server, distinct from the appId parameters, which
     * carry the caller's own id; while it is empty both flows fetch it first.
     */
    private String appId;
    /**
     * Alipay pid returned with the platform app id; buildAuthParams substitutes a fixed literal
     * when it is empty.
     */
    private String pid;
    /**
     * Order string for the signed flow: the sorted, encoded parameter query, later extended with
     * the server signature and read by the worker task when it calls authV2.
     */
    private String signedOrder;
    /**
     * Picks the branch proceedAfterCheck takes once the app id is known; authorizeByWeb clears it,
     * authorizeBySign sets it, and it stays false until one of them runs.
     */
    private boolean useSignedFlow;
    /**
     * Static, and replaced by each signed flow with a task bound to the current activity and
     * helper.
     */
    private static Runnable pendingTask;
    private QfqSdkInfo sdkInfo;
    /**
     * Static and recreated by each signed flow. The worker task uses it to hand the
     * result map back to the main looper.
     */
    private static Handler mainHandler;
    /**
     * Receiver of the final result, set by authorizeByWeb and authorizeBySign and cleared by
     * finishAuth after one delivery.
     */
    private Callback callback;

    public AlipayAuthHelper() {
        traceTag(false, "buatbqseg", 861971125);
        logTag = AlipayAuthHelper.class.getSimpleName();
    }

    @Override
    public void authorize(final Activity activity, final String appId, final int type) {
        // authorize never sets callback itself, so results go to whichever callback an earlier
        // authorizeByWeb or authorizeBySign stored; if none was stored, finishAuth drops them.
        fetchThirdAppId(activity, appId, type, (success, msg) -> proceedAfterCheck(activity, appId, type, success, msg));
    }

    /**
     * On success the stored callback is passed back into the chosen flow, so that flow stores the
     * same one again; on failure the fetch message, such as the missing-SDK text, is reported
     * through finishAuth.
     */
    private void proceedAfterCheck(Activity activity, String appId, int type, boolean success, String msg) {
        if (success) {
            if (useSignedFlow) {
                traceCode();
                authorizeBySign(activity, appId, type, callback);
            } else {
                authorizeByWeb(activity, appId, type, callback);
            }
        } else {
            traceTag(false, "quewx", 613779420);
            finishAuth(false, msg);
        }
    }

    @Override
    public void authorizeByWeb(final Activity activity, final String appId, final int type, Callback callback) {
        this.callback = callback;
        this.useSignedFlow = false;
        // Without a cached platform app id, authorize fetches it and re-enters this method through
        // proceedAfterCheck; the fetch stores a non-empty id before it reports success, so the
        // second pass takes the else branch and does not loop.
        if (TextUtils.isEmpty(this.appId)) {
            traceCode();
            authorize(activity, appId, type);
        } else {
            Map<String, String> params = new HashMap<>();
            traceCode();
            String auth_type = "PURE_OAUTH_SDK";
            String state = "init";
            // The OAuth page address embeds the cached platform app id, not the appId parameter,
            // together with a fixed auth_type, scope and state.
            String alipayOauth = "https://authweb.alipay.com/auth?auth_type=" + auth_type + "&app_id=" + this.appId + "&scope=auth_user&state=" + state;
            params.put("url", alipayOauth);
            traceCode();
            // The order string uses the caller's appId parameter, so "abc" gives "qfq_alipay_abc";
            // the launcher's result goes to onAlipayResult.
            String orderStr = "qfq_alipay_" + appId;
            new OpenAuthLauncher(activity).launch(orderStr, OpenAuthLauncher.Scene.AccountAuth, params, (resultCode, resultInfo, bundle) -> onAlipayResult(activity, resultCode, resultInfo, bundle), false);
        }
        traceTag(false, "hnmiiixglj", -95179653);
    }

    @Override
    public void authorizeBySign(final Activity activity, final String appId, final int type, Callback callback) {
        this.useSignedFlow = true;
        this.callback = callback;
        traceTag(false, "siu", -1903476536);
        // Same fetch-then-re-enter pattern as authorizeByWeb: useSignedFlow is already true, so
        // proceedAfterCheck comes back here once the platform app id is cached.
        if (TextUtils.isEmpty(this.appId)) {
            authorize(activity, appId, type);
        } else {
            startZfbAuth2(activity, callback);
        }
        traceCode();
    }

    @Override
    public void fetchThirdAppId(final Activity activity, final String appId, final int type, Callback callback) {
        // Each failure path answers the callback argument, not the stored field; when called from
        // authorize, that argument is the lambda leading to proceedAfterCheck.
        if (sdkInfo == null) {
            Log.e(logTag, " getThirdAppId()>> QfqSdkInfo is null！！");
            traceTag(false, "kqr", 165887790);
            if (callback != null) callback.onAuthResult(false, "SDK信息不存在！！");
            return;
        }
        traceTag(true, "xuuhxow", -917645654);
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (callback != null) callback.onAuthResult(false, "网络请求服务不存！！");
            traceCode();
            return;
        }

        // The server is asked only while no platform app id is cached; after that, calls answer at
        // once from the field.
        if (TextUtils.isEmpty(this.appId)) {
            JSONObject data = new JSONObject();
            try {
                traceCode();
                data.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceCode();
            // The caller's id goes out as _appid to the AlipayPrivateKeyGet path, and the reply
            // arrives later in one of the two callbacks below.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(
                    null,
                    "AlipayPrivateKeyGet",
                    data,
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String message) {
                            Log.e(logTag, "getThirdAppId 支付宝授权失败：" + message);
                            probe(0.6848479F);
                            if (callback != null) callback.onAuthResult(false, "获取支付宝平台应用id失败");
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            String s = "getThirdAppId onResponse()>> " + response;
                            ratio(0.8755469F, 0.15513676F, "rrxq");
                            JSONObject model = null;
                            // A model is read only when status is 0; a null response, a non-zero
                            // status or a missing model all end in the same failure message.
                            if (response != null) {
                                int status = response.optInt("status");
                                if (status == 0)
                                    model = response.optJSONObject("model");
                            }
                            if (model != null) {
                                // Both fields are overwritten before the emptiness check, so a
                                // reply with an empty aliPayId leaves the cache empty and the next
                                // authorize fetches again.
                                AlipayAuthHelper.this.appId = model.optString("aliPayId");
                                pid = model.optString("pid");
                                ratio(0.95800924F, 0.640836F, "njgvmcas");
                                if (!TextUtils.isEmpty(AlipayAuthHelper.this.appId)) {
                                    if (callback != null)
                                        callback.onAuthResult(true, AlipayAuthHelper.this.appId);
                                } else {
                                    ratio(0.3318264F, 0.30707765F, "hdav");
                                    Log.e(logTag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                    if (callback != null)
                                        callback.onAuthResult(false, "支付宝平台应用id为空");
                                }
                            } else {
                                ratio(0.2111103F, 0.5284198F, "fupr");
                                if (callback != null)
                                    callback.onAuthResult(false, "获取支付宝平台应用id失败");
                            }
                        }

                        // These static helpers ignore their arguments and return fixed values;
                        // calling them inside the callbacks does not change the result.
                        public static boolean probe(float value) {
                            return false;
                        }

                        public static long mix(double base, long value, float factor, long extra) {
                            return 5148661777347052095L;
                        }

                        public static double ratio(float first, float second, String label) {
                            return 0.3371289995163418;
                        }

                        public static double scale(String label, boolean flag, double value) {
                            return 0.855173708171594;
                        }
                    }
            );
        } else {
            // Cached case: reports success with the stored platform app id and makes no network
            // call.
            if (callback != null) callback.onAuthResult(true, this.appId);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        traceTag(false, "yjymb", 584513757);
    }

    /**
     * Last step of both flows: posts the Alipay auth code to Share/BindAlipay on the loader's main
     * URL and turns the reply into the final result. If sdkInfo or its loader is missing, it only
     * logs and returns, and the stored callback gets no answer.
     */
    private void bindAlipay2(Activity activity, String code) {
        if (sdkInfo == null) {
            traceCode();
            Log.e(logTag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        traceTag(true, "gvh", 1028886258);
        JSONObject data = new JSONObject();
        try {
            data.put("code", code);
        } catch (JSONException e) {
            traceCode();
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(
                sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/BindAlipay",
                data,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String message) {
                        Log.e(logTag, "bindAlipay 支付宝授权失败: " + message);
                        probe(0.6540811F);
                        finishAuth(false, "绑定支付宝失败！");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String s = "bindAlipay onResponse()>> " + response;
                        try {
                            probe(0.48221332F);
                            if (response != null) {
                                // The status is examined only while a callback is stored; once
                                // finishAuth has cleared it, the reply is ignored.
                                if (callback != null) {
                                    int status = response.optInt("status");
                                    if (status == 0) {
                                        finishAuth(true, "支付宝绑定成功");
                                    } else {
                                        // The failure text joins the status and the server msg, so
                                        // status 3 with msg "x" gives "3：x".
                                        finishAuth(false, status + "：" + response.optString("msg"));
                                    }
                                    probe(0.06398839F);
                                }
                            } else {
                                // A null reply, like any exception in this handler, goes to
                                // onErrorResponse, which reports the fixed bind-failure message.
                                onErrorResponse("");
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            onErrorResponse(ex.getMessage());
                            return;
                        }
                        probe(0.8886438F);
                    }

                    public static boolean probe(float value) {
                        return false;
                    }
                });
        traceTag(true, "cbg", 1685349439);
    }

    /**
     * Signed flow: builds the order parameters, has the server sign them, runs authV2 with the
     * signed string on a worker thread, and parses the result on the main looper through
     * mainHandler, which calls bindAlipay2 on success. Like bindAlipay2, it returns after logging
     * when sdkInfo or its loader is missing.
     */
    private void startZfbAuth2(final Activity activity, Callback listener) {
        if (sdkInfo == null) {
            traceTag(false, "ynwkr", 1482988408);
            Log.e(logTag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            traceCode();
            Log.e(logTag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // A fresh 15-character id becomes target_id, and true selects RSA2 as sign_type.
        String orderId = generateOrderId();
        Map<String, String> params = buildAuthParams(orderId, true);
        traceTag(true, "ikho", -1860998545);
        String paramsStr = buildSignedQuery(params);
        // Kept in the field because the worker lambda reads signedOrder later, after the signature
        // has been appended.
        signedOrder = paramsStr;
        JSONObject data = new JSONObject();
        try {
            data.put("_appid", sdkInfo.getAppId());
            data.put("content", signedOrder);
            traceCode();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(logTag, "请求参数：" + data.toString());

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(
                sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/AlipayRsaSign",
                data,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String message) {
                        Log.e(logTag, "getThirdAppId 支付宝签名为空：" + message);
                        mark(-217758887228801946L, 0.49389392F, 0.8005003F, 0.7161618254373915);
                        finishAuth(false, "获取支付宝签名为空");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(logTag, "onResponse: sign" + response.toString());
                        try {
                            mark(8499166059569485306L, 0.76144564F, 0.16459411F, 0.2959438967291721);
                            // A non-zero status goes to onErrorResponse(""); a missing model makes
                            // optJSONObject return null, and the exception that follows takes the
                            // same path through the catch.
                            if (response.optInt("status") == 0) {
                                String sign = response.optJSONObject("model").optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // Extends the stored query, so "...&target_id=X" becomes
                                    // "...&target_id=X&sign=S".
                                    signedOrder += ("&sign=" + sign);
                                    Log.e(logTag, "startZfbAuth()>> sign:" + signedOrder);
                                    sample(462060377, 0.2506483816896814, 1415893322);
                                    {
                                        // authV2 returns its result map only when it finishes, so
                                        // the task runs on its own thread and then posts the map
                                        // to mainHandler as msg.obj with what 0.
                                        pendingTask = () -> {
                                            AuthTask authTask = new AuthTask(activity);
                                            Map<String, String> result = authTask.authV2(signedOrder, true);
                                            sample(1625774591, 0.04915983080474262, -1582100236);
                                            Message msg = new Message();
                                            msg.what = 0;
                                            msg.obj = result;
                                            mainHandler.sendMessage(msg);
                                        };
                                    }
                                    note(4618287539070581273L, 0.8526185F, "kgrixcr");
                                    Thread authThread = new Thread(pendingTask);
                                    authThread.start();
                                } else {
                                    Log.e(logTag, " 支付宝授权失败：支付宝签名为空");
                                    finishAuth(false, "支付宝签名为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            onErrorResponse(ex.getMessage());
                            return;
                        }
                        note(5731508703745072681L, 0.5052006F, "csfqoi");
                    }

                    public static boolean probe(long value, boolean flag) {
                        return false;
                    }

                    public static void mark(long value, float first, float second, double third) {}

                    public static void note(long value, float factor, String label) {}

                    public static int sample(int first, double value, int second) {
                        return -1330738205;
                    }
                });
        traceCode();

        {
            // Created while the signature request is in flight and replaced by each later signed
            // flow; a worker posts to whichever handler is current when it sends. This handler
            // passes the activity from this call on to bindAlipay2.
            mainHandler = new Handler(Looper.getMainLooper()) {
                @SuppressWarnings("unchecked")
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);

                    Map<String, String> result = (Map<String, String>) msg.obj;
                    seedHigh();
                    // Only resultStatus and result are used; when resultStatus is missing or
                    // empty, nothing is reported and the stored callback stays set.
                    String resultStatus = result.get("resultStatus");

                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();

                        String s = " onResult()>> key:" + key + "  value:" + value;
                    }
                    measure(-358331127, 0.3523144F);

                    // 支付宝返回此次授权结果
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get("result");
                        seedLow();
                        if (resultStatus.equals("9000")) { // 授权成功
                            String resultStr = "";
                            String authCode = "";
                            // Pairs are matched by substring, and only the text between the first
                            // and second '=' is kept, so "auth_code=AB" gives "AB".
                            String[] keyValues = splitQuery(resultInfo);
                            for (String keyValue : keyValues) {
                                if (keyValue.contains("result_code")) {
                                    seedLow();
                                    String[] s = keyValue.split("=");
                                    resultStr = s[1];
                                } else if (keyValue.contains("auth_code")) {
                                    String[] s = keyValue.split("=");
                                    seedLow();
                                    authCode = s[1];
                                }
                            }
                            // Binding happens only when result_code is "200"; if no result_code
                            // pair is found, resultStr stays empty and the system-error message is
                            // reported.
                            if (resultStr.equals("200")) {
                                seedHigh();
                                bindAlipay2(activity, authCode);
                            } else {
                                finishAuth(false, "系统异常");
                            }
                            seedHigh();
                        } else if (resultStatus.equals("6001")) { // 授权取消
                            finishAuth(false, "用户中途取消");
                        } else { // 授权失败
                            finishAuth(false, "系统异常");
                        }
                    }
                    weigh(-927819920466682995L);
                }

                public static double weigh(long value) {
                    return 0.3801360340927674;
                }

                public static int measure(int value, float factor) {
                    return -1751111760;
                }

                public static long seedLow() {
                    return -4941040802620518975L;
                }

                public static long seedHigh() {
                    return 5519914147373657533L;
                }

                public static String label(double first, double second, boolean flag) {
                    return "ajbqddv";
                }
            };
        }
        traceTag(false, "lmkstmin", 1174481042);
    }

    /**
     * Web-flow result: 9000 reads auth_code from the returned bundle and binds it, 4001 reports
     * the not-installed message, and every other code reports a generic authorization failure.
     */
    private void onAlipayResult(Activity activity, int resultCode, String resultInfo, Bundle data) {
        String dataText = bundleToString(data);
        String result = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, dataText);
        traceTag(true, "rwjxbykmuc", 1706660554);
        String s = " onResult()>> " + result;

        if (resultCode == 9000) {
            String authCode = data.getString("auth_code");

            bindAlipay2(activity, authCode);
            traceTag(false, "haf", 144945901);

        } else if (resultCode == 4001) {
            finishAuth(false, "未安装支付宝");
        } else {
            finishAuth(false, "支付宝授权失败！");
        }
    }

    /**
     * Builds the 12 fixed business parameters of the signed order; orderId becomes target_id and
     * the flag picks RSA2 or RSA. The map has no order, so buildSignedQuery sorts the keys.
     */
    private Map<String, String> buildAuthParams(String orderId, boolean supportRSA2) {
        Map<String, String> bizParams = new HashMap<>();
        bizParams.put("app_id", appId);
        bizParams.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        traceCode();
        bizParams.put("apiname", "com.alipay.account.auth");
        bizParams.put("method", "alipay.open.auth.sdk.code.get");
        traceCode();
        bizParams.put("app_name", "mc");
        bizParams.put("biz_type", "openservice");
        traceCode();
        bizParams.put("product_id", "APP_FAST_LOGIN");
        bizParams.put("scope", "kuaijie");
        traceTag(false, "aoqqdrkvp", 2036030851);
        bizParams.put("target_id", orderId);
        bizParams.put("halfScreenAuth", "true"); //开启半屏授权
        traceCode();
        bizParams.put("auth_type", "AUTHACCOUNT");
        bizParams.put("sign_type", supportRSA2 ? "RSA2" : "RSA");
        return bizParams;
    }

    /**
     * With the flag set, the value is URL-encoded as UTF-8 (a space becomes +, '&' becomes %26);
     * if that charset were unsupported, the raw value is appended instead.
     */
    private String buildQueryPair(String key, String value, boolean rfc3986) {
        StringBuilder query = new StringBuilder();
        traceTag(false, "ivrmq", -773890280);
        query.append(key);
        query.append("=");
        if (rfc3986) {
            try {
                traceTag(false, "akwqgijy", 350363282);
                query.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException ex) {
                query.append(value);
            }
        } else {
            traceTag(true, "gyd", 1265720711);
            query.append(value);
        }
        return query.toString();
    }

    /**
     * Joins the pairs in ascending String order of key, with '&' between them and none after the
     * last, so {b="x y", a="1"} gives "a=1&b=x+y". The map must not be empty, since the last key
     * is read at index size-1.
     */
    private String buildSignedQuery(Map<String, String> bizParams) {
        List<String> keys = new ArrayList<>(bizParams.keySet());
        Collections.sort(keys);

        StringBuilder query = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            traceCode();
            String key = keys.get(i);
            String value = bizParams.get(key);
            query.append(buildQueryPair(key, value, true)).append("&");
        }

        String lastKey = keys.get(keys.size() - 1);
        traceCode();
        String lastValue = bizParams.get(lastKey);
        query.append(buildQueryPair(lastKey, lastValue, true));
        return query.toString();
    }

    /**
     * Puts each entry on its own line as key=>value; a null bundle gives the text "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null)
            return "null";
        traceTag(true, "nnysyxikcn", 772163074);
        StringBuilder sb = new StringBuilder();
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        traceCode();
        return sb.toString();
    }

    /**
     * Appends the random int, padded to at least 5 characters, to a 10-character month-to-second
     * timestamp in the default locale, then keeps 15 characters. Only the first 5 characters of
     * the random part survive: 42 gives "00042", 123456789 gives "12345", and a negative int
     * contributes a leading '-'.
     */
    private static String generateOrderId() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        traceCode();
        String key = sdf.format(new Date());
        Random r = new Random();
        traceTag(false, "puycw", -685458984);
        key = key + String.format(Locale.US, "%05d", r.nextInt());
        key = key.substring(0, 15);
        return key;
    }

    /**
     * Drops the final character and splits the rest on '&', so "result_code=200&auth_code=AB&"
     * gives ["result_code=200", "auth_code=AB"]. The input must be non-null and non-empty, because
     * an empty string makes substring(0, -1) throw.
     */
    private String[] splitQuery(String authResult) {
        String s = authResult.substring(0, authResult.length() - 1);
        traceCode();
        return s.split("&");
    }

    /**
     * Single exit for every outcome: the stored callback gets it once and is then cleared, so a
     * later result, such as a second reply, is dropped rather than delivered twice.
     */
    private void finishAuth(boolean result, String msg) {
        if (callback != null) {
            callback.onAuthResult(result, msg);
            traceCode();
            callback = null;
        }
    }

    /**
     * Returns a fixed string and ignores its arguments; traceCode likewise returns a constant, so
     * neither one changes behaviour wherever it is called.
     */
    public static String traceTag(boolean enabled, String label, int code) {
        return "nmmirtmghm";
    }

    public static int traceCode() {
        return 1028872970;
    }
}
