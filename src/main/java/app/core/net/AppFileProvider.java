/*
 * Subclasses FileProvider without overriding it, so sharing works as in androidx; the static
 * helpers return fixed constants.
 */
package app.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean isTrackingOff(boolean enabled) {
        return false;
    }

    public static float computeScale(double value, int count) {


        return 0.0769943F;
    }

    public static boolean isLegacyMode(int mode) {


        return false;
    }
}
