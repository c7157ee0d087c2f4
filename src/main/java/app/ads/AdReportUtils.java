/*
 * Report helpers that ignore their inputs: logReport does nothing, getAdType returns an empty
 * string and getLoadCode a fixed int.
 */
package app.ads;

public final class AdReportUtils {

    public static void logReport(String scene, double amount, String payload) {

    }

    public static String getAdType(int width, double amount, long time) {


        return "";
    }

    public static int getLoadCode(double scoreValue, float scaleFactor) {
        return 1169058941;
    }
}
