package app.pay;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;

import app.payflow.ChannelHolder;
import app.secure.UrlUtils;

/**
 * Fills the parameters every vivo report carries: device facts, then the app's channel, package,
 * account and token, signed into "s".
 */
public class ReportServiceLocator {

    private static ReportServiceLocator instance;

    private final Handler handler;

    private ReportServiceLocator() {
        HandlerThread thread = new HandlerThread("report");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized ReportServiceLocator getInstance(Context context) {
        if (instance == null) {
            instance = new ReportServiceLocator();
        }
        return instance;
    }

    /**
     * The worker the reports are timed and sent on.
     */
    public Handler getHandler() {
        return handler;
    }

    public static void prepareContext(Context context) {
        ChannelHolder.getInstance().init(context.getApplicationContext());
    }

    public static void fillBaseParams(HashMap<String, String> params, Context context) {
        UrlUtils.addDeviceInfo(context, params);
        UrlUtils.addDeviceIds(context, params);
    }

    public static void fillAllParams(HashMap<String, String> params, Context context, int channelId, String packageName,
                                     String token, String accountId, boolean sign) {
        fillBaseParams(params, context);
        params.put("channel", String.valueOf(channelId));
        params.put("packageName", packageName);
        params.put("token", token);
        params.put("accountId", accountId);
        params.put("channelInfo", ChannelHolder.getInstance().getChannelInfo());
        if (sign) {
            String[] signed = UrlUtils.signParams(params);
            params.put(signed[0], signed[1]);
        }
    }
}
