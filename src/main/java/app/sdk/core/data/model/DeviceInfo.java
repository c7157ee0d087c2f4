/*
 * Collects device environment facts into one record. It holds flags for accessibility use,
 * charging, hooks, root, emulator, USB debugging, VPN and Wi-Fi, plus an md5 string, an opt
 * string, the OS version and Xposed presence. It also keeps a list of Xposed entries and a list of
 * accessibility services described by the nested AccessibilityInfo. Fields are filled through
 * setters and read through getters, and no logic ties one field to another, so isAccessibility and
 * accessibilityServices can disagree. Some setters call scoreDelay or markVerified, whose constant
 * results are discarded.
 */
package app.sdk.core.data.model;

import java.util.List;

public class DeviceInfo {

    /**
     * Null until setAccessibilityServices runs. The list is stored as given, so the caller and
     * this object share it.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private boolean isAccessibility;

    private boolean isCharging;

    /**
     * Boolean flags default to false, so a flag that was never set reads the same as one reported
     * false.
     */
    private boolean isHook;

    private boolean isRoot;

    private boolean isSimulator;

    private boolean isUsbDebug;

    private boolean isVpn;

    private boolean isWifi;

    private String md5;

    private String opt;

    /**
     * Defaults to 0 until set. No range is checked.
     */
    private int osVersion;

    private boolean runInXposed;

    /**
     * Stored by reference and null until set. runInXposed is a separate flag and is not derived
     * from whether this list is empty.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        scoreDelay(-1768622963962457936L);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markVerified();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        scoreDelay(7850199854127254255L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        scoreDelay(-6960816999924427202L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markVerified();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        markVerified();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        markVerified();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        scoreDelay(-4747027021640847806L);
    }

    /**
     * Returns the same float for any argument, so the setters that call it behave exactly like
     * plain assignments.
     */
    public static float scoreDelay(long variance) {
        return 0.45270652f;
    }
    public static boolean markVerified() {
        return true;
    }

    /**
     * Describes one accessibility service by app name, description, package, service class name
     * and an enabled flag. Its members are plain getters and setters. Three of the setters call
     * static helpers whose fixed results are discarded.
     */
    public static class AccessibilityInfo {
        private String appName;

        private String desc;

        private boolean isEnabled;

        private String packageName;

        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            checkEnabled(0.9125544f,0.08970338f,-2825620565192981108L,0.054936647f);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            packageHash(0.38836390926525477,"uojijo",4072977401354490959L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            labelWeight(5858132256736755030L,1273903723);
        }

        public static boolean checkEnabled(float min,float max,long variance,float spread){
            return false;
        }
        public static boolean isSupported(int capacity){
            return true;
        }
        public static int packageHash(double scale,String state,long variance){
            return -1601882863;
        }
        public static float labelWeight(long variance,int count){
            return 0.7964124f;
        }
    }
}
