package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.sdk.SdkManager;

public class AmountFormatUtils {

    /**
     * 格式化 int 类型的金额值，将其除以10000并保留最多2位小数（必要时保留）
     *
     * @param amount 原始金额值
     * @return 格式化后的金额字符串，例如：123400 -> "12.34"，100000 -> "10"
     */
    public static String formatAmount(int amount) {
        return formatAmountWithSuffix(amount, "");
    }

    /**
     * 格式化 int 类型的金额值，将其除以10000并保留最多position位小数（必要时保留）
     *
     * @param amount 原始金额值
     * @param position 小数点后保留的位数
     * @param suffix 单位后缀（如"元"）
     * @return 格式化后的金额字符串，例如：formatAmountWithScale(123400, 3, "元") -> "12.34元"
     */
    public static String formatAmountWithScale(int amount, int position, String suffix) {
        // FLOOR rounds toward negative infinity, so -12345 at scale 2 gives "-1.24".
        // stripTrailingZeros removes trailing zeros: 100000 gives "10", and 123400 at scale 3
        // gives "12.34".
        BigDecimal value = BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000.0), position, RoundingMode.FLOOR)
                .stripTrailingZeros();
        return value.toPlainString() + suffix;
    }

    /**
     * 格式化 int 类型的金额值，将其除以10000并保留2位小数，合并时添加后缀
     *
     * @param amount 原始金额值
     * @param suffix 单位后缀（如"元"）
     * @return 格式化后的金额字符串
     */
    public static String formatAmountWithSuffix(int amount, String suffix) {
        return formatAmountWithScale(amount, 2, suffix);
    }

    /**
     * 格式化 double 类型的金额值，将其除以10000并保留position位小数
     *
     * @param amount 原始金额值
     * @return 格式化后的金额字符串，例如：position为2时 123400.00 -> "12.34"，100000.00 -> "10.00"
     */
    public static String formatDoubleAmount(double amount, int position, String suffix) {
        // valueOf(double) goes through the double's string form, so 123400.0 divides exactly.
        // Trailing zeros are kept: 100000.0 gives "10.00".
        BigDecimal bigDecimal = BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000.0), position, RoundingMode.FLOOR); // 保留position位小数，向下取整
        return bigDecimal.toPlainString() + suffix; // 返回带后缀的字符串
    }

    /**
     * 格式化 int 类型的金额值（不带单位），将其除以10000并保留2位小数
     *
     * @param amount 原始金额值
     * @return 格式化后的金额字符串，例如：123400 -> "12.34"，100000 -> "10.00"
     */
    public static String formatAmountPlain(int amount) {
        return formatAmountPlainWithSuffix(amount, "");
    }

    /**
     * 格式化 int 类型的金额值，将其除以10000并保留position位小数
     *
     * @param amount 原始金额值
     * @param position 小数点后保留的位数
     * @param suffix 单位后缀（如"元"）
     * @return 格式化后的金额字符串，例如：formatAmountPlainWithScale(123450, 3, "元") -> "12.345元"
     */
    public static String formatAmountPlainWithScale(int amount, int position, String suffix) {
        // Same FLOOR rounding but without stripping, so 100000 gives "10.00" and 123450 at scale 2
        // gives "12.34".
        BigDecimal value = BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000.0), position, RoundingMode.FLOOR);
        return value.toPlainString() + suffix;
    }

    /**
     * 格式化 int 类型的金额值，将其除以10000并保留2位小数
     *
     * @param amount 原始金额值
     * @return 格式化后的金额字符串，例如：123450 -> "12.34"，100000 -> "10.00"
     */
    public static String formatAmountPlainWithSuffix(int amount, String suffix) {
        return formatAmountPlainWithScale(amount, 2, suffix);
    }

    /**
     * Returns -1 for empty values and for anything with a sign, decimal point or inner space. A
     * digit string beyond int range makes Integer.valueOf throw NumberFormatException.
     */
    public static int readIntSettingFromApp(String key) {
        String value = ChannelUtils.getMetaValue(SdkManager.getInstance().getApplication(), key);
        value = value.trim();
        if (TextUtils.isEmpty(value)) {
            return -1;
        } else if (TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        } else {
            return -1;
        }
    }

    /**
     * Same parsing rules as readIntSettingFromApp, but uses the given context.
     */
    public static int readIntSetting(Context context, String key) {
        String value = ChannelUtils.getMetaValue(context, key);
        value = value.trim();
        if (TextUtils.isEmpty(value)) {
            return -1;
        } else if (TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        } else {
            return -1;
        }
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float sampleFloat(double d, double d2) {
        return 0.3312475f;
    }
}
