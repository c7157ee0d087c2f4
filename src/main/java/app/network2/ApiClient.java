/*
 * Wraps one Volley request queue behind a singleton and builds GET, POST and PUT requests to
 * endpoints assembled from EncryptedStrings prefixes and StringDecoder strings. Every send path
 * first passes its JSONObject through RequestSigner.buildFullParams. The GET variants then flatten
 * that object into a query string, while sendRequest and sendPut serialize it as the body and run
 * it through AesCipher.encrypt when shouldEncrypt accepts the URL. Most public helpers only build
 * a payload and delegate to sendRequest. The two synchronous methods block on a RequestFuture and
 * return null on any failure.
 */
package app.network2;

import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.RequestQueue;

import com.android.volley.Response;

import codec.StringDecoder;

import requests.JsonRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.android.volley.toolbox.RequestFuture;

import app.util2.EncryptedStrings;
import app.util2.JsonUtil;
import app.util2.AesCipher;
import app.util2.RequestSigner;
import app.util2.DeviceUtils2;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.VolleyError;
import com.adsdk.core.net.model.params.EventReport;
import com.adsdk.core.net.model.params.AdActionReport;
import com.adsdk.core.net.model.params.DeviceInfoReport;
import app.sdk.core.data.model.DeviceInfo;

import ads.sdkinit.AdInitializer;

import app.ads2.SensorsHelper;
import app.ads2.AdUtils;

/**
 * 网络请求客户端类
 * 提供统一的接口用于发送各种类型的HTTP请求，包括GET、POST、PUT等
 * 实现了单例模式，确保全局只有一个请求队列实例
 */
public class ApiClient {

    /**
     * Created during class initialization, so the constructor's AdInitializer.appConfig() context
     * lookup runs the first time ApiClient is touched; the app config must already supply a
     * context by then.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * Shared by every send method; requests added here run on Volley's threads and report back
     * through the listeners passed in, never through a return value, except in the two synchronous
     * methods.
     */
    private RequestQueue requestQueue;

    /**
     * 获取ApiClient单例实例
     *
     * @return ApiClient的唯一实例
     */
    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * 私有构造函数，初始化请求队列
     */
    private ApiClient() {
        // Takes the application context, so the long-lived singleton queue never holds an Activity
        // context.
        requestQueue = Volley.newRequestQueue(AdInitializer.appConfig().getContext().getApplicationContext());
    }

    /**
     * 构建基础URL
     *
     * @return 完整的基础URL字符串
     */
    private String buildBaseUrl() {
        // Default base that sendGetWithParams, sendRequest and sendPut use whenever their baseUrl
        // is null or empty. It is the C prefix followed by a decoded suffix.
        return EncryptedStrings.getPrefKeyC() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 发送令牌请求
     *
     * @param securityToken    安全令牌对象
     * @param responseListener 成功响应监听器
     * @param errorListener    错误响应监听器
     */
    public void sendTokenRequest(SecurityToken securityToken,
                                 Response.Listener<JSONObject> responseListener,
                                 Response.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            if (securityToken != null) {
                // The field is added only for a non-null securityToken; otherwise params reaches
                // sendRequest empty and carries only what signing adds.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception ignored) {
        }

        // A null baseUrl makes sendRequest fall back to buildBaseUrl.
        sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, responseListener, errorListener);
    }

