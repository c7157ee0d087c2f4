package app.ads2;

import android.app.Activity;

import com.android.volley.VolleyError;

import org.json.JSONObject;

import app.ads3.EventDispatcher;
import app.sdk.core.data.model.AdConfig2;

/**
 * What pages and view models ask of the app: the reward dialog, the user's coin and cash, and
 * requests to the app server.
 */
public interface BridgeHandler {

    /** The result of a reward dialog. */
    interface ResultListener {
        void onResult(String step, String sourceUrl);

        void onError(String message);
    }

    /** The answer of a request to the app server. */
    interface ResponseHandler {
        void onResponse(JSONObject response);

        void onErrorResponse(VolleyError error);
    }

    void setDebug(boolean debug);

    void setResultCallback(EventDispatcher.ResultCallback callback);

    boolean isReady();

    void updateCash(double cash);

    AdConfig2 getSettings();

    double getRatio();

    void setMuted(boolean muted);

    void updateCoin(int coin);

    void load(Activity activity, String json, ResultListener listener);

    boolean isShowing();

    void requestPost(String codeId, String path, JSONObject params, ResponseHandler handler);

    void requestGet(String codeId, String path, JSONObject params, ResponseHandler handler);

    void requestData(String codeId, String path, JSONObject params, ResponseHandler handler);
}
