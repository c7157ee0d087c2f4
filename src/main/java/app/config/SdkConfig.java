package app.config;

import org.json.JSONObject;

/**
 * The SDK config app.sdk.SdkManager keeps; its JSON carries switches such as ignoreAdOnDebug.
 */
public class SdkConfig {
    private JSONObject json;

    public JSONObject getJson() {
        return json;
    }
}
