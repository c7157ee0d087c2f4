/*
 * Drives a payment through a web cashier page. pay and payWithChannel reset per-payment state,
 * store the order and listener, build a parameter map from the order, user and flags, append it to
 * the cashier URL and open it. onPayResult records the result the page reports, and
 * relaunchCashier reopens the saved URL. onPayFinished delivers the stored result, or one with
 * result -1 when none arrived, then reports it and resets. User data from login or parseUserInfo
 * survives reset; only clear drops it.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import account.AccountInfo;

import app.cookie.CookieHelpers;
import app.pay.PaymentReporter;
import app.payment.PayOrder;
import app.payment.PayResult;
import app.payment.ResultListener;
import app.policy.WebManager;
import app.secure.DeviceInfo;
import app.log.Logger;
import app.secure.UrlUtils;

/**
 * 支付管理类，用于处理支付流程的逻辑
 *
 */
public class PayManager {
    private UserInfo userInfo;
    private PayResult payResult;
    private ResultListener payCallback;
    private PayOrder order;
    private static PayManager instance;
    private String payUrl;
    private boolean paying;
    private boolean hasAccessLose;
    /**
     * Counts cashier pages reopened by relaunchCashier; each one absorbs one onPayFinished call
     * before a result is delivered.
     */
    private int pendingDepth;

    private void reportStart(Context ctx) {
        PaymentReporter.reportEvent(ctx, "198", "1");
    }

    /**
     * Clears only per-payment fields; userInfo, payCallback and hasAccessLose are kept.
     */
    private void reset() {
        paying = false;
        payResult = null;
        payUrl = null;
        order = null;
        pendingDepth = 0;
    }

    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    private void reportResult(Context ctx, int result, String trans) {
        String[] values = new String[3];
        values[0] = "1";
        values[1] = String.valueOf(result);
        values[2] = trans;
        // The result event carries three values: the constant "1", the result code as text and the
        // transaction number.
        PaymentReporter.reportEvent(ctx, "199", values);
    }

    private void putUserParams(Map<String, String> params) {
        // With no user set, the map simply lacks openid, extuid and token.
        if (params == null || userInfo == null) {
            return;
        }
        params.put("openid", userInfo.getOpenId());
        params.put("extuid", userInfo.getExtUid());
        params.put("token", userInfo.getToken());
    }

    public void clear() {
        reset();
        userInfo = null;
    }

    public String getOpenId() {
        return userInfo == null ? null : userInfo.getOpenId();
    }

    public boolean isPaying() {
        return paying;
    }

    public void onPayResult(int result, String cpOrderNumber, String transId) {
        // A result that arrives with no order or listener in place is dropped; a later result
        // replaces an earlier one until onPayFinished consumes it.
        if (order != null && payCallback != null) {
            Logger.debug("oxulq8", "onPayResult, result=" + result + ", cpt=" + cpOrderNumber + ", t=" + transId);

            payResult = new PayResult.Builder().setTransNo(transId)
                    .setCpOrderNumber(cpOrderNumber)
                    .setProductPrice(order.getProductPrice())
                    .setResult(result)
                    .build();
        }
    }

    public void relaunchCashier(Activity activity) {
        if (!TextUtils.isEmpty(payUrl) && order != null) {
            // One relaunch makes the next onPayFinished only decrement the count back to 0, so the
            // call after that delivers the result.
            ++pendingDepth;
            WebManager.getInstance().openWebUrl(activity, payUrl, 1);
        }
    }

    public void pay(Activity activity, PayOrder payOrder, ResultListener listener) {
        reset();
        payCallback = listener;
        order = payOrder;

        PaymentReporter.submitOrder(activity, payOrder);

        Map<String, String> params = payOrder.toMap();
        // This path sends isDirectPay 0 and no payChannel; payWithChannel sends 1 with payChannel
        // and skips the subPkgName override.
        params.put("isDirectPay", "0");
        params.put("orderAmount", payOrder.getProductPrice());
        params.put("productDesc", payOrder.getProductDesc());
        params.put("signMethod", "MD5");

        // pushBySdk is 1 when the order has no transaction number yet, and 0 otherwise.
        if (TextUtils.isEmpty(payOrder.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }

        putUserParams(params);

        params.put("sdkVersion", DeviceInfo.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");

        params.put("hasAccessLose", hasAccessLose ? "1" : "0");

        Map<String, String> map = payOrder.getExtraParams();

        // A subPkgName extra replaces any packageName the order map already carried.
        if (map != null && map.containsKey("subPkgName")) {
            params.put("packageName", map.get("subPkgName"));
        }

        String payUrl = UrlUtils.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);

        this.payUrl = payUrl;
        // Set only after the URL is built; isPaying reports it until reset runs through
        // onPayFinished, clear or the next pay.
        paying = true;
        WebManager.getInstance().openWebUrl(activity, payUrl, 1);
        reportStart(activity.getApplicationContext());
    }

    public void payWithChannel(Activity activity, PayOrder payOrder, ResultListener listener, int paychannel) {
        reset();
        payCallback = listener;
        order = payOrder;

        PaymentReporter.submitOrder(activity, payOrder);

        Map<String, String> params = payOrder.toMap();
        params.put("isDirectPay", "1");
        params.put("payChannel", String.valueOf(paychannel));
        params.put("orderAmount", payOrder.getProductPrice());
        params.put("productDesc", payOrder.getProductDesc());
        params.put("signMethod", "MD5");

        if (TextUtils.isEmpty(payOrder.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }

        putUserParams(params);
        params.put("sdkVersion", DeviceInfo.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", hasAccessLose ? "1" : "0");

        String cashierUrl = UrlUtils.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        payUrl = cashierUrl;
        paying = true;
        WebManager.getInstance().openWebUrl(activity, cashierUrl, 1);
        reportStart(activity.getApplicationContext());
    }

    public void onPayFinished(Context ctx) {
        if (pendingDepth > 0) {
            --pendingDepth;
            return;
        }

        // Without a reported result the listener still hears back, with result -1 and the order's
        // own numbers.
        if (payResult == null) {
            payResult = new PayResult.Builder()
                    .setTransNo(order.getTransNo())
                    .setCpOrderNumber(order.getCpOrderNumber())
                    .setProductPrice(order.getProductPrice())
                    .setResult(-1)
                    .build();
        }

        payCallback.onResult(payResult.getResult(), payResult);

        // The report uses the order's transaction number, not the one in the page's result.
        reportResult(ctx, payResult.getResult(), order.getTransNo());
        Logger.debug("oxulq8", "onPayFinished, result=" + payResult.getResult() + ", t=" + payResult.getTransNo());

        // Reset runs last so the listener and the reporter above still see the order and result.
        reset();
    }

    public void login(AccountInfo account) {
        if (account == null) {
            return;
        }

        // the open id is used as ext uid as well
        userInfo = new UserInfo(account.getOpenId(), account.getOpenId(), account.getToken());

        WebManager.getInstance().setListener(account);
    }

    public void parseUserInfo(String cookie) {
        // Replaces any user set by login with the one read from the cookie.
        userInfo = CookieHelpers.getLoginInfo(cookie);
    }

    public void setHasAccessLose(boolean hasAccessLose) {
        this.hasAccessLose = hasAccessLose;
    }
}
