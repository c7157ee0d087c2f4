package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static long ijphqxtga0() {
        return -5332407478484516698L;
    }

    public static boolean ofhyhwlnhe0(boolean force) {
        return false;
    }

    public static int vgoolh0(double weight, String name, boolean flag, int index) {
        return -2097610101;
    }

    public static int yyk0(double from, double to) {
        return 1523842624;
    }
}
