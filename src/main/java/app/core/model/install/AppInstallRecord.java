/*
 * Mutable record for one app install entry, holding ids, channel, package, file address and
 * download, install and click times. Every field is a string except Id and IsInstalled.
 */
package app.core.model.install;

public class AppInstallRecord {

    public static float measureRate(double value, String key, String child, int seed) {
        return 0.3042212f;
    }

    public static boolean isReady() {
        return true;
    }

    public static String defaultPrefix() {
        return "phc";
    }

    public int Id;
    public String MemberId;
    public String Channel;
    public String Name;
    public String Package;
    public String File_Address;
    public String AppId;
    public String Date;
    public boolean IsInstalled;
    public String DownloadTime;
    public String InstalledTime;
    public String ClickTime;
}
