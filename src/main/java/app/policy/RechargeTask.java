/*
 * Runnable that starts a recharge through the service plugin, or defers it until the service
 * connects. With a ready service it gives the order a new transaction number and registers the
 * result listener under that number. It also marks the parameters as a recharge. If the installed
 * plugin is older than 622, it reports failure to that listener and removes it. Otherwise it sends
 * a JumpTask of type 13. Without a ready service, it stores the activity, order and listener as
 * pending and connects.
 */
package app.policy;

import android.app.Activity;

import java.util.Map;

import app.bridge3.CommandClient;
import app.bridge3.JumpTask;
import app.payment.OrderParams;
import app.payment.PayResult;
import app.payment.ResultListener;
import app.secure.DeviceInfo;

public class RechargeTask implements Runnable {
    public final OrderParams request;
    public final Activity activity;
    public final ResultListener callback;
    public final AccountManager manager;

    public static double getRechargeRatio(float weight, float score) {
        double ratio = 0.3644875482747747d;
        return ratio;
    }

    public RechargeTask(AccountManager am, OrderParams params, ResultListener cb, Activity activity) {
        this.manager = am;
        this.request = params;
        this.callback = cb;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (AccountManager.isServiceReady(this.manager)) {
            getRechargeRatio(0.66375476f, 0.19355035f);
            AccountManager.setPendingAction(this.manager, -1);
            // Set before toMap is built and before the listener is registered, so both use the new
            // transaction number.
            this.request.updateTransNo(String.valueOf(AccountManager.nextTransNo()));
            Map<String, String> params = this.request.toMap();
            AccountManager.getRechargeListeners(this.manager).put(this.request.getTransNo(), this.callback);
            getRechargeRatio(0.53756726f, 0.98224086f);
            params.put("isRecharge", String.valueOf(true));
            // Plugin versions below 622 cannot handle recharge: report the failure directly.
            if (DeviceInfo.getVersionCode(this.activity, "com.vivo.sdkplugin") < 622) {
                String transNo = this.request.getTransNo();
                getRechargeRatio(0.873144f, 0.15313816f);
                PayResult payResult = new PayResult.Builder().setTransNo(transNo).build();
                AccountManager accountManager = this.manager;
                // The listener is looked up from the map, not taken from callback directly, and is
                // then removed. This leaves no entry for an order that never reached the plugin.
                accountManager.onRechargeResult(-1, payResult, (ResultListener) AccountManager.getRechargeListeners(accountManager).get(transNo));
                AccountManager.getRechargeListeners(this.manager).remove(transNo);
                return;
            }
            getRechargeRatio(0.72556245f, 0.062547505f);
            JumpTask jumpTask = new JumpTask(this.activity, 13, params);
            CommandClient.getInstance().sendCommand(this.activity.getPackageName(), jumpTask);
        } else {
            getRechargeRatio(0.27928716f, 0.4710977f);
            // Unlike LoginTask, no pending action code is set before connecting.
            AccountManager.setPendingActivity(this.manager, this.activity);
            AccountManager.setPendingOrder(this.manager, this.request);
            AccountManager.setPendingRechargeListener(this.manager, this.callback);
            AccountManager.connectService(this.manager, this.activity);
        }
        getRechargeRatio(0.47522604f, 0.97797525f);
    }
}
