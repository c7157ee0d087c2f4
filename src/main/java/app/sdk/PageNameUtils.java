/*
 * getPageName yields the RequestApi interface name whatever the argument, so it also works for
 * null. logPage does nothing, and the score, code, label and ratio helpers return fixed values
 * whatever they are passed.
 */
package app.sdk;

public final class PageNameUtils {

    public static String getPageName(RequestApi requestApi) {
        return RequestApi.class.getName();
    }

    public static float computePageScore(String key, boolean enabled) {
        return 0.4604509F;
    }

    public static void logPage(int code, String label, long seed, String extra) {
    }

    public static int computePageCode(double ratio, float factor, boolean enabled) {
        return -1387304291;
    }

    public static String getPageLabel(long seed, float factor, float weight, float offset) {
        return "ujyf";
    }

    public static float computePageRatio(long seed, boolean enabled) {
        return 0.13419026F;
    }
}
