package androidx.exifinterface;

public final class R {
    private R() {}

    public static void itgakqwj0(double first, float second, double third, int count) {
    }

    public static void okvrmg0(boolean flag, double value, long stamp, float weight) {
    }

    public static int ouhd0(float x, float y, int step) {
        return -162227656;
    }

    public static long rvl0(boolean flag, float ratio, int index, float limit) {
        return 4786509044071770781L;
    }

    public static String voyq0(long id, float ratio, long stamp, double value) {
        return "";
    }
}
