// Stand-in for the vivo game-center plugin's execute service (the binder behind the action
// "com.vivo.plugin.aidl.ExecuteServiceAIDL" in package com.vivo.sdkplugin). It keeps the answer
// callback the app binds and answers the authentic commands: the licence check (50202) always
// refuses with "paid game not bought" (2), and the order query of the paid game (50203) answers
// with an order it makes from the request. Other commands get no answer.
package com.vivo.sdkplugin;

import android.os.IBinder;
import android.os.RemoteException;

import org.json.JSONException;
import org.json.JSONObject;

import pay.aidl.AccountCallBack;
import pay.aidl.ExecuteServiceAIDL;
import pay.aidl.PayAndRechargeCallBack;
import pay.aidl.PluginCallback;
import pay.aidl.SinglePayCallBack;

public class PluginService extends ExecuteServiceAIDL.Stub {

    private PluginCallback callback;
    private int orders;

    /** The licence check's answer: 2 = a paid game that has not been bought. */
    protected int authenticResult(JSONObject request) {
        return 2;
    }

    @Override
    public void bindRemote(IBinder binder, String packageName) {
        callback = PluginCallback.Stub.asInterface(binder);
    }

    @Override
    public void sendMessage(int type, String payload, String packageName, int sdkVersion) throws RemoteException {
        if (callback == null) {
            return;
        }
        try {
            JSONObject request = new JSONObject(payload == null || payload.isEmpty() ? "{}" : payload);
            JSONObject answer = new JSONObject();
            if (type == 50202) {
                answer.put("authenticOriginCode", String.valueOf(authenticResult(request)));
                answer.put("authenticResultCode", String.valueOf(authenticResult(request)));
            } else if (type == 50203) {
                answer.put("resultCode", "0");
                answer.put("appId", request.optString("appId"));
                answer.put("cpOrderNumber", packageName + "-" + (++orders));
                answer.put("productName", packageName);
                answer.put("productDesc", packageName);
                answer.put("extuid", request.optString("openId"));
            } else {
                return;
            }
            callback.onResult(type, answer.toString());
        } catch (JSONException e) {
            callback.onResult(type, "{}");
        }
    }

    @Override public void cancelPlugin(String pluginId) {}
    @Override public boolean checkPermission(String packageName, String permission, PluginCallback cb) { return false; }
    @Override public void dispatchResult(PluginCallback cb, String pluginId, String result, int code, int type) {}
    @Override public void executePlugin(String pluginId, AccountCallBack a, PayAndRechargeCallBack p, int t, SinglePayCallBack s) {}
    @Override public void startPlugin(String pluginId) {}
    @Override public void invokeMethod(String pluginId, String m, String t, String v, String p) {}
    @Override public void notifyStatus(String pluginId, int status) {}
    @Override public void setConfig(String pluginId, String configJson) {}
    @Override public void stopService() {}
}