    /**
     * 以默认前缀发送GET请求，忽略错误
     *
     * @param responseListener 成功响应监听器
     */
    public void requestConfig(Response.Listener<JSONObject> responseListener) {
        // Goes through getInstance(), which is this same object. The empty error listener drops
        // failures, so on error responseListener is simply never called.
        ApiClient.getInstance().sendGetWithParams(EncryptedStrings.getPrefKeyC(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null,
                responseListener,
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
    }

    /**
     * 发送GET请求
     *
     * @param responseListener 成功响应监听器
     * @param errorListener    错误响应监听器
     */
    public void sendGet(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        // Unlike sendGetWithParams, nothing is signed or appended: the URL is the C prefix plus a
        // decoded path, sent as is.
        JsonRequest jsonRequest = new JsonRequest(EncryptedStrings.getPrefKeyC() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, responseListener, errorListener);
        requestQueue.add(jsonRequest);
    }

    /**
     * 发送带参数的GET请求
     *
     * @param baseUrl          基础URL，可为空
     * @param path             请求路径
     * @param params           请求参数
     * @param responseListener 成功响应监听器
     * @param errorListener    错误响应监听器
     */
    public void sendGetWithParams(String baseUrl, String path, JSONObject params, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = buildBaseUrl();
        }
        StringBuilder query = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }

        // Signing runs before the loop, so anything the call leaves in params is serialized into
        // the query.
        RequestSigner.buildFullParams(params);
        try {
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Pairs whose key or value is null or empty are skipped rather than sent as blank
                // parameters.
                String value = params.getString(key);
                if (!DeviceUtils2.isNullOrEmpty(key) && !DeviceUtils2.isNullOrEmpty(value)) {
                    query.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    query.append(key);
                    query.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    query.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException e) {
            // A JSONException ends the loop early, but the pairs appended before it are still
            // sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (query.length() > 0) {
            // Each pair was written with a leading decoded separator; removing the first character
            // strips the one in front of the first pair.
            query.deleteCharAt(0);
        }
        // If no pair survived, query is empty and the URL ends with the decoded joiner alone.
        JsonRequest jsonRequest = new JsonRequest(baseUrl + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + query.toString(), null, responseListener, errorListener);
        requestQueue.add(jsonRequest);
    }

    /**
     * 同步获取URL内容
     *
     * @param url 要获取的URL
     * @return 返回的字符串内容，失败时返回null
     */
    public String fetchUrlSync(String url) {
        JSONObject param = new JSONObject();
        Uri uri = null;
        try {
            // A failure anywhere in parsing or copying, for example a URI whose query parameter
            // names cannot be read, returns null before any request is queued.
            uri = Uri.parse(url);
            Set<String> queryParameterNames = uri.getQueryParameterNames();
            for (String key : queryParameterNames) {
                // getQueryParameter returns the first value for a key, so duplicate keys collapse.
                // For example, ?a=1&a=2 is copied as a=1 only.
                String value = uri.getQueryParameter(key);
                param.put(key, value);
            }
        } catch (Throwable ignored) {

            return null;
        }
        RequestFuture<String> requestFuture = RequestFuture.newFuture();
        RequestSigner.buildFullParams(param);
        try {
            // clearQuery drops the original query, so the rebuilt query comes only from param: the
            // copied pairs plus whatever signing left there.
            Uri.Builder uriBuilder = uri.buildUpon().clearQuery();
            Iterator<String> iterator = param.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = param.getString(key);
                if (!DeviceUtils2.isNullOrEmpty(key) && !DeviceUtils2.isNullOrEmpty(value)) {
                    uriBuilder.appendQueryParameter(key, value);
                }
            }
            // If rebuilding throws partway, uri keeps the parsed original and the request goes out
            // with the original query.
            uri = uriBuilder.build();
        } catch (Throwable ignored) {
        }
        StringRequest stringRequest = new StringRequest(uri.toString(), requestFuture, requestFuture);
        requestQueue.add(stringRequest);
        try {
            // Blocks the calling thread until Volley finishes. Any error, interruption or failed
            // response is swallowed and the method returns null.
            return requestFuture.get();
        } catch (Throwable ignored) {

        }
        return null;
    }

