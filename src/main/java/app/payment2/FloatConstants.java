/*
 * Holds one fixed float constant and exposes it through getScaleFactor.
 */
package app.payment2;

/**
 * 浮点常量工具类
 */
public final class FloatConstants {
    private static final float SCALE_FACTOR = 0.068790436f;

    /**
     * 获取缩放系数
     * @return 缩放系数
     */
    public static float getScaleFactor() {
        return SCALE_FACTOR;
    }
}
