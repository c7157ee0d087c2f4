package app.remoteconfig;

import app.core.net.ApiRequest;
import app.sdk.SdkCallbackService.JsonResponseListener;

import org.json.JSONObject;

import ui.ApiUrls;

/**
 * A config fetched by GET from ApiUrls.getApiV2Url() + getApiPath() and cached under getConfigName().
 */
public abstract class RemoteConfigRequest extends JsonConfigCache {

    private int generation;

    public abstract String getConfigName();

    public abstract String getApiPath();

    /** The cached config when there is one, else a request. */
    public void fetchConfig(JsonResponseListener listener) {
        JSONObject cached = getCachedConfig(getConfigName());
        if (cached != null) {
            listener.onResponse(cached);
            return;
        }
        fetch(listener);
    }

    public void request(JsonResponseListener listener) {
        fetchConfig(listener);
    }

    /** Always asks the server; the answer (null on error) goes to the listener unless cancel() came first. */
    public void fetch(final JsonResponseListener listener) {
        final int current = generation;
        ApiRequest.createGetWithPath(ApiUrls.getApiV2Url(), getApiPath()).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (current != generation) {
                    return;
                }
                if (data != null) {
                    saveCachedConfig(getConfigName(), data);
                }
                listener.onResponse(data);
            }

            @Override
            public void onError(String errorMsg) {
                if (current == generation) {
                    listener.onResponse(null);
                }
            }
        });
    }

    /** Drops the answers of requests already sent. */
    public void cancel() {
        generation++;
    }
}
