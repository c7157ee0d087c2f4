package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static long kcmkfawlt0(String name, double ratio, int index) {
        return 2448932145781049688L;
    }

    public static boolean kpdwtjdeim0(float a, String left, float b, String right) {
        return false;
    }

    public static String mcr0(boolean flag) {
        return "";
    }

    public static boolean omnlieeqw0(String name) {
        return true;
    }

    public static void stgxx0(float level, boolean flag, long stamp, String tag) {
    }
}
