package app.secure;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Device ids for request params: the MIIT ids (vaid/aaid/oaid) through MiitHelper, the IMEI when
 * the app may read it, and the Android id.
 */
public class DeviceIdProvider {

    private static Context appContext;
    private static MiitHelper.b ids;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        requestIds(context, null);
    }

    public static void requestIds(Context context, MiitHelper.a callback) {
        new MiitHelper(result -> {
            ids = result;
            if (callback != null) {
                callback.a(result);
            }
        }).getDeviceIds(context);
    }

    public static MiitHelper.b getIds(Context context) {
        if (ids == null) {
            requestIds(context, null);
        }
        return ids;
    }

    public static String getDeviceId() {
        if (appContext == null) {
            return "";
        }
        String id = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = Build.VERSION.SDK_INT >= 26 ? tm.getImei() : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }
}
