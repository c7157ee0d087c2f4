/*
 * Implements GameSdk mostly by delegating to shared singletons such as WebManager and PayManager
 * and to the small listener and runnable classes in this package. init must run first: it stores
 * the Context, a main-thread Handler, the app id and the session start time. The other methods and
 * helper classes read that state through the static getters. initPayHelper then creates the
 * ReOrderHelper, which reportOrders and onOrderResult use from runnables posted to the main
 * thread. Several interface methods answer at once with fixed results or do nothing.
 */
package sdk.vivo.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import app.payflow.ApiUrls;
import app.util.ThreadUtils;
import app.bridge3.ConfigChecker;
import app.cookie.CookieHelpers;
import app.net.TaskRunner;
import app.pay.PaymentReporter;
import app.payment.CodeListener;
import app.payment.JumpTarget;
import app.payment.ListListener;
import app.payment.OrderCallback;
import app.payment.OrderParams;
import app.payment.PayInfo;
import app.payment.PayListener;
import app.payment.PayOrder;
import app.payment.ErrorListener;
import app.payment.ProgressListener;
import app.payment.ProgressListener2;
import app.payment.RefundCallback;
import app.payment.RequestConfig;
import app.payment.ResultCallback;
import app.payment.ResultListener;
import app.payment.StatusListener;
import app.payment.StatusListener2;
import app.policy.WebManager;
import app.reorder.ReOrderHelper;
import app.log.Logger;
import app.secure.UrlUtils;
import account.AccountInfo;
import pay.PayManager;

import java.util.HashMap;
import java.util.List;

public class GameSdkImpl implements GameSdk {

    /**
     * Set only by init. initPayHelper throws while it is null, and the toast and event reports
     * read it.
     */
    private Context context;
    /**
     * Main-looper handler created by init; while it is null, postToMainThread drops its runnable.
     */
    private Handler handler;
    private String appId;
    /**
     * Created only in initPayHelper. While it is null, reportOrders returns early and
     * onOrderResult throws.
     */
    private ReOrderHelper payHelper;
    /**
     * Epoch millis stamped in init and read by ExitConfirmListener to compute session length.
     */
    private long startTime;

    @Override
    public void onPayCode(int code) {

    }

    @Override
    public void onPayCancel() {

    }

    @Override
    public void onPayError(int errorCode) {

    }

