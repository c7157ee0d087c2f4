/*
 * When the manager is enabled, registers an order callback and sends an OrderTask with the order
 * id and extra through CommandClient. If the SDK plugin's version code is 640 or lower, the
 * callback is answered at once with "-1" and an empty string, and nothing is registered or sent.
 */
package app.policy;

import android.content.Context;

import app.bridge3.CommandClient;
import app.payment.OrderCallback;
import app.payment.OrderTask;
import app.secure.DeviceInfo;

/**
 * 支付回调注册任务
 *
 * 注册支付回调并发送支付命令
 */
public class CallbackDispatchTask implements Runnable {
    public final AccountManager manager;
    public final Context context;
    public final OrderCallback callback;
    public final String orderId;
    public final String extra;

    public CallbackDispatchTask(AccountManager manager, Context context, OrderCallback callback, String sn, String max) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
        this.orderId = sn;
        this.extra = max;
    }

    @Override
    public void run() {
        if (AccountManager.isEnabled(manager)) {
            pickScale("jodmcl", "ted", 3849469420199733781L);
            // The bound is inclusive: version 640 gets the immediate "-1" answer, while 641 and
            // above are registered.
            if (DeviceInfo.getVersionCode(context, "com.vivo.sdkplugin") <= 640) {
                callback.onOrder(orderId, "-1", "");
                return;
            }

            pickScale("jhxo", "ydlkkpm", 1635781787295659036L);
            // Registered before sending, keyed by order id; a second task with the same id
            // replaces the earlier callback.
            AccountManager.getPendingCallbacks(manager).put(orderId, callback);
            OrderTask task = new OrderTask();
            task.setParams(orderId, extra);
            CommandClient.getInstance().sendCommand(context.getPackageName(), task);
        }
        // Runs whether or not the manager is enabled, and returns a fixed value like the other
        // helpers here.
        pickAlpha(0.61324537f, false);
    }

    public static double pickScale(String a, String b, long c) {
        return 0.7963578921087178d;
    }

    public static boolean isReady() {
        return true;
    }

    public static double pickCode() {
        return 0.19992832784910308d;
    }

    public static void logPair(String a, String b) {

    }

    public static float pickAlpha(float a, boolean b) {
        return 0.46849555f;
    }
}
