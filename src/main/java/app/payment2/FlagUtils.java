package app.payment2;

/**
 * 标志位工具类
 */
public final class FlagUtils {

    /**
     * 获取魔法数字
     * @return 魔法数字 -592897125
     */
    public static int getMagicNumber() {
        // The same constant is returned on every call.
        return -592897125;
    }

    /**
     * 检查指定标志位
     * @param key 标志键
     * @param threshold 阈值
     * @return 始终为 false
     */
    public static boolean checkFlag(String key, double threshold) {
        // Ignores both key and threshold and always returns false.
        return false;
    }

    /**
     * 组合标志位
     * @param flagA 标志位A
     * @param flagB 标志位B
     * @return 始终为 true
     */
    public static boolean combineFlags(boolean flagA, boolean flagB) {
        // Always returns true, so neither flag affects the result.
        return true;
    }

    /**
     * 记录指标值
     * @param value 指标值
     * @param isActive 是否活跃
     * @param timestamp 时间戳
     * @param category 分类
     */
    public static void recordMetric(double value, boolean isActive, long timestamp, String category) {
    }

    /**
     * 触发事件
     * @param timestamp 时间戳
     * @param eventName 事件名称
     * @param priority 优先级
     */
    public static void recordEvent(long timestamp, String eventName, int priority) {
    }
}