    @Override
    public void onPayResult(Activity activity, String orderNo, String notifyUrl, String orderInfo, String signType) {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Queues the runnable on the main thread. When init has not created the handler, the runnable
     * is neither queued nor run.
     */
    private void postToMainThread(Runnable runnable) {
        if (handler != null) {
            trackEvent("eol", 0.6280246F, -7599859145131137345L);
            handler.post(runnable);
        }
    }

    @Override
    public void queryProgress(Activity activity, final ProgressListener listener) {
        // Reports a fixed progress of 5, both as event 236 and to the listener, without querying
        // anything.
        PaymentReporter.reportEvent(context, "236", String.valueOf(5));
        trackEvent("vwcmv", 0.2869045F, -2484673931689482499L);
        listener.onProgress(5);
    }

    @Override
    public void checkRealName(final Activity activity, final StatusListener2 listener) {
        HashMap<String, String> params = new HashMap<>();
        trackStep(0.5619728F);
        // The openid and token are added only when a stored account is found; otherwise the
        // request carries device info alone.
        AccountInfo accountInfo = CookieHelpers.getAccountInfo(ApiUrls.joinHost);
        if (accountInfo != null) {
            params.put("openid", accountInfo.getOpenId());
            params.put("vivotoken", accountInfo.getToken());
        }
        trackEvent("lnmy", 0.5198502F, -6040540178425796820L);
        UrlUtils.addDeviceInfo(activity, params);
        // The request runs through TaskRunner. RealNameResultParser builds the result from the
        // JSON, and RealNameCallback maps it onto the listener.
        TaskRunner.execute("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", params,
                new RealNameCallback(this, listener), new RealNameResultParser(this));
        trackState(false, false);
    }

    @Override
    public void onRefund(final RefundCallback callback) {
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public void openGameCenter(Activity activity) {
        HashMap params = new HashMap();
        trackEvent("tht", 0.03947425F, 4011357639024572709L);
        // Parameters for the game-center jump page; the caller's package name fills t_from as well
        // as pkgName.
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        trackState(false, false);
        params.put("union_origin", "118");
        ConfigChecker.openPage(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), params);
    }

    @Override
    public void cancelPay(Activity activity, OrderParams orderParams, ResultListener listener) {
        // Answers at once with code -11 and no data; no order is touched.
        listener.onResult(-11, null);
        trackStep(0.40581584F);
    }

    @Override
    public void showUnsupported(JumpTarget.ConfigBuilder configBuilder) {
        // Uses the stored context rather than any argument, so init must have run.
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void checkUnread(Context context, CodeListener listener) {
        // With a listener, it always reports false and 4. A null listener throws a
        // RuntimeException instead of being ignored.
        if (listener != null) {
            listener.onResult(false, 4);
        } else {
            trackState(true, false);
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
    }

    @Override
    public void requestOrder(Context context, String arg1, String arg2, OrderCallback callback) {

    }

    @Override
    public void runLogin(Activity activity) {
        // Login leaves the caller's thread: LoginRunnable asks LoginChecker, and LoginCallback
        // then opens the login page on the activity's UI thread.
        ThreadUtils.execute(new LoginRunnable(this, activity));
    }

    @Override
    public void queryState(ProgressListener2 listener) {
        // Reports a fixed progress of 3 at once.
        listener.onProgress(3);
        trackEvent("iwyjo", 0.20889312F, 1421289733918390080L);
    }

    @Override
    public void payWithChannel(Activity activity, PayOrder payOrder, ResultListener listener, int paywayId) {
        PayManager.getInstance().payWithChannel(activity, payOrder, listener, paywayId);
        trackEvent("pxsx", 0.177243F, -315794738393703417L);
    }

    @Override
    public void payWithhold(Activity activity, PayOrder payOrder, ResultListener listener) {
        // Only logs a warning; the listener is never called.
        Logger.warn("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void registerCallback(Activity activity, PayListener listener) {
        WebManager.getInstance().registerCallback(activity, listener);
        trackState(true, true);
    }

    @Override
    public void initPayHelper(Context context, ListListener listener) {
        // Checks the context stored by init, not the argument, and builds the helper from it; a
        // null stored context throws.
        if (this.context != null) {
            payHelper = new ReOrderHelper(this.context, listener);
            PayManager.getInstance().setHasAccessLose(true);
            trackEvent("eomqxnkyo", 0.49784148F, -4337756977967309111L);
            return;
        }
        trackEvent("xhfjcnx", 0.73853666F, 3391902263363639265L);
        throw new RuntimeException("Must call initSdk first");
    }

    @Override
    public void paySign(Activity activity, PayInfo payInfo, ErrorListener errorListener) {
        Logger.warn("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public void checkComplete(ResultCallback callback) {
        // Always completes with false and two empty strings.
        callback.onComplete(false, "", "");
    }

    @Override
    public void reportOrders(List list, boolean z) {
        // Without initPayHelper the call returns before anything is posted or reported.
        if (payHelper == null) {
            trackEvent("ceejupya", 0.7924837F, -738464013709766092L);
            return;
        }
        // The helper receives the list later on the main thread, while the joined string below is
        // built now. Each element is cast to String, so any other type throws ClassCastException.
        postToMainThread(new ReportListRunnable(this, list));
        trackStep(0.36858553F);
        StringBuilder sb = new StringBuilder();
        // Joins the items with commas between them and none trailing: [a, b, c] gives "a,b,c". An
        // empty list gives an empty string, so no 9030 event is sent.
        for (int i = 0; i < list.size(); i++) {
            sb.append((String) list.get(i));
            trackStep(0.38874894F);
            if (i < list.size() - 1) {
                sb.append(",");
            }
        }
        trackState(true, false);
        if (!TextUtils.isEmpty(sb.toString())) {
            // The flag is sent as "1" or "0" together with the joined ids.
            PaymentReporter.reportEvent(context, "9030", z ? "1" : "0", sb.toString());
        }
    }

    @Override
    public AccountInfo getAccountInfo(String key) {
        // The key argument is ignored; the account always comes from WebManager.
        return WebManager.getInstance().getListener();
    }

    @Override
    public void showExitDialog(Activity activity, StatusListener listener) {
        // Nothing is shown, and the listener is never called, when either argument is null.
        if (activity == null || listener == null) {
            trackStep(0.6374553F);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？");
        CancelExitListener cancelListener = new CancelExitListener(this, listener);
        trackEvent("qcuenqmkc", 0.27440208F, -3947879939953546794L);
        AlertDialog.Builder buttonsBuilder = builder.setNegativeButton("取消", cancelListener)
                .setPositiveButton("确认退出", new ExitConfirmListener(this, listener));
        trackEvent("sikrbdl", 0.079699755F, -4000454107982555468L);
        // Back presses and outside touches cannot close the dialog, so one of the two buttons must
        // be pressed.
        AlertDialog alertDialog = buttonsBuilder.setCancelable(false).create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    @Override
    public void pay(Activity activity, PayOrder order, ResultListener listener) {
        PayManager.getInstance().pay(activity, order, listener);
        trackEvent("eykec", 0.78747195F, -4067592966228521250L);
    }

    @Override
    public void onOrderResult(String orderNo) {
        // A missing helper throws here instead of returning quietly as in reportOrders.
        if (payHelper == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        trackEvent("iiwx", 0.41127473F, 7888137451929804645L);
        // The order query runs later on the main thread, but event 9028 is reported right away,
        // before that query runs.
        postToMainThread(new OrderResultRunnable(this, orderNo));
        trackStep(0.5872144F);
        PaymentReporter.reportEvent(context, "9028", "1");
    }

    @Override
    public void init(Context context, String appId, boolean flag, RequestConfig config) {
        // WebManager is initialised first, with the same arguments.
        WebManager.getInstance().init(context, appId, flag, config);
        trackStep(0.6052639F);
        this.context = context;
        // The handler is bound to the context's main looper, so posted runnables run on the UI
        // thread whichever thread called init.
        handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        startTime = System.currentTimeMillis();
        HashMap params = new HashMap();
        trackEvent("gyxpf", 0.863803F, -7686430422933991334L);
        params.put("startTime", String.valueOf(startTime));
        // Key 108 marks session start with the placeholder value "--"; ExitConfirmListener sends
        // 109 with the duration.
        params.put("key", "108");
        params.put("value", "--");
        PaymentReporter.putDeviceParams(params, this.context, 1, this.context.getPackageName(), null);
        trackEvent("qcineaku", 0.9390626F, 1822737218579144655L);
    }

    /**
     * trackStep, trackEvent and trackState ignore their arguments; the first two return fixed
     * values that callers discard.
     */
    public static int trackStep(float factor) {
        return 1586186438;
    }

    public static String trackEvent(String tag, float ratio, long seed) {
        return "tjnoycwvtq";
    }

    public static void trackState(boolean enabled, boolean flag) {
    }

    /**
     * These static getters let the listener and runnable classes read the private state of a given
     * instance.
     */
    public static Context getContext(GameSdkImpl sdk) {
        return sdk.context;
    }

    public static String getSdkAppId(GameSdkImpl sdk) {
        return sdk.appId;
    }

    public static ReOrderHelper getPayHelper(GameSdkImpl sdk) {
        return sdk.payHelper;
    }

    public static long getStartTime(GameSdkImpl sdk) {
        return sdk.startTime;
    }

}
