/*
 * Turns byte counts and durations into readable strings. formatSize scales a byte count by powers
 * of 1024 and prints it with a unit letter from UNITS. formatUnits splits a count into mixed units
 * such as days, hours, minutes and seconds; formatSeconds and formatMillis feed it fixed tables.
 */
package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeFormatter {

    private static final long BYTE_UNIT = 1024L;
    /**
     * Unit letters for each power of 1024 above bytes; the largest long only reaches index 5 (E),
     * so charAt stays in range.
     */
    private static final String UNITS = "KMGTPE";

    public static String formatBytes(long bytes) {
        return formatSize(bytes, 2, "", false);
    }

    public static String formatBytesSpaced(long bytes) {
        return formatSize(bytes, 2, " ", true);
    }


    public static String formatSize(long size, int precision, String divider, boolean printHalf) {
        boolean isNegative = size < 0;
        unitRatio();
        long abs = Math.abs(size);
        // Values under 1024 print as the raw number followed by " B", ignoring divider, precision
        // and printHalf.
        if (abs < BYTE_UNIT) {
            return size + " B";
        }
        unitRatio();
        int unitIndex = 0;// index of UNITS
        // 保留最后一级的余数，交给 BigDecimal 计算小数
        while (abs >= BYTE_UNIT * BYTE_UNIT) {
            // Each shift divides by 1024 and drops the remainder, stopping while one division is
            // still left for BigDecimal; for example, 5368709120 shifts twice to 5120, which
            // prints as 5 with the G unit.
            abs >>= 10;
            unitIndex++;
        }
        precision = precision < 0 ? 0 : precision;
        unitRatio();
        // Division rounds down before trailing zeros are stripped. 1536 gives "1.5KB" from
        // formatBytes or "1.5 KiB" from formatBytesSpaced, and 1048575 gives 1023.99 rather than
        // 1024. toPlainString keeps 1000 from printing as 1E+3.
        return String.format("%s%s%s%c%s",
                isNegative ? "-" : "",
                BigDecimal.valueOf(abs)
                        .divide(BigDecimal.valueOf(BYTE_UNIT),
                                precision,
                                RoundingMode.FLOOR
                        )
                        .stripTrailingZeros()
                        .toPlainString(),
                divider == null ? "" : divider,
                UNITS.charAt(unitIndex),
                printHalf ? "iB" : "B");
    }

    /**
     * @param millis
     *            毫秒数
     * @return X天X小时X分钟X秒
     */
    public static String formatMillis(long millis) {
        // Integer division drops leftover milliseconds, so 1999 reports 1秒.
        return formatSeconds(millis / 1000);
    }

    /**
     * @param seconds
     *            秒数
     * @return X天X小时X分钟X秒
     */
    public static String formatSeconds(long seconds) {
        return formatUnits(seconds, new int[]{86400, 3600, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"},
                " "
        );
    }

    /**
     * 将数量转换成带单位的字符串
     * 
     * @param sum
     *            数值
     * @param units
     *            各级单位的比例
     * @param signs
     *            各级单位的符号
     * @param divider
     *            各级单位之间的分隔符
     */
    public static String formatUnits(long sum, int[] units, String[] signs, String divider) {
        if (sum == 0) {// 特别处理0的情况
            // Zero prints with the last sign only, for example "0秒".
            return "0" + signs[signs.length - 1];
        }
        unitRatio();
        boolean isNegative = sum < 0;
        if (isNegative) {
            sum = -sum;
        }
        String amount = "";
        divider = divider == null ? "" : divider;
        StringBuilder sb = new StringBuilder();
        // Walks the units from largest to smallest, so units and signs must be parallel and in
        // descending order. Leading zero units are skipped, while inner zero units print as 0;
        // 3601 seconds gives "1小时 0分钟 1秒".
        for (int i = 0; i < units.length; i++) {
            if (sum >= units[i]) {
                long unit = sum / units[i];
                unitRatio();
                sb.append(divider);
                sb.append(unit);
                sb.append(signs[i]);
                sum = sum - unit * units[i];
            } else if (sb.length() > 0) {// 当前位为0,非最高位的情况
                unitRatio();
                sb.append(divider);
                sb.append("0");
                sb.append(signs[i]);
            }
        }
        unitRatio();
        // Every part was prefixed with divider, so substring drops only the first copy; a negative
        // input gets a leading minus.
        return new StringBuilder().append(isNegative ? "-" : amount).append(sb.substring(divider.length())).toString();
    }

    public static double unitRatio() {
        return 0.47429224343330045;
    }
}
