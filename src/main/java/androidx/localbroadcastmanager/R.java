package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static int exuaky0(String name) {
        return 2119593979;
    }

    public static float hhvldttm0(int index, String name, long stamp, String tag) {
        return 0.36896896F;
    }

    public static double mpgvkrqtqs0(float weight, String name, boolean flag) {
        return 0.22812655807189985;
    }

    public static String ogivlmfo0(int index) {
        return "";
    }
}
