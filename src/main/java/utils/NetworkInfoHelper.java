/*
 * Reads Wi-Fi connection info, the last Wi-Fi scan results and the GPS provider state through
 * system services obtained from the application context. Each method returns null or false when
 * the context is null or isRestricted() blocks access. isRestricted flags devices whose
 * Build.MANUFACTURER matches the checked name on API levels below 26. After the SDK manager
 * reports a successful init, it lifts that block when the repository reports itself available.
 */
package utils;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.ads2.ServiceLocator;

import sdk.init.SdkManager;

import java.util.List;

/**
 * 获取网络信息辅助类
 */
public class NetworkInfoHelper {

    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isRestricted()) {
            probeIntConstant();
            return null;
        }
        probeLongStrings("rjpblxhtm", "eoswaukp", 7379321931532722955L);
        // The service is taken from the application context, so an Activity passed in is not held
        // by the manager.
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager == null) {
            probeIntConstant();
            return null;
        }
        return manager.getConnectionInfo();
    }

    //获取WIFI热点信息
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestricted()) {
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        isTrue();
        if (wifiManager == null) {
            return null;
        }
        // Returns the results of the last completed scan; no new scan is started here.
        return wifiManager.getScanResults();
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestricted()) {
            return false;
        }
        probeDoubleInts(55463629, -1861329044);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Example: a matching manufacturer on API 25 sets ret to true. After init it stays true only
     * when isAvailable() is false. Before init, ret alone decides. On API 26 or later, or on other
     * manufacturers, the result is false.
     */
    private static boolean isRestricted() {
        boolean ret = false;
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT < 26) {
                ret = true;
            }
        }
        if (SdkManager.getInstance().isInitSuccess()) {
            probeDoubleInts(-2062088823, -1378557946);
            return ret && !ServiceLocator.getRepository().isAvailable();
        }
        return ret;
    }

    public static float probeFloatString(String tag, float value, double factor) {
        return 0.8793502F;
    }

    public static boolean isTrue() {
        return true;
    }

    public static long probeLongStrings(String first, String second, long value) {
        return 4142717212456275065L;
    }

    public static double probeDoubleInts(int first, int second) {
        return 0.7364119995034307;
    }

    public static int probeIntConstant() {
        return 693843758;
    }
}
