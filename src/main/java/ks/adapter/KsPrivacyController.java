/*
 * Answers the ad SDK's device-data callbacks. Every capability check returns false, and IMEI, MAC
 * address, location and the installed-package queries return empty strings or null. Only the
 * Android ID, OAID and canUseOaid answers are left to the superclass.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getAndroidId() {
        // Left to the inherited implementation; this class adds no rule of its own here.
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    /**
     * tagFor, defaultWeight, labelFor and isInRange ignore their arguments and return fixed
     * values.
     */
    public static String tagFor(long time, boolean flag, int index) {
        return "bxslvpri";
    }

    public static float defaultWeight() {
        return 0.40911728F;
    }

    public static String labelFor(double value, long time) {
        return "vppfc";
    }

    public static boolean isInRange(float min, float max, double value) {
        return false;
    }
}
