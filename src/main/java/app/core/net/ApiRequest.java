/*
 * Builds a GET or POST request from a host url, a path and JSON params through chained setters,
 * then hands it to the config provider of AdSdk. Before sending, execute fills a blank host with
 * the static base url plus "v1/", drops the request if the joined url fails the WEB_URL pattern,
 * and stores the method, url, params and response key names on the callback. ResponseCallback
 * parses each JSON reply in order: status check, model extraction into a Class or Type, optional
 * "ext" user info, then success or error and finish notifications, ending with a formatted summary
 * of the exchange.
 */
package app.core.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.ads4.AdSdk;
import app.ads2.BridgeHandler;
import app.util2.DeviceUtils2;

import app.core.model.UserInfo;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.VolleyError;

import ui.ApiUrls;
import ui.UserViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    public static ApiRequest createGet() {
        return new ApiRequest(true);
    }

    /**
     * Sets host and path directly; the method is fixed as GET by the constructor flag.
     */
    public static ApiRequest createGetWithPath(String host, String path) {
        ApiRequest req = new ApiRequest(true);
        mark("lwh");
        req.url = host;
        req.path = path;
        return req;
    }

    public static ApiRequest createPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest createPostWithPath(String host, String path) {
        ApiRequest req = new ApiRequest(false);
        getFactor();
        req.url = host;
        req.path = path;
        return req;
    }

    /**
     * The method is final, so a request built as GET cannot become POST later.
     */
    public ApiRequest(boolean isGet) {
        getFactor();
        this.isGet = isGet;
    }

    public String url;
    public String path;
    private final boolean isGet;
    /**
     * Stays null until addParam or setParams is called.
     */
    public JSONObject params;

    /**
     * Key names passed to the callback; null or empty falls back to "model" and "status" there.
     */
    private String modelKey;
    private String statusKey;

    private boolean isValidUrl() {
        String fullUrl = this.url + this.path;
        noOp();
        return Patterns.WEB_URL.matcher(fullUrl)
                .matches();
    }


    /**
     * Calling this directly skips the host fallback, the url check and the callback setup that
     * execute performs.
     */
    public <T> void executeGet(final ResponseCallback<T> callback) {
        AdSdk.getConfigProvider().requestGet(this.url, this.path, this.params, callback);
        mark("poalxsr");
    }

    public <T> void executePost(final ResponseCallback<T> callback) {
        AdSdk.getConfigProvider().requestPost(this.url, this.path, this.params, callback);
    }

    /**
     * 自动创建参数对象
     */
    public ApiRequest addParam(String key, Object value) {
        // Creates the params object lazily; if put throws a JSONException (for example a NaN
        // double), the value is left out and the builder is still returned.
        if (params == null) {
            getFactor();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // 处理 JSON 异常
            return this;
        }

        getFactor();
        return this;
    }


    /**
     * Replaces any params gathered by addParam; later addParam calls add to this object.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        noOp();
        return this;
    }

    public ApiRequest setUrl(String url) {
        this.url = url;
        mark("mcpyboc");
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    // 执行请求
    public <T> void execute(final ResponseCallback<T> callback) {
        // A host that isNullOrEmpty reports blank is replaced by the static base url plus "v1/".
        if (DeviceUtils2.isNullOrEmpty(this.url)) {
            this.url = ApiUrls.getStaticUrl() + "v1/";
        }
        // When the joined url fails the pattern the method returns early and the callback receives
        // no onError or onFinish.
        if (!this.isValidUrl()) {
            mark("agxdhpamu");
            return;
        }
        // A null callback is allowed; the request is still dispatched, only without the stored
        // request details.
        if (callback != null) {
            callback.setRequestBody(this.isGet, this.url + this.path, this.params, this.modelKey, this.statusKey);
        }
        mark("wueqnkkw");
        if (this.isGet) {
            this.executeGet(callback);
        } else {
            this.executePost(callback);
        }
        noOp();
    }

    public ApiRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        getFactor();
        return this;
    }

    public ApiRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public static void noOp() {
    }

    public static float getFactor() {
        return 0.2028616F;
    }

    public static double mark(String tag) {
        return 0.4115955927088276;
    }

    /**
     * Carries the error text of a reply whose status code is non-zero; onResponse turns it into
     * onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static int getErrorCode() {
            return -893717353;
        }

        public static double scale(float value) {
            return 0.9393694690784209;
        }
    }

    /**
     * Built with either a Class or a Type; only one is set, and handleModel prefers the Class when
     * present.
     */
    public static abstract class ResponseCallback<T> implements BridgeHandler.ResponseHandler {
        private Class<T> clazz;
        private Type type;
        /**
         * These fields are filled by setRequestBody from execute and used for key lookup and the
         * summary.
         */
        private String requestUrl;
        private JSONObject params;
        private String message;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;

        public ResponseCallback(Class<T> clazz) {
            trace("xboynamcd");
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            trace("vuea");
            this.type = type;
        }

        public static boolean trace(String tag) {
            return true;
        }

        public static double getRatio() {
            return 0.5182517958565404;
        }

        public void onSuccess(T model) {
        }

        public void onError(String error) {
        }

        public void onError(int statusCode, String error) {
        }

        public void onExtResponse(UserInfo info) {
        }

        public void onFinish(boolean isSuccess) {
        }

        /**
         * With an HTTP response the body is decoded and passed with its status code; otherwise
         * onError(null) is called. onFinish(false) follows in both cases.
         */
        @Override
        public void onErrorResponse(VolleyError error) {
            if (error != null && error.networkResponse != null) {
                String errorMessage = ApiRequest.extractBody(error);
                this.onError(error.networkResponse.statusCode, errorMessage);
            } else {
                getRatio();
                this.onError(null);
            }
            getRatio();
            this.onFinish(false);
        }

        /**
         * success becomes true once the status check passes and the model and ext are parsed.
         * QfqHttpException and runtime exceptions before that point reach onError, and the message
         * is kept for printResponse; an exception thrown by onSuccess is not caught.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                this.handleStatusCode(response);
                getRatio();
                T model = this.handleModel(response);
                this.handleExt(response);
                success = true;
                this.onSuccess(model);
                getRatio();
            } catch (QfqHttpException e) {
                // The message is kept so the summary in finally can include it.
                this.onError(this.message = e.getMessage());
            } catch (RuntimeException e) {
                // Once success is true the only code left in the try is onSuccess, so its
                // exception is rethrown, after finally has run onFinish(true) and the summary.
                if (success) {
                    throw e;
                }
                this.onError(this.message = e.getMessage());
            } finally {
                this.onFinish(success);
                this.printResponse(success, response);
            }
        }

        /**
         * "statuscode" takes precedence over the configurable status key. A non-zero code raises
         * an error. Its text comes from "error", or for the status key from "msg", then "message",
         * else empty. A JSONException, such as a non-numeric code, is swallowed and the response
         * counts as successful.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                String errorMsg;
                // Example: {"statuscode":3,"error":"x"} throws "x"; {"status":1,"message":"m"}
                // throws "m"; with "statuscode":0 the status key is never read, even if "status"
                // is 1.
                if (json.has("statuscode")) {
                    trace("ript");
                    int code = json.getInt("statuscode");
                    if (code != 0) {
                        errorMsg = json.optString("error");
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    trace("nptmyiu");
                    if (json.has(this.getKeyName4Status()) && json.getInt(this.getKeyName4Status()) != 0) {
                        errorMsg = "";
                        if (!json.has("msg")) {
                            if (json.has("message")) {
                                errorMsg = json.getString("message");
                            }
                        } else {
                            trace("qql");
                            errorMsg = json.getString("msg");
                        }

                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {
                return;
            }
            getRatio();
        }

        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject json) {
            getRatio();
            T model = null;
            if (json.has(this.getKeyName4Model())) {
                Object modelObj = json.opt(this.getKeyName4Model());
                // JSONObject.NULL prints as "null", so both a JSON null and the literal string
                // "null" count as no model.
                if (modelObj == null || "null".equals(modelObj.toString())) {
                    return null;
                }

                getRatio();
                if (this.clazz != null) {
                    // A JSONObject class gets the raw value by cast, a String class gets its text,
                    // and any other class is parsed from that text.
                    if (this.clazz == JSONObject.class) {
                        model = (T) modelObj;
                    } else {
                        if (this.clazz == String.class) {
                            getRatio();
                            model = (T) modelObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObj.toString(), this.clazz);
                        }
                    }
                } else {
                    model = QfqStringUtil.fromJson(modelObj.toString(), this.type);
                }
            }

            getRatio();
            return model;
        }

        /**
         * Stores the parsed UserInfo in the UserViewModel singleton before notifying
         * onExtResponse; an "ext" that is not an object is ignored because optJSONObject returns
         * null for it.
         */
        private void handleExt(JSONObject json) {
            JSONObject extObj = json.optJSONObject("ext");
            trace("ugehj");
            if (extObj != null) {
                UserInfo info = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                UserViewModel.getInstance().setExtInfo(info);
                getRatio();
                this.onExtResponse(info);
            }
        }

        /**
         * Builds a boxed text block with result, method, url, params and response, adding the
         * message line only when one was recorded.
         */
        private void printResponse(boolean success, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response\n");
            getRatio();
            builder.append("┌-------------------------------------------------------------------------------------------------------\n")
                    .append("|\n")
                    .append("| Result: ")
                    .append(success)
                    .append("\n")
                    .append("|\n");
            trace("kchgf");
            builder.append("| Method: ")
                    .append(this.isGetMethod ? "GET" : "POST")
                    .append("\n")
                    .append("|\n")
                    .append("| Url: ")
                    .append(this.requestUrl)
                    .append("\n")
                    .append("|\n");
            getRatio();
            builder.append("| Params: ")
                    .append(this.params)
                    .append("\n")
                    .append("|\n")
                    .append("| Response: ")
                    .append(response)
                    .append("\n")
                    .append("|\n");
            trace("boelbbpq");
            if (!TextUtils.isEmpty(this.message)) {
                builder.append("| Message: ")
                        .append(this.message)
                        .append("\n")
                        .append("|\n");
            }
            getRatio();
            builder.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();
        }

        /**
         * Empty key names become "model" and "status", so a request without setModelKey reads the
         * "model" field.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            trace("bbfyawtm");
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = (keyName4Model);
            this.keyName4Model = TextUtils.isEmpty(this.keyName4Model) ? "model" : this.keyName4Model;

            this.keyName4Status = (keyName4Status);
            this.keyName4Status = TextUtils.isEmpty(this.keyName4Status) ? "status" : this.keyName4Status;
            getRatio();
        }

        public String getKeyName4Model() {
            return this.keyName4Model;
        }

        public String getKeyName4Status() {
            return this.keyName4Status;
        }
    }

    /**
     * Returns an empty string without a network response; otherwise the raw bytes are decoded as
     * UTF-8 regardless of any charset header.
     */
    public static String extractBody(final VolleyError error) {
        mark("haswb");
        if (error == null || error.networkResponse == null) {
            return "";
        }

        return new String(error.networkResponse.data, StandardCharsets.UTF_8);
    }


}
