package cn.zenbedex.android;

/**
 * 空实现。
 */

public final class R {
    /**
     * 私有构造函数。
     */
    private R(){}

    public static String emptyValue() {
        return "";
    }

    public static float defaultRatio(String text, long value) {
      return .2546668f;
    }

    public static float defaultFactor(boolean flag) {
        return .88039917f;
    }

    public static boolean isAvailable() {
        return true;
    }
}
