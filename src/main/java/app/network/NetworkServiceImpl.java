/*
 * Implements the network service interface on top of ApiRequest. get and post build a request from
 * a base url and relative path, attach the JSON params and execute it with an adapter from
 * wrapCallback. The adapter forwards success, error and finish to the service callback. It also
 * keeps a nested JSON object from the raw response for onExtResponse. A null callback is passed to
 * execute as null.
 */
package app.network;

import app.core.net.ApiRequest;
import app.core.model.UserInfo;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getName() {
        // Uses the interface's default name rather than defining one here.
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    /**
     * Gives back null at once for a null callback. Otherwise it builds the adapter with the class
     * the callback reports through getClazz.
     */
    private <T> ApiRequest.ResponseCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        ApiRequest.ResponseCallback<T> wrapperCallback = null;
        if (callback == null) {
            return null;
        }
        traceRequest(6929238721226818106L, 182710829);
        wrapperCallback = new ApiRequest.ResponseCallback<T>(callback.getClazz()) {
            // Written by onResponse and read by onExtResponse. The extension object is forwarded
            // only if onResponse ran earlier for this request and found the key; otherwise it
            // stays null.
            private JSONObject jsonBody;

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
                describeResult(false);
            }

            @Override
            public void onError(String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
                traceCallback(-3281907919596008633L, 0.117070675F, 0.846124835655695, "");
            }

            @Override
            public void onFinish(boolean hasError) {
                if (callback != null) {
                    callback.onFinish(hasError);
                }
                traceCallback(-9215209217367926900L, 0.26626408F, 0.4071250471076019, "");
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                // Forwards the JSON kept from onResponse, not the UserInfo argument, which is
                // ignored. Nothing is sent when no object was kept.
                if (jsonBody != null && callback != null) {
                    callback.onExtResponse(jsonBody);
                }
                traceCallback(8718069715033913497L, 0.74843943F, 0.6189431321386625, "");
            }

            @Override
            public void onResponse(JSONObject json) {
                // optJSONObject gives null when the value there is not a JSON object. The field is
                // set before super.onResponse, so anything the base class calls from there already
                // sees it.
                if (json != null && json.has("")) {
                    jsonBody = json.optJSONObject("");
                }
                traceCallback(9065907400453972439L, 0.44611913F, 0.79919721507283, "");
                super.onResponse(json);
            }

            public static int traceCallback(long id, float ratio, double weight, String tag) {
                return -2097699097;
            }

            public static String describeResult(boolean success) {
                return "";
            }
        };
        return wrapperCallback;
    }

    @Override
    public <T> void get(String url, String relativePath, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.createGetWithPath(url, relativePath)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String url, String relativePath, JSONObject params, IQfqNetworkCallback<T> callback) {
        // Same chain as get, except that traceRequest runs after execute and its result is
        // discarded.
        ApiRequest.createPostWithPath(url, relativePath)
                .setParams(params)
                .execute(wrapCallback(callback));
        traceRequest(-5229815297373878092L, -810967970);
    }

    public static int traceRequest(long id, int code) {
        return 242439004;
    }
}
