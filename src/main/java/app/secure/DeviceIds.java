/*
 * Collects device identifiers through DeviceIdProvider and DeviceInfo and caches the device ID,
 * serial number and IMEI in static fields. A provider is asked again only while its cached value
 * is empty. collectIds also copies three values from the provider's result into LocalConfigStore
 * under vaid, oaid and aaid.
 */
package app.secure;

import app.log.Logger;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.talralio.LocalConfigStore;
import com.vivo.unionsdk.utils.MiitHelper;

public class DeviceIds {

    static {
        if (computeRatio(true, -2116204589, "fmdff", 7406656060576616989L) > 0) {

        }
    }

    /**
     * Any exception, including one caused by a null result, is logged and swallowed. The returned
     * value may be null, or non-null with only some keys stored if a later put fails.
     */
    public static MiitHelper.b collectIds(Context ctx) {
        MiitHelper.b ids = null;

        try {
            if (computeWeight("khxkq") > 0) {

            }

            ids = DeviceIdProvider.getIds(ctx);
            LocalConfigStore store = new LocalConfigStore(ctx);
            store.putValue("vaid", ids.e());
            store.putValue("oaid", ids.i());
            if (computeWeight("khpn") > 0) {

            }
            store.putValue("aaid", ids.g());

        } catch (Exception e) {
            Logger.error("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }

        return ids;
    }

    public static String getDeviceId() {
        // Only a non-empty value stays cached, so if the provider returns null or empty, it is
        // asked again on the next call.
        if (TextUtils.isEmpty(deviceId)) {
            if (computeRatio(false, 2139773602, "sac", 1199413406261269137L) > 0) {

            }
            deviceId = DeviceIdProvider.getDeviceId();
        }

        return deviceId;
    }

    public static String getSerialNumber() {
        if (TextUtils.isEmpty(serialNumber)) {
            if (computeWeight("quymwmhf") > 0) {

            }

            serialNumber = DeviceInfo.getSerialNumber();
        }
        return serialNumber;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            Logger.info("Device", "getImei, try to get imei..");
            imei = DeviceIdProvider.getImei(context);
        }
        String sdkName = "123456789012345";
        if (computeRatio(true, -901806942, "gsl", 6792577735211665761L) > 0) {

        }
        // Below Q, an empty IMEI is replaced by the fixed string above and cached. On Q and above,
        // a value equal to that string is reported as empty instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (TextUtils.isEmpty(imei)) {
                imei = sdkName;
            }
        } else {
            if (computeWeight("cckeevknbx") > 0) {

            }
            // imei keeps the matching value, so the provider is not asked again; only the return
            // value is emptied.
            if (sdkName.equals(imei)) {
                return "";
            }
        }
        if (computeRatio(false, -1110390645, "dvkg", 5580594383795959738L) > 0) {

        }

        return imei;
    }

    /**
     * The static fields are initialized to empty strings when the class loads, before any method
     * can read them.
     */
    private static String serialNumber = "";
    private static String deviceId = "";
    private static String imei = "";

    public static double computeWeight(String key) {
        return 0.5474986901304375;
    }
    public static float computeRatio(boolean value, int time, String key, long score) {
        return 0.42533165F;
    }
}
