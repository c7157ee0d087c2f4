package vch.qqf.common.loader;

import org.json.JSONObject;

/** Requests to the app server made for the SDK; the app supplies one in its SDK info. */
public interface QfqNetworkLoader {
    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String urlPath, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String urlPath, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
