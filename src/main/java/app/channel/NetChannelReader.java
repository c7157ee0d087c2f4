/*
 * Requests channel information for a package over the network. requestDeviceIds first asks
 * DeviceIdProvider for ids and, through DeviceIdCallback, calls queryChannelInfo, which builds the
 * request parameters and runs it with ChannelInfoListener and ChannelInfoParser.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

import account.AccountInfo;
import app.policy.AccountManager;

import app.net.TaskRunner;
import app.secure.DeviceIdProvider;
import app.secure.DeviceIds;
import app.payment.LogSink;
import app.log.Logger;

public class NetChannelReader {
    private static final String TAG = "NetChannelReader";

    private static final String PARAM_PACKAGE_NAME = "packageName";

    private static final String PARAM_OPEN_ID = "openId";

    private static final String PARAM_CODE = "code";

    private static final String PARAM_MSG = "msg";

    private static final String PARAM_DATA = "data";

    /**
     * Fills paramMap with device and account values. A failure while collecting device ids is
     * logged, and whatever was already added stays; the account lookup still runs afterwards.
     */
    private static void addDeviceParams(Context context, String packageName, HashMap paramMap) {
        try {
            String imei = DeviceIds.getImei(context);
            MiitHelper.b ids = DeviceIds.collectIds(context);
            String vaid = null;
            String oaid = null;
            if (ids != null) {
                vaid = ids.e();
                oaid = ids.i();
            } else {
                Logger.warn(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }

            // The IMEI is skipped when empty or equal to one fixed value.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                paramMap.put("imei", imei);
            }

            if (!TextUtils.isEmpty(vaid)) {
                paramMap.put("vaid", vaid);
            } else {
                Logger.debug(TAG, "requestChannelInfo, vaid is null");
            }

            if (!TextUtils.isEmpty(oaid)) {
                paramMap.put("oaid", oaid);
            } else {
                Logger.debug(TAG, "requestChannelInfo, oaid is null");
            }

        } catch (Exception e) {
            Logger.errorWithThrowable(TAG, "requestChannelInfo, get device param failed", e);
        }

        // openId is added only when an account exists for the package.
        AccountInfo account = AccountManager.getInstance().getAccount(packageName);
        String openId = null;
        if (account != null) {
            openId = account.getOpenId();
            paramMap.put(PARAM_OPEN_ID, openId);
        } else {
            Logger.debug(TAG, "requestChannelInfo, user not login");
        }
    }

    public static void requestDeviceIds(Context context, String packageName, LogSink callback) {
        DeviceIdProvider.requestIds(context, new DeviceIdCallback(context, packageName, callback));
    }

    public static void queryChannelInfo(Context context, String packageName,
                                        LogSink callback) {
        if (TextUtils.isEmpty(packageName)) {
            if (callback != null) {
                callback.onResult("");
            }
            Logger.warn(TAG, "requestChannelInfo, pkgName is null");
            return;
        }

        // Unlike an empty package name, a null context returns without calling the callback.
        if (context == null) {
            Logger.warn(TAG, "requestChannelInfo, context is null");
            return;
        }

        HashMap paramMap = new HashMap();
        paramMap.put(PARAM_PACKAGE_NAME, packageName);
        addDeviceParams(context, packageName, paramMap);
        // The listener reports the result to the callback, and the parser builds the entity it
        // receives.
        TaskRunner.execute("https://channel.example/ops/getAttributionInfo",
                paramMap, new ChannelInfoListener(callback), new ChannelInfoParser());

    }
}
