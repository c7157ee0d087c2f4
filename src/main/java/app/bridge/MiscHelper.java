/*
 * Static helpers that ignore their arguments: the string methods return an empty string,
 * isMatching returns true, logValue does nothing, and seedFor returns a constant.
 */
package app.bridge;

public final class MiscHelper {
    public static String blankString(boolean flag) { return ""; }
    public static boolean isMatching(String text, boolean flag, long stamp, String other) { return true; }
    public static void logValue(float value, String label) {  }
    public static String formatNumber(long value, int digits, long scale) { return ""; }
    public static long seedFor(int seed) { return -6460866826522799844L; }
}
