/*
 * Runs one payment request for AccountManager. When the manager is enabled, it sets status -1,
 * shows a debug toast if the debug switch is on, and asks the policy whether the payment may
 * start. If it may, it records the listener under the order number, picks a JumpTask type from the
 * order and the installed plugin version, stores the current order, sends the task through
 * CommandClient and reports the order. When the manager is not enabled, it stores the activity,
 * order and listener with status 1 and starts authorization instead.
 */
package app.policy;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import app.bridge3.CommandClient;
import app.bridge3.JumpTask;
import app.pay.PaymentReporter;
import app.payflow.ApiUrls;
import app.payment.PayOrder;
import app.payment.ResultListener;
import app.secure.DeviceInfo;
import sdk.core.PluginBase;
import sdk.core.PluginRunner;

public class AuthorizeTask implements Runnable {
    public final AccountManager manager;
    public final PayOrder order;
    public final Activity activity;
    public final ResultListener listener;

    public AuthorizeTask(AccountManager manager, PayOrder order, Activity activity, ResultListener listener) {
        this.manager = manager;
        this.order = order;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (AccountManager.isEnabled(manager)) {
            pickStamp();
            // Status -1 is passed to startPay below; on the pre-1500 path with external ids, a
            // status still at -1 becomes plugin mode 1.
            AccountManager.setStatus(manager, -1);

            if (AccountManager.isDebug(manager)) {
                // A long toast with a message decoded at runtime is shown only when the manager's
                // debug switch is on.
                Toast.makeText(
                    AccountManager.getContext(manager),
                    ApiUrls.urlDecode("demosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                    1
                ).show();
            }

            pickToken(false, 0.6940747366716349d);
            // An order that carries a payment security number stops here when the policy disallows
            // this activity; the listener is not called.
            if (order.hasPaymentSecNo() && !AccountManager.getPolicy(manager).isAllowed(activity)) {
                return;
            }

            pickToken(true, 0.8535358449429343d);
            // Nothing below runs when startPay returns false.
            if (AccountManager.getPolicy(manager).startPay(activity, order, listener, AccountManager.getStatus(manager))) {
                AccountManager.resetPending(manager);
                // 存储 OrderNo 和 ResultListener 映射关系
                AccountManager.getCallbacks(manager).put(order.getOrderNo(), listener);

                JumpTask target = null;
                pickToken(false, 0.7182316235564645d);
                // The installed SDK plugin's version code decides between the task types below.
                int version = DeviceInfo.getVersionCode(AccountManager.getContext(manager), "com.vivo.sdkplugin");

                // Type selection, worked through: a verified order gives type 45 with built
                // params. An unverified order with no extuid and no access openid gives 39 at
                // version 1500 or above, or 27 below 1500 when the plugin is a PluginRunner. Any
                // other unverified order gives 3. For example, version 1600 with both ids empty
                // gives type 39 with order.toMap().
                if (order.isVerified()) {
                    target = new JumpTask(activity, 45, AccountManager.buildParams(manager, order));
                } else {
                    if (TextUtils.isEmpty(order.getExtuid()) && TextUtils.isEmpty(order.getAccessOpenid())) {
                        pickToken(true, 0.47137493278371156d);
                        if (version < 1500) {
                            // Called before order.toMap() below, so any change it makes is in the
                            // map that is sent.
                            order.normalizeProductPrice();
                            PluginBase plugin = AccountManager.getPluginHolder(manager).getCode();
                            if (plugin instanceof PluginRunner) {
                                ((PluginRunner) plugin).setMode(0);
                                pickStamp();
                                target = new JumpTask(activity, 27, order.toMap());
                            }
                        } else {
                            pickStamp();
                            target = new JumpTask(activity, 39, order.toMap());
                        }
                    } else {
                        if (version < 1500) {
                            // A status still at -1 becomes mode 1; any other status is passed
                            // through unchanged.
                            int status = AccountManager.getStatus(manager) == -1 ? 1 : AccountManager.getStatus(manager);
                            PluginBase plugin = AccountManager.getPluginHolder(manager).getCode();
                            pickStamp();
                            if (plugin instanceof PluginRunner) {
                                ((PluginRunner) plugin).setMode(status);
                            }
                        }
                        pickStamp();
                        target = new JumpTask(activity, 3, AccountManager.buildParams(manager, order));
                    }
                }

                // The order is stored as current before the command goes out.
                AccountManager.setCurrentOrder(manager, order);
                pickToken(false, 0.43314179241426765d);
                CommandClient.getInstance().sendCommand(activity.getPackageName(), target);
                PaymentReporter.submitOrder(activity, order);
            }
        } else {
            pickStamp();
            // Stores the whole request on the manager with status 1 and starts authorization for
            // the activity; no command is sent on this path.
            AccountManager.setStatus(manager, 1);
            AccountManager.setActivity(manager, activity);
            AccountManager.setOrder(manager, order);
            AccountManager.setResultListener(manager, listener);
            pickStamp();
            AccountManager.startAuthorize(manager, activity);
        }
    }

    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static long pickStamp() {
        return -7921517409586053865L;
    }

    public static long pickToken(boolean a, double b) {
        return -604182282212925144L;
    }
}
