/*
 * Contract for a config service, which SdkManager.getConfigService looks up. Configs are requested
 * by string key or int code and returned as a String to IConfigResponseLb. JSON responses go to
 * listeners supplied through addListener or setListener.
 */
package app.sdk;

import org.json.JSONObject;

public interface SdkCallbackService extends SdkInfo {
    
    void onStart();

    void addListener(JsonResponseListener listener);

    void setListener(JsonResponseListener listener);

    void requestConfigByKey(String key, IConfigResponseLb listener);

    void requestConfigByCode(int type, IConfigResponseLb listener);

    @Override
    String getName();

    interface IConfigResponseLb {

        void onResponse(String response);
    }

    interface JsonResponseListener {
        void onResponse(JSONObject object);
    }
}
