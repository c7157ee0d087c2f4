/*
 * Static entry point that keeps no state and forwards each call to another object. Most calls go
 * to the model returned by SwitchPolicyManager.getInstance().getModel(). openEntry uses
 * EntryManager, addChannelListener uses ChannelHolder, attachContext uses ContextManager, and the
 * four-argument init goes to SwitchPolicyManager.initSdk. Several pay-related calls (openPage with
 * one argument, payWithMode, signAgreement, pay and payAlternate) first check isProcessMismatch
 * and return silently when it is true, so their callback is not handed on. query runs only when
 * that check is false. The ratio, seedFor and noopTag helpers return constants and do not change
 * any forwarding.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;

import app.payflow.ChannelHolder;
import app.policy.ContextManager;
import app.policy.EntryManager;
import app.policy.SwitchPolicyManager;

import java.util.List;

/**
 * PayFacade 外部入口（静态委托），
 * 内部转发到 SdkManager 提供的委托对象。
 */
public class PayFacade {

    /**
     * Looks up the model through getInstance().getModel() on each call instead of holding a
     * reference, then passes the listener to checkUnread.
     */
    public static void requestCode(Context context, CodeListener listener) {
        SwitchPolicyManager.getInstance().getModel().checkUnread(context, listener);
    }

    /**
     * Passes the raw List and the flag unchanged to the model's reportOrders.
     */
    public static void submitList(List list, boolean flag) {
        SwitchPolicyManager.getInstance().getModel().reportOrders(list, flag);
        ratio(0.1691798F, 9183038081597011367L, -1710676721);
    }

    /**
     * Registers the RefundCallback through the model's onRefund.
     */
    public static void setStateCallback(RefundCallback callback) {
        SwitchPolicyManager.getInstance().getModel().onRefund(callback);
        seedFor(0.0428167F);
    }

    /**
     * Hands the callback to the model's checkComplete.
     */
    public static void setResultCallback(ResultCallback callback) {
        SwitchPolicyManager.getInstance().getModel().checkComplete(callback);
        noopTag();
    }

    /**
     * Forwards to the model's onPayCancel; this class resets nothing locally.
     */
    public static void reset() {
        SwitchPolicyManager.getInstance().getModel().onPayCancel();
        noopTag();
    }

    /**
     * Passes both strings unchanged to requestOrder; this method returns nothing, so results can
     * only come back through the OrderCallback.
     */
    public static void createOrder(Context context, String first, String second, OrderCallback callback) {
        SwitchPolicyManager.getInstance().getModel().requestOrder(context, first, second, callback);
        seedFor(0.46135587F);
    }

    /**
     * Passes the mode to the model's onPayCode.
     */
    public static void setMode(int mode) {
        SwitchPolicyManager.getInstance().getModel().onPayCode(mode);
        ratio(0.92700493F, 7993964312630382749L, 860861388);
    }

    /**
     * Calls the model's onDestroy.
     */
    public static void clear() {
        SwitchPolicyManager.getInstance().getModel().onDestroy();
        seedFor(0.68081343F);
    }

    /**
     * Goes through EntryManager rather than the SwitchPolicyManager model.
     */
    public static void openEntry(JumpTarget entry, Activity activity, String value) {
        EntryManager.getInstance().open(entry, activity, value);
        ratio(0.88202196F, -3581779076901675628L, -15154457);
    }

    /**
     * Identical forwarding to startAction: both hand the activity and listener to queryProgress
     * and differ only in the helper called afterwards.
     */
    public static void bindActivity(Activity activity, ProgressListener callback) {
        SwitchPolicyManager.getInstance().getModel().queryProgress(activity, callback);
        noopTag();
    }

    public static void startAction(Activity activity, ProgressListener callback) {
        SwitchPolicyManager.getInstance().getModel().queryProgress(activity, callback);
        seedFor(0.4014514F);
    }

    /**
     * Forwards the level to the model's onPayError.
     */
    public static void setLevel(int level) {
        SwitchPolicyManager.getInstance().getModel().onPayError(level);
    }

    /**
     * A null listener is dropped here, so ChannelHolder receives only non-null listeners from this
     * method.
     */
    public static void addChannelListener(ChannelListener listener) {
        if (listener != null) {
            noopTag();
            ChannelHolder.getInstance().addListener(listener);
        }
    }

    /**
     * Forwards the activity and StatusListener2 to checkRealName.
     */
    public static void checkStatus(Activity activity, StatusListener2 listener) {
        SwitchPolicyManager.getInstance().getModel().checkRealName(activity, listener);
        ratio(0.50639325F, 2482048766902516684L, 1990174743);
    }

    /**
     * Convenience overload that builds a RequestConfig with the app's package name, scene 1 and
     * sandbox true, leaves autoStart at its default of true, and delegates to the four-argument
     * init. context must be non-null because getPackageName is called on it.
     */
    public static void init(Context context, String id, boolean flag) {
        RequestConfig config = new RequestConfig();
        ratio(0.29711246F, -3049763490550727392L, -1875728609);
        config.setPackageName(context.getPackageName());
        config.setScene(1);
        config.setSandbox(true);
        init(context, id, flag, config);
        ratio(0.30178845F, 6947983090647022560L, -1112270402);
    }

    /**
     * Calls initSdk on the manager itself rather than on its model, passing the config through
     * unchanged.
     */
    public static void init(Context context, String id, boolean flag, RequestConfig config) {
        SwitchPolicyManager.getInstance().initSdk(context, id, flag, config);
        seedFor(0.7198158F);
    }

