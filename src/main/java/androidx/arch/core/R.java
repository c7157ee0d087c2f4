package androidx.arch.core;

public final class R {
    private R() { }

    public static String placeholderString(long id, boolean flag, float scale, long seed) {
        return "";
    }

    public static boolean placeholderFlag() {
        return false;
    }

    public static double placeholderRatio(long id, double value, String label, double weight) {
        return 0.5496556782272276;
    }

    public static String placeholderEmpty(boolean flag) {
        return "";
    }
}
