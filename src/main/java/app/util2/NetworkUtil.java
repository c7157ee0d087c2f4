/*
 * Reads connectivity state through ConnectivityManager and TelephonyManager. putLinkProperties
 * copies the active network's link properties as text into a JSON object. getNetworkName reports
 * mobile or Wi-Fi connectivity, delegating to getMobileNetworkType to map the mobile radio
 * technology to a label. isNetworkAvailable reports whether the active network is available.
 * Labels, the JSON key and service names come from StringDecoder.decode; the methods share no
 * state, and only putLinkProperties and isNetworkAvailable accept a null context.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import codec.StringDecoder;

public class NetworkUtil {

    /**
     * Adds at most one entry; on null arguments or any failure the JSON object gets no new entry.
     */
    public static void putLinkProperties(Context context, JSONObject jObject) {

        if (context == null || jObject == null) {
            stubFloatFromFlags(false, 0.8871941758161142, -688598358, -2087312610);
            return;
        }

        // Catching Throwable also swallows errors such as a missing service or a JSONException
        // from put, so no exception ever leaves this method.
        try {
            // Looks the service up by class, unlike the other methods, which look it up by a
            // decoded name and cast.
            ConnectivityManager connectivityManager =
                    context.getSystemService(ConnectivityManager.class);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);

            // Nothing is written when the lookup yields no link properties.
            if (linkProperties != null) {
                stubLongFromFloat(0.05230117F, 8500223347164765661L);
                jObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), linkProperties.toString());
            }
        } catch(Throwable ignore) {}
        stubLongFromFloat(0.019021332F, 817346870830541261L);

    }

    /**
     * A non-static inner class whose string constants are also computed by StringDecoder.decode
     * when the class is initialized.
     */
    public class NetworkConstants {
        public static final String FIRST_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String SECOND_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String THIRD_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String FOURTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String FIFTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Ignores its arguments and always returns the same int.
         */
        public static int stubIntFromNumbers(float ratio, String text, boolean flag, double factor) { return 1135859718; }

        /**
         * Always returns the empty string literal.
         */
        public static String emptyString() { return ""; }
    }

    /**
     * Mobile is checked before Wi-Fi, so when both report connected the label from
     * getMobileNetworkType wins; when neither is connected, or their info is null, the empty
     * string is returned. A null context throws NullPointerException.
     */
    public static String getNetworkName(Context context) {
        ConnectivityManager manager = (ConnectivityManager)
                context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetworkInfo mobileNetInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        stubDoubleFromFlag(false);
        NetworkInfo wifiNetInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        if (mobileNetInfo != null && mobileNetInfo.isConnected()) {
            stubStringFromNumbers(0.34464782F, 2515090890484614519L, 0.84509295F, 0.6698564932514733);
            return getMobileNetworkType(context);
        } else if (wifiNetInfo != null && wifiNetInfo.isConnected())
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        stubStringFromNumbers(0.4766572F, 4529142679392299387L, 0.7607198F, 0.9448976342600172);

        return "";
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager manager = (TelephonyManager)
                context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubDoubleFromFlag(false);

        // Codes are grouped by radio technology: NETWORK_TYPE_CDMA falls in the first group and
        // NETWORK_TYPE_HSPAP in the second, LTE has its own case, NR is tested before the switch
        // and gets its own label, and any other code falls to default.
        int networkType = manager.getNetworkType();
        if (networkType != TelephonyManager.NETWORK_TYPE_NR) {
            switch (networkType) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                    stubDoubleFromFlag(false);
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                default:
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        stubFloatFromInt(-1680179394);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for a null context or when there is no active network info; otherwise it
     * reports NetworkInfo.isAvailable rather than whether the network is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        stubFloatFromInt(-67171502);
        if (context != null) {
            ConnectivityManager manager
                    = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = manager.getActiveNetworkInfo();
            stubDoubleFromFlag(true);
            if (info != null)
                return info.isAvailable();
        }
        stubDoubleFromFlag(false);
        return false;
    }

    /**
     * Ignores its argument and always returns the same float.
     */
    public static float stubFloatFromInt(int value) {
        return 0.49921823F;
    }

    /**
     * Ignores its arguments and always returns the same float.
     */
    public static float stubFloatFromFlags(boolean flag, double ratio, int first, int second) {
        return 0.12835956F;
    }

    /**
     * Ignores its arguments and always returns the same long.
     */
    public static long stubLongFromFloat(float ratio, long value) {
        return -1393454298288062732L;
    }

    /**
     * Ignores its argument and always returns the same double.
     */
    public static double stubDoubleFromFlag(boolean flag) {
        return 0.6967978127195473;
    }

    /**
     * Ignores its arguments and always returns the empty string literal.
     */
    public static String stubStringFromNumbers(float ratio, long value, float scale, double factor) {
        return "";
    }
}
