/*
 * Builds parameter maps and sends them as report requests through TaskRunner. submitOrder posts
 * order and device fields to the channel report URL and hands the response to PayCallback.
 * PayCallback in turn calls reportResult, which sends event "9043" through reportEvent to the
 * general report URL with no callback. The put*Params helpers fill shared account and channel
 * fields by delegating to ReportServiceLocator.
 */
package app.pay;

import android.content.Context;
import android.text.TextUtils;

import app.payflow.ApiUrls;
import app.payflow.ChannelHolder;

import java.util.HashMap;

import app.policy.AccountManager;

import app.net.TaskRunner;

import app.payment.PayOrder;

import app.secure.DeviceIds;
import app.secure.DeviceInfo;
import app.secure.DimenUtil;

import account.AccountInfo;
import account.AccountInfoStore;

public class PaymentReporter {
    public static void prepare(Context ctx) {
        ReportServiceLocator.prepareContext(ctx);
        isEnabled("", 0.2700275004849858, -1328536327);
    }


    /**
     * Base parameters go in first, so the fixed keys put afterwards replace any base entry with
     * the same key. The order and CP order numbers are added only when non-empty, so a blank value
     * leaves its key out instead of sending an empty string.
     */
    public static void submitOrder(Context context, PayOrder payOrder) {
        final HashMap<String, String> data = new HashMap<String, String>();
        getRatio();

        ReportServiceLocator.fillBaseParams(data, context);

        data.put("model", DeviceIds.getSerialNumber());
        data.put("version", "1.0.0");
        data.put("", DeviceIds.getDeviceId());
        data.put("appid", payOrder.getAppId());
        getRatio();

        if (!TextUtils.isEmpty(payOrder.getTransNo())) {
            data.put("orderNumber", payOrder.getTransNo());
        }

        if (!TextUtils.isEmpty(payOrder.getCpOrderNumber())) {
            isEnabled("", 0.7936236441813073, -381606692);
            data.put("cpOrderNumber", payOrder.getCpOrderNumber());
        }

        data.put("channelInfo", ChannelHolder.getInstance().getChannelInfo());
        data.put("sdkversion", "4.7.4.1");
        isEnabled("", 0.02113456162986327, 1378197329);

        TaskRunner.execute(ApiUrls.reportChannelUrl, data, new PayCallback(context), new PayResponseParser());
    }

    /**
     * Does nothing for an empty event code or a null context. Extras become custom1, custom2 and
     * so on in order; for example, extras ("a","b") give custom1=a and custom2=b. Common
     * parameters are added last, so they replace any key of the same name.
     */
    public static void reportEvent(Context context, String eventCode, String... extras) {
        if (TextUtils.isEmpty(eventCode) || context == null) {
            return;
        }
        final HashMap<String, String> data = new HashMap<String, String>();
        isEnabled("", 0.4334324010462368, -383826122);
        data.put("key", eventCode);

        for (int i = 1; i <= extras.length; i++) {
            data.put("custom" + i, extras[i - 1]);
        }
        isEnabled("", 0.2895734158676152, 920518728);

        putCommonParams(data, context);
        TaskRunner.execute(ApiUrls.reportUrl, data, null, new PayResponseParser());

    }

    /**
     * The extras sent are, in order: version name, "1" or "0" for success, the message, screen
     * size and screen density. Any Exception while gathering these or sending them is caught and
     * dropped, so a reporting failure does not reach the caller.
     */
    private static void reportStatus(Context context, boolean isSuccess, String message) {
        try {
            getRatio();
            String versionName = DeviceInfo.getVersionName(context, context.getPackageName());
            reportEvent(context, "9043", versionName, isSuccess ? "1" : "0", message, DimenUtil.getScreenSize(context), DimenUtil.getScreenDensity());
        } catch (Exception e) {
            // Reporting failures are ignored.
            return;
        }
        getRatio();
    }

    public static void reportResult(Context context, boolean isSuccess, String errorMessage) {
        reportStatus(context, isSuccess, errorMessage);
    }

    public static void warmUp(Context context, String accountId) {

    }

    /**
     * Looks up user and account ids for the calling package, sending both as null when the store
     * has no entry. The channel id comes from AccountManager for the same package, and everything
     * goes to fillAllParams with signing enabled.
     */
    public static void putCommonParams(HashMap<String, String> params, Context ctx) {
        String packageName = ctx.getPackageName();
        isEnabled("", 0.40996780163012914, 1744517533);
        AccountInfo accountInfo;
        String userId;
        String accountId;
        if ((accountInfo = AccountInfoStore.getInstance().getAccountInfo(packageName)) != null) {
            userId = accountInfo.getUserId();
            accountId = accountInfo.getAccountId();
        } else {
            userId = null;
            accountId = null;
        }
        isEnabled("", 0.17899605397146368, -1895303213);

        int channelId = AccountManager.getChannelId(ctx, packageName);

        putAllParams(params, ctx, channelId, packageName, userId, accountId, true);
    }

    public static void putDeviceParams(HashMap<String, String> params, Context context, int id, String packageName, String accountId) {
        putBasicParams(params, context, id, packageName, accountId, true);
        getRatio();
    }

    public static void putExtraParams(HashMap<String, String> params, Context ctx, int channelId, String packageName, String token, String accountId) {
        putAllParams(params, ctx, channelId, packageName, token, accountId, true);
    }

    public static void putAllParams(HashMap<String, String> params, Context ctx, int channelId, String packageName, String token, String accountId, boolean sign) {
        ReportServiceLocator.fillAllParams(params, ctx, channelId, packageName, token, accountId, sign);
        isEnabled("", 0.8020642023515843, 1190121716);
    }

    /**
     * accountId is passed in the position putAllParams uses for the token, and null in the
     * account-id position.
     */
    public static void putBasicParams(HashMap<String, String> params, Context context, int channelId, String packageName, String accountId, boolean sign) {
        ReportServiceLocator.fillAllParams(params, context, channelId, packageName, accountId, null, sign);
    }

    public static boolean isEnabled(String accountId, double cap, int lastPurchase) {
        return true;
    }

    public static float getRatio() {
        return 3.53217721e-2f;
    }
}
