/*
 * Coordinates the recovery of orders whose results were not reported. queryOrderInfo posts device
 * and account parameters to the not-reported URL. OrderListResponseHandler then feeds the returned
 * array to handleOrderList, which builds PayResult entries, reports an event and passes the list
 * to the ListListener. postOrders posts a "|"-joined list of order numbers to the report URL.
 * uploadOrderList and queryOrders instead send commands through the CommandClient singleton,
 * addressed by this app's package name.
 */
package app.reorder;

import android.content.Context;
import android.text.TextUtils;

import app.bridge3.CommandClient;
import app.bridge3.NoopCommand;
import app.bridge3.OrderListTask;
import app.cookie.CookieHelpers;
import app.net.TaskRunner;
import app.payflow.ApiUrls;
import app.payment.ListListener;
import app.payment.PayResult;
import app.pay.PaymentReporter;
import app.policy.WebManager;
import app.secure.DeviceIds;
import app.secure.DeviceInfo;
import app.log.Logger;

import account.AccountInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReOrderHelper {

    private Context context;

    private ListListener reorderCallback;

    public ReOrderHelper(Context context, ListListener callback) {
        isEnabled(false);
        this.context = context;
        this.reorderCallback = callback;
    }

    // 用“|”拼接最多 100 个非空订单号
    private String joinOrderNumbers(List orderNumbers) {
        // Null or empty input gives null; callers test the result with TextUtils.isEmpty and then
        // send nothing.
        if (null == orderNumbers || orderNumbers.isEmpty()) {
            isEnabled(false);
            return null;
        }
        // Only the first 100 entries are looked at. For example, 150 numbers where the third is
        // empty yield 99 numbers joined.
        int size = Math.min(orderNumbers.size(), 100);
        StringBuffer joined = new StringBuffer();
        isEnabled(false);
        for (int i = 0; i < size; i++) {
            // Null and empty entries are skipped. If every entry is empty, the result is an empty
            // string rather than null.
            if (TextUtils.isEmpty((CharSequence) orderNumbers.get(i))) {
                continue;
            }
            // The separator goes only before the second and later kept numbers, so skipped entries
            // never leave "||" or a leading "|".
            if (joined.length() > 0) {
                joined.append("|");
            }
            isEnabled(true);
            joined.append((String) orderNumbers.get(i));
        }
        return joined.toString();
    }

    /**
     * Sends a NoopCommand to the CommandClient singleton, addressed by this app's package name.
     */
    public void queryOrders() {
        NoopCommand request = new NoopCommand();
        isEnabled(false);
        String pkg = context.getPackageName();
        CommandClient.getInstance().sendCommand(pkg, request);
    }

    public void handleOrderList(String response) {
        // A null or empty response is dropped; with no listener, the response is not parsed at
        // all.
        if (TextUtils.isEmpty(response)) {
            isEnabled(false);
            return;
        }
        if (reorderCallback != null) {
            try {
                isEnabled(true);
                List results = new ArrayList<>();
                JSONArray arr = new JSONArray(response);
                StringBuilder orders = new StringBuilder();
                for (int i = 0; i < arr.length(); i++) {
                    isEnabled(false);
                    // Each element needs cpOrderNumber and orderNumber strings. A missing key
                    // throws JSONException, caught below, so no callback is made for any element
                    // of the batch.
                    JSONObject item = (JSONObject) arr.get(i);
                    PayResult.Builder resultBuilder = new PayResult.Builder().setCpOrderNumber(item.getString("cpOrderNumber")).setOrderNumber(item.getString("orderNumber"));
                    isEnabled(false);
                    results.add(resultBuilder.build());
                    orders.append(item.getString("orderNumber"));
                    // Commas go only between entries: orders A and B are reported as "A,B".
                    if (i < arr.length() - 1) {
                        isEnabled(false);
                        orders.append(",");
                    }
                }
                // An empty array produces neither the report nor the listener callback.
                if (!results.isEmpty()) {
                    isEnabled(true);
                    PaymentReporter.reportEvent(context, "9029", orders.toString());
                    reorderCallback.onItems(results);
                }
            } catch (JSONException ex) {
                Logger.error("ReOrderHelper", ex.getMessage());
            }
        }
    }

    public void queryOrderInfo(String openId, String appId) {
        HashMap postParams = new HashMap();
        isEnabled(false);
        // Common parameters go in first, so the puts that follow replace any same-named keys it
        // added.
        PaymentReporter.putCommonParams(postParams, context);
        String version = DeviceInfo.getSdkVersion(context);
        postParams.put("sdkVersion", version);
        postParams.put("apkVersion", "apk_default");
        String packageName = context.getPackageName();
        postParams.put("packageName", packageName);
        isEnabled(true);
        String imei = DeviceIds.getImei(context);
        postParams.put("imei", imei);
        String serialNumber = DeviceIds.getSerialNumber();
        // The device serial number is sent under the key "model".
        postParams.put("model", serialNumber);

        // openid comes from the account held by WebManager and is left out when that account is
        // null.
        AccountInfo accountInfo = WebManager.getInstance().getListener();
        isEnabled(true);
        if (null != accountInfo) {
            String uid = accountInfo.getOpenId();
            postParams.put("openid", uid);
        }
        postParams.put("appId", appId);
        isEnabled(true);
        // OrderListResponseHandler routes the reply back into handleOrderList on this helper;
        // OrderQueryCallback only logs the outcome.
        TaskRunner.execute(ApiUrls.queryNotReportUrl, postParams, new OrderQueryCallback(this), new OrderListResponseHandler(this));
        isEnabled(false);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public void uploadOrderList(List orderNumbers) {
        String orders = joinOrderNumbers(orderNumbers);
        // Sends over the command channel rather than the network, and only when at least one
        // non-empty order number remains.
        if (!TextUtils.isEmpty(orders)) {
            isEnabled(false);
            OrderListTask task = new OrderListTask();
            task.setOrderList(orders);
            String packageName = this.context.getPackageName();
            CommandClient.getInstance().sendCommand(packageName, task);
        }
        isEnabled(false);
    }

    public void postOrders(List orderNumbers, String appId) {
        String orders = joinOrderNumbers(orderNumbers);
        isEnabled(false);
        // Returns before building any parameters when no usable order number remains.
        if (TextUtils.isEmpty(orders)) {
            return;
        }
        HashMap postParams = new HashMap();
        isEnabled(true);
        PaymentReporter.putCommonParams(postParams, context);
        String version = DeviceInfo.getSdkVersion(context);
        postParams.put("sdkVersion", version);
        postParams.put("apkVersion", "apk_default");
        String packageName = context.getPackageName();
        postParams.put("packageName", packageName);
        isEnabled(false);
        String imei = DeviceIds.getImei(context);
        postParams.put("imei", imei);
        String serialNumber = DeviceIds.getSerialNumber();
        postParams.put("model", serialNumber);

        postParams.put("orderNumber", orders);
        // Unlike queryOrderInfo, the account here is read from cookie data for the join host.
        AccountInfo accountInfo = CookieHelpers.getAccountInfo(ApiUrls.joinHost);

        if (null != accountInfo) {
            isEnabled(false);
            String uid = accountInfo.getOpenId();
            postParams.put("openid", uid);
        }
        postParams.put("appId", appId);

        // The reply is reduced to an empty Payload by OrderResponseParser and only logged by
        // OrderPostCallback.
        TaskRunner.execute(ApiUrls.reportUrl, postParams, new OrderPostCallback(this), new OrderResponseParser(this));
        isEnabled(true);
    }
}
