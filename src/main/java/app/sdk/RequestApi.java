/*
 * Contract for a JSON request service keyed by path and action, with an async and a plain send
 * method. Results go to a RequestCallback, which also supplies a tag, a name and the Class used to
 * type the data passed to onSuccess.
 */
package app.sdk;

import org.json.JSONObject;

public interface RequestApi extends SdkInfo {

    <T> void sendRequestAsync(String path, String action, JSONObject extraParams, RequestCallback<T> callback);

    <T> void sendRequest(String path, String action, JSONObject extraParams, RequestCallback<T> callback);

    @Override
    String getName();

    interface RequestCallback<T> {
        String getRequestTag();

        String getRequestName();

        Class<T> getClazz();

        void onError(String reason);

        void onError(int code, String message);

        void onResponse(JSONObject response);

        void onSuccess(T data);

        void onExtResponse(JSONObject extResponse);

        void onFinish(boolean success);
    }
}
