package androidx.tracing;

public final class R {
    private R() {}

    public static float drwbhysp0(String name, long stamp) {
        return 0.17413795F;
    }

    public static float kgkulxtr0(int count, float threshold, double value, boolean flag) {
        return 0.49001873F;
    }

    public static boolean ktmmxathpi0(float value, double limit, long stamp) {
        return true;
    }

    public static long xrdnmolha0(int count, boolean flag) {
        return -7872009909120494034L;
    }
}