    /**
     * 判断是否需要加密
     *
     * @param url 要检查的URL
     * @return 如果需要加密返回true，否则返回false
     */
    public boolean shouldEncrypt(String url) {
        if (TextUtils.isEmpty(url)){
            return false;
        }
        // The exclusion list is empty, so the loop never matches. Any non-empty URL, well-formed
        // or malformed, returns true, and only a null or empty one returns false.
        List<String> list = Arrays.asList(new String[]{});
        try {
            URL url1 = new URL(url);
            String host = url1.getHost();
            for (int i = 0; i < list.size(); i++) {
                if (host.contains(list.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

    /**
     * 发送设备信息
     *
     * @param deviceStatus     设备状态信息
     * @param responseListener 成功响应监听器
     * @param errorListener    错误响应监听器
     */
    public void sendDeviceInfo(DeviceInfo deviceStatus, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            // toJson output is stored as a string field, so the device data is nested as text. If
            // serialization throws, the object stays empty and the request is still sent.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(deviceStatus));
        } catch (Exception e) {
        }
        sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, responseListener, errorListener);
    }

    /**
     * 报告应用信息
     * isPrivacyAccepted() 为 true 时不执行任何操作
     */
    public void reportAppInfo() {
        // Returns before building anything when isPrivacyAccepted() is true, so the report is sent
        // only while that flag is false.
        if (AdInitializer.appConfig().isPrivacyAccepted()) return;
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
                JSONObject deviceProperties = SensorsHelper.getDeviceProperties();
                // Device properties are embedded as a JSON string. If getDeviceProperties returns
                // null, the exception is caught and the fields put so far are sent without the
                // rest.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceProperties.toString());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getDays());
            } catch (Exception ignored) {
            }
            // The path is empty, so the whole endpoint lives in the baseUrl argument. Both
            // listeners are no-ops, so the outcome is ignored.
            getInstance().sendRequest(EncryptedStrings.getPrefKeyB() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", jsonObject, response -> {
            }, error -> {
            });

    }

    /**
     * 发送通用请求
     *
     * @param baseUrl          基础URL，为空时使用默认基础URL
     * @param path             请求路径
     * @param params           请求参数
     * @param responseListener 成功响应监听器
     * @param errorListener    错误响应监听器
     */
    public void sendRequest(String baseUrl, String path, JSONObject params, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        if (params == null) {
            params = new JSONObject();
        }
        // Signing must precede serialization and encryption, or its additions would be missing
        // from the body.
        RequestSigner.buildFullParams(params);
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = buildBaseUrl();
        }
        String requestBody = params.toString();
        // Only baseUrl is checked, not baseUrl plus path. Given shouldEncrypt's empty list, the
        // body is encrypted whenever baseUrl is non-empty.
        if (shouldEncrypt(baseUrl)) {
            requestBody = AesCipher.encrypt(params.toString());
        }
        // 1 is Volley's Request.Method.POST code. The URL is plain concatenation, so baseUrl and
        // path must carry their own separators.
        JsonRequest jsonRequest = new JsonRequest(1, baseUrl + path, requestBody, responseListener, errorListener);
        requestQueue.add(jsonRequest);
    }

    /**
     * 同步发送JSON POST请求
     *
     * @param url  请求URL
     * @param json JSON数据字符串
     * @return 服务端响应的JSON字符串，失败时返回null
     */
    public String postJsonSync(String url, String json) {
        try {
            if (TextUtils.isEmpty(json)) {
                // Null or empty input is replaced by a decoded default before parsing. Unparsable
                // JSON is caught by the outer handler and yields null.
                json = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            JSONObject jsonObject = new JSONObject(json);
            RequestSigner.buildFullParams(jsonObject);
            String requestBody = jsonObject.toString();
            // Unlike sendRequest, the encryption check here uses the full url.
            if (shouldEncrypt(url)) {
                requestBody = AesCipher.encrypt(jsonObject.toString());
            }
            RequestFuture<JSONObject> requestFuture = RequestFuture.newFuture();
            JsonRequest jsonRequest = new JsonRequest(1, url, requestBody, requestFuture, requestFuture);
            requestQueue.add(jsonRequest);
            try {
                // Blocks until the response arrives. A failure or a null result throws inside this
                // try and falls through to return null.
                return requestFuture.get().toString();
            } catch (Throwable ignored) {
                System.out.println();
            }
        } catch (Throwable ignored) {
            System.out.println();
        }
        return null;
    }

    /**
     * 发送报告负载
     *
     * @param deviceInfoReport 设备信息报告对象
     * @param responseListener 成功响应监听器
     * @param errorListener    错误响应监听器
     */
    public void sendReportPayload(DeviceInfoReport deviceInfoReport, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        // toJsonObj is called without a null check, so a null report throws before anything is
        // queued.
        sendRequest(buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfoReport.toJsonObj(), responseListener, errorListener);
    }

    /**
     * 发送PUT请求
     *
     * @param baseUrl          基础URL，为空时使用默认基础URL
     * @param path             请求路径
     * @param params           请求参数
     * @param responseListener 成功响应监听器
     * @param errorListener    错误响应监听器
     */
    public void sendPut(String baseUrl, String path, JSONObject params, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        if (params == null) {
            params = new JSONObject();
        }
        RequestSigner.buildFullParams(params);
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = buildBaseUrl();
        }
        String requestBody = params.toString();
        if (shouldEncrypt(baseUrl)) {
            requestBody = AesCipher.encrypt(params.toString());
        }
        // 2 is Volley's Request.Method.PUT code; apart from the method, this matches sendRequest
        // step for step.
        JsonRequest jsonRequest = new JsonRequest(2, baseUrl + path, requestBody, responseListener, errorListener);
        requestQueue.add(jsonRequest);
    }

