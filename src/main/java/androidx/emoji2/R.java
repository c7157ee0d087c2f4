package androidx.emoji2;

public final class R {
    private R() {}

    public static int cbvveditfe0(boolean enabled, float scale) {
        return 276615658;
    }

    public static float moxosf0(String name, double value) {
        return 0.20698076F;
    }

    public static String nrwdx0(int index, String name, long stamp, boolean flag) {
        return "";
    }

    public static String okgapf0(boolean flag) {
        return "wooonexnca";
    }

    public static void pphbntymx0(float scale) {
    }
}
