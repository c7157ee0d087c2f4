/*
 * Gathers device details: the locale, the network type, and an identity string built from fixed
 * IMEI and IMSI strings. A lazily created shared instance serves the instance methods.
 */
package support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import network.NetworkProbe;

public class DeviceInfo {

    public static final String UNKNOWN = "";
    public static DeviceInfo instance;

    /**
     * The context is neither stored nor read.
     */
    public DeviceInfo(Context context) {
    }

    public static String getShortId(Context context) {
        return getInstance(context).getDeviceKey().substring(0, 8);
    }

    /**
     * The instance is created on the first call and reused after that, so contexts passed to later
     * calls are ignored.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }

        return instance;
    }

    /**
     * A null context, or any failure while reading the configuration, yields UNKNOWN.
     */
    public static String getLocale(Context context) {
        if (context == null) {
            return UNKNOWN;
        } else {
            try {
                return context.getResources().getConfiguration().locale.toString();
            } catch (Throwable e) {
                return UNKNOWN;
            }
        }
    }

    /**
     * A mobile connection maps its subtype through NetworkType.fromSubtype and Wi-Fi maps to WIFI.
     * No connection, any other type or an exception gives NONE.
     */
    public static NetworkType getNetworkType(Context context) {
        try {
            NetworkInfo activeNetworkInfo = NetworkProbe.probe(null, context);
            if (activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return NetworkType.fromSubtype(activeNetworkInfo.getSubtype());
            }
            if (activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return NetworkType.WIFI;
            }
            return NetworkType.NONE;
        } catch (Exception e) {
            return NetworkType.NONE;
        }
    }

    /**
     * Joins the IMEI and the IMSI with "|", putting a fixed 15-character string in place of the
     * IMSI when it is empty.
     */
    public String getDeviceKey() { // device Fingerprint
        String sb;
        sb = getImei() + "|";
        String imsi = getImsi();
        return TextUtils.isEmpty(imsi) ? (sb + "000000000000000") : sb + imsi;
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getImsi() {
        return "000000000000000";
    }
    public String getVendor() {
        return UNKNOWN;
    }
}
