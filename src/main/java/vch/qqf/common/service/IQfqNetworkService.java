package vch.qqf.common.service;

import org.json.JSONObject;

/** A network service the app hands to QfqService; requests go through the app's own client. */
public interface IQfqNetworkService {

    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    String getVersion();

    <T> void get(String url, String relativePath, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String relativePath, JSONObject params, IQfqNetworkCallback<T> callback);

    /** Result of one request, parsed into getClazz(). */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String errorMsg);

        void onFinish(boolean hasError);

        void onExtResponse(JSONObject ext);
    }
}
