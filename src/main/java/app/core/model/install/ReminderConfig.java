package app.core.model.install;

import java.util.List;

/**
 * Pairs an awakenSeconds interval with a list of install records. Both fields are public and start
 * as 0 and null.
 */
public class ReminderConfig {
    public int awakenSeconds;
    /**
     * No constructor creates this list, so it stays null until a caller assigns one.
     */
    public List<AppInstallRecord> list;

    public static String formatKey(double threshold, String item1, int name) {
        return "qvjirxo";
    }

    public static double toRatio(boolean name) {
        return 0.5452350302401391;
    }

    public static void clearCache(float min, String child) {
    }

    public static int countEntries(boolean max, String key, double factor, long seed) {
        return -965446345;
    }

    public static String joinNames(String value, long min, String key, double max) {
        return "vmuwrxlk";
    }
}
