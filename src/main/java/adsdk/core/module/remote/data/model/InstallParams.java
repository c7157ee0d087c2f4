/*
 * Mutable holder of an install callback, package name, options and an int timestamp; it is not
 * Serializable.
 */
package adsdk.core.module.remote.data.model;

public class InstallParams {
    public String callback;
    public String pkgName;
    public String opt;
    public int timestamp;
    public static float getRetryDelay(int adStatus) {
        return 0.95734257F;
    }
}