    /**
     * 发送命令负载
     *
     * @param reportCommandPayload 报告命令负载对象
     * @param responseListener     成功响应监听器
     * @param errorListener        错误响应监听器
     */
    public void sendCommandPayload(EventReport reportCommandPayload, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        // As in reportAppInfo, the full endpoint is in baseUrl and the path is empty.
        sendRequest(EncryptedStrings.getPrefKeyC() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportCommandPayload.toJsonObj(), responseListener, errorListener);
    }

    /**
     * 拼接路径后发送请求
     * isPrivacyAccepted() 为 true 时直接返回
     *
     * @param tail             路径尾部
     * @param prefix           前缀
     * @param data             请求数据
     * @param responseListener 成功响应监听器
     * @param errorListener    错误响应监听器
     */
    public void sendAuthenticated(String tail, String prefix, JSONObject data,
                                  Response.Listener<JSONObject> responseListener,
                                  Response.ErrorListener errorListener) {
        if (AdInitializer.appConfig().isPrivacyAccepted()) {
            return;
        }
        // The base is prefix A, then tail, a decoded piece, prefix and another decoded piece. The
        // app id plus a decoded suffix becomes the path, and sendRequest joins the two by
        // concatenation.
        String urlEnd = EncryptedStrings.getPrefKeyA() + tail + StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        String pathEnd = AdInitializer.appConfig().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        sendRequest(urlEnd, pathEnd, data, responseListener, errorListener);
    }

    /**
     * 带前缀发送请求
     *
     * @param prefix           前缀
     * @param data             请求数据
     * @param responseListener 成功响应监听器
     * @param errorListener    错误响应监听器
     */
    public void sendWithPrefix(String prefix, JSONObject data, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        // Supplies a decoded fixed tail, so the isPrivacyAccepted() early return in
        // sendAuthenticated applies here too.
        sendAuthenticated(StringDecoder.decode(new byte[]{}, new byte[]{}), prefix, data, responseListener, errorListener);
    }

    /**
     * 发送事件负载
     *
     * @param eventPayload     事件负载对象
     * @param responseListener 成功响应监听器
     * @param errorListener    错误响应监听器
     */
    public void sendEventPayload(AdActionReport eventPayload, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        // Like sendReportPayload, it passes buildBaseUrl explicitly and calls toJsonObj without a
        // null check.
        sendRequest(buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), eventPayload.toJsonObj(), responseListener, errorListener);
    }

    /**
     * 无副作用的占位方法
     */
    public static void padding() {
    }

    /**
     * 无副作用的占位方法，返回固定值
     */
    public static int paddingInt(double seed) {
        // The argument is ignored; each padding method returns a constant and touches no state.
        return 246153178;
    }

    /**
     * 无副作用的占位方法，返回固定值
     */
    public static double paddingDouble(float scale, double seed) {
        return 0.8163064500823032;
    }

    /**
     * 无副作用的占位方法，返回固定值
     */
    public static double paddingCheck(boolean flag, String tag, double seed) {
        return 0.9532309715991341;
    }
}
