package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long arsoi0(int count, boolean flag, int limit, double ratio) {
        return -847177488909110647L;
    }

    public static double dgnx0() {
        return 0.7731956704605192;
    }

    public static String fqjmhduxb0(float width, float height, boolean enabled, int level) {
        return "ayemadd";
    }

    public static void implbaulno0(boolean enabled, int level) {
    }

    public static boolean pptvuniguc0() {
        return true;
    }
}