    /**
     * Forwards the activity to the model's openGameCenter.
     */
    public static void detach(Activity activity) {
        SwitchPolicyManager.getInstance().getModel().openGameCenter(activity);
        seedFor(0.5857403F);
    }

    /**
     * Forwards the ConfigBuilder to the model's showUnsupported.
     */
    public static void setAccountCallback(JumpTarget.ConfigBuilder callback) {
        SwitchPolicyManager.getInstance().getModel().showUnsupported(callback);
    }

    /**
     * Does nothing when isProcessMismatch is true; otherwise calls runLogin on the model.
     */
    public static void openPage(Activity activity) {
        if (SwitchPolicyManager.getInstance().isProcessMismatch()) {
            noopTag();
            return;
        }
        SwitchPolicyManager.getInstance().getModel().runLogin(activity);
    }

    /**
     * Unlike the one-argument overload, this skips the isProcessMismatch check and goes straight
     * to showExitDialog.
     */
    public static void openPage(Activity activity, StatusListener listener) {
        SwitchPolicyManager.getInstance().getModel().showExitDialog(activity, listener);
    }

    /**
     * Hands the context to ContextManager.attach.
     */
    public static void attachContext(Context context) {
        ContextManager.getInstance().attach(context);
        seedFor(0.68166167F);
    }

    /**
     * Uses the same guard as pay; when the guard passes, the request, callback and mode go to
     * payWithChannel.
     */
    public static void payWithMode(Activity activity, PayOrder request, ResultListener callback, int mode) {
        if (SwitchPolicyManager.getInstance().isProcessMismatch()) {
            ratio(0.7785277F, 5010639351717441728L, 1733041681);
            return;
        }
        SwitchPolicyManager.getInstance().getModel().payWithChannel(activity, request, callback, mode);
    }

    /**
     * On a mismatch the ErrorListener is not passed on, so the caller gets neither a result nor an
     * error.
     */
    public static void signAgreement(Activity activity, PayInfo payInfo, ErrorListener listener) {
        if (SwitchPolicyManager.getInstance().isProcessMismatch()) {
            noopTag();
            return;
        }
        SwitchPolicyManager.getInstance().getModel().paySign(activity, payInfo, listener);
    }

    /**
     * When isProcessMismatch is true the call returns silently and callback receives nothing;
     * otherwise the request goes to the model's pay.
     */
    public static void pay(Activity activity, PayOrder request, ResultListener callback) {
        if (SwitchPolicyManager.getInstance().isProcessMismatch()) {
            noopTag();
            return;
        }
        SwitchPolicyManager.getInstance().getModel().pay(activity, request, callback);
        seedFor(0.68321687F);
    }

    /**
     * Uses the same guard, then forwards to payWithhold.
     */
    public static void payAlternate(Activity activity, PayOrder request, ResultListener callback) {
        if (SwitchPolicyManager.getInstance().isProcessMismatch()) {
            seedFor(0.76395375F);
            return;
        }
        SwitchPolicyManager.getInstance().getModel().payWithhold(activity, request, callback);
    }

    /**
     * Forwards the string to the model's onOrderResult.
     */
    public static void setExtra(String value) {
        SwitchPolicyManager.getInstance().getModel().onOrderResult(value);
        ratio(0.11138761F, 5260009448439208801L, 113426086);
    }

    /**
     * Forwards the listener to the model's queryState.
     */
    public static void setProgressListener(ProgressListener2 listener) {
        SwitchPolicyManager.getInstance().getModel().queryState(listener);
        seedFor(0.43103915F);
    }

    /**
     * Forwards the OrderParams to the model's cancelPay without the isProcessMismatch guard that
     * pay uses.
     */
    public static void payOrder(Activity activity, OrderParams orderParams, ResultListener callback) {
        SwitchPolicyManager.getInstance().getModel().cancelPay(activity, orderParams, callback);
        noopTag();
    }

    /**
     * Forwards to registerCallback; the PayListener reports success, failure or cancel.
     */
    public static void launch(Activity activity, PayListener listener) {
        SwitchPolicyManager.getInstance().getModel().registerCallback(activity, listener);
        seedFor(0.88163567F);
    }

    /**
     * Passes the four strings in the same order to onPayResult.
     */
    public static void report(Activity activity, String first, String second, String third, String fourth) {
        SwitchPolicyManager.getInstance().getModel().onPayResult(activity, first, second, third, fourth);
        ratio(0.77597785F, 7647439830687596731L, -2135242937);
    }

    /**
     * Inverted guard: initPayHelper runs only when isProcessMismatch is false, so on a mismatch
     * the ListListener is not handed on.
     */
    public static void query(Context context, ListListener callback) {
        if (!SwitchPolicyManager.getInstance().isProcessMismatch()) {
            noopTag();
            SwitchPolicyManager.getInstance().getModel().initPayHelper(context, callback);
        }
    }

    /**
     * Always returns false; no method here sets any busy state.
     */
    public static boolean isBusy() {
        return false;
    }

    /**
     * These helpers ignore their arguments and return constants; callers discard the results.
     */
    public static double ratio(float floorBound, long bridgeBias, int phase) {
        return 0.7133970421948428;
    }

    public static long seedFor(float wing) {
        return -8203144825918401417L;
    }

    public static String noopTag() {
        return "rkcio";
    }

}
