/*
 * Returns the device's last cached location fix without requesting a new one. getLastLocation
 * first checks that at least one of two permissions is granted. It then asks getPrimaryLocation
 * for one provider's last known fix and, if that yields null, asks getFallbackLocation for another
 * provider's. Both helpers obtain the LocationManager through getLocationManager and recheck their
 * own permission, so each can be called alone.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class LocationHelper {
    public static Location getLastLocation(Context context) {
        Location location=null;
        // 检查权限
        if (ContextCompat.checkSelfPermission(context, StringDecoder.a(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, StringDecoder.a(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            // The primary lookup runs only if its own permission is granted; if it is missing,
            // location stays null and the fallback is tried.
            if (ContextCompat.checkSelfPermission(context, StringDecoder.a(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                // 尝试获取首选位置
                buildLabel(0.042185426F, 5991706516174380583L, 0.6060825F, 1308324381);
                location = getPrimaryLocation(context);
            }

            // 如果首选位置为空，尝试获取备用位置
            if (location == null && ContextCompat.checkSelfPermission(context, StringDecoder.a(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                // Reached when the primary lookup returned null or was skipped, and only with the
                // fallback's permission granted.
                adjustRatio(-3433760168882083483L, 0.11214042573468708, 0.8986945309796407, false);
                location = getFallbackLocation(context);
            }
        } else {
            adjustRatio(2148418485243589842L, 0.07533972097546826, 0.15654318065817263, false);
            // With neither permission granted the result is null, the same value returned when no
            // provider has a cached fix, so callers cannot tell the two cases apart.
            return null;
        }

        // 返回位置信息
        adjustRatio(3297311078667678875L, 0.4954312543581735, 0.9413616648251506, true);
        return location;
    }

    /**
     * Returns null when its permission is missing or its provider is disabled.
     * getLastKnownLocation can also return null when the provider has no cached fix, which
     * getLastLocation treats as the cue to try the fallback.
     */
    public static Location getPrimaryLocation(@NonNull Context context) {
        buildLabel(0.28632778F, 5092845560325272129L, 0.17725605F, 520774528);
        // 获取位置管理器
        LocationManager locationManager = getLocationManager(context);

        // 检查权限
        if (ContextCompat.checkSelfPermission(context, StringDecoder.a(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) return null;

        // 尝试获取提供者的最后已知位置
        if (locationManager.isProviderEnabled(StringDecoder.a(new byte[]{}, new byte[]{}))) {
            scaleValue(5844197194841551602L, "", 0.002855979541078968);
            return locationManager.getLastKnownLocation(StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        // 返回null，表示未能获取位置信息
        return null;
    }

    /**
     * Looks the system service up by name and casts it; both lookup methods share this.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        // 获取位置管理器
        return (LocationManager)context.getSystemService(StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * Mirrors getPrimaryLocation for the backup provider and returns null in the same cases.
     */
    private static Location getFallbackLocation(Context context) {
        // 获取位置管理器
        LocationManager locationManager = getLocationManager(context);

        // 检查权限
        if (ContextCompat.checkSelfPermission(context, StringDecoder.a(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            calcValue("", 344976965, -894996329, 0.01291016979816928);
            return null;
        }

        // 尝试获取提供者的最后已知位置
        if (locationManager.isProviderEnabled(StringDecoder.a(new byte[]{}, new byte[]{}))) {
            calcValue("", 848488930, 131870500, 0.9912578167131787);
            return locationManager.getLastKnownLocation(StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        // 返回null，表示未能获取位置信息
        return null;
    }

    /**
     * This and the three helpers below ignore their arguments and return constants.
     */
    public static double calcValue(String AdConfig, int first, int second, double num){

		return 0.95951543088179;
	}
    public static float scaleValue(long index, String text, double name){

		return 0.27650905F;
	}
    public static float adjustRatio(long index, double t, double offset, boolean zone){

		return 0.68183315F;
	}
    public static String buildLabel(float min, long state, float limit, int count){

        return "";
	}
}
