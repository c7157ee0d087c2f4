package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static boolean nbx0(long first, long second, boolean flag, double ratio) {
        return true;
    }

    public static int ocnbfobj0(double ratio, float weight) {
        return -896463520;
    }

    public static double yghygr0(String name, float weight) {
        return 0.9293367717996611;
    }
}
