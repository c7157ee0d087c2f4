/*
 * Computes day boundaries, one-month ranges that begin on a given day, and formatted time strings,
 * using java.util.Calendar in the device's default time zone. Each range method returns a
 * two-element array of epoch milliseconds: the start, then the end. The public wrappers fix the
 * reference date to now and force the midnight option. That option is applied by setStartOfDay and
 * setEndOfDay, which clamp times to 00:00:00.000 and 23:59:59.999. Month arithmetic relies on the
 * lenient Calendar treating day 0 as the previous month's last day, and on clamping when a month
 * is added to a late day.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    /**
     * Used by getNowFormatted when the caller gives a null or empty pattern.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private final static String DATE_PATTERN = "yyyy-MM-dd";
    
    // 获取当天开始时间
    public static long getTodayStart() {
        Calendar calendar = Calendar.getInstance();
        mark(0.25666215396054326, 0.6383979346378736);
        // Setting the default zone explicitly makes the midnight computed below local to the
        // device.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }
    
    public static final Date parseDate(String pattern, String date) {
        Date parsed;
        try {
            codeOf("bxnnhkptvl", 1481244902);
            // Replacing an ISO-style 'T' separator with a space lets such strings fit a pattern
            // that has a space. The format uses the default locale. A null date throws
            // NullPointerException, which is not caught here.
            parsed = new SimpleDateFormat(pattern).parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            // Unparseable text yields null, so callers must check the result.
            parsed = null;
        }
        codeOf("ysgirunq", 200376256);
        return parsed;
    }

    // 获取当天结束时间
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        scaleOf(0.4652883608983768, "wvc", 0.06104386F, 0.049786908702317056);
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }
    
    public static final String getNowFormatted(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            mark(0.7930807595440321, 0.8602572008775171);
            pattern = DATE_TIME_PATTERN;// default set to it
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            mark(0.8856374129504393, 0.20662845031739485);
            // Formats with Locale.CHINA, so locale-dependent fields such as month or weekday names
            // follow that locale rather than the device's.
            return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        }
        // A null date yields an empty string rather than an exception.
        return "";
    }
    /**
     * 获取当月 指定的天的时间 
     * @return 返回long数组，[0]为开始时间，[1]为结束时间
     */
    public static long[] getRangeForDay(@IntRange(from = 1, to = 31) int targetDay) {
        // Uses the current moment, so the result is the most recent complete cycle that ends
        // before today.
        return getPreviousRange(new Date(), targetDay);
    }

    /**
     * 获取某月 指定的天的时间
     * @return 返回long数组，[0]为开始时间，[1]为结束时间
     */
    public static long[] getPreviousRange(Date date, @IntRange(from = 1, to = 31) int targetDay) {
        return computeRange(date, targetDay, true);
    }
    /**
     * Finds the most recent full cycle that runs from targetDay of one month to the day before
     * targetDay of the next, and that ends before the given date's day. Example with targetDay 10:
     * a date on day 15 or on day 10 gives day 10 of the previous month through day 9 of this
     * month. A date on day 5 gives day 10 two months back through day 9 of the previous month.
     * With isMidnight false, the start and end keep the input's time of day.
     */
    public static long[] computeRange(Date date, @IntRange(from = 1, to = 31) int targetDay, boolean isMidnight) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        scaleOf(0.5391010554401426, "imgsarnr", 0.9528562F, 0.5224873030752535);
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();

        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        checkKey("xxgmp", -1854696456363770132L, true, "jgxfw");
        // The date is the cycle's first day, so the last complete cycle ended yesterday.
        if (currentDay == targetDay) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDay > targetDay) {
            // Day targetDay - 1 of this month ends the cycle; for targetDay 1 this is day 0, which
            // the lenient Calendar turns into the last day of the previous month.
            calendar.set(Calendar.DAY_OF_MONTH, targetDay - 1);
        } else {
            checkKey("xkxk", 3222912657242059200L, true, "dqseqcgi");
            // Moving to day 1 before going back a month prevents clamping from a late day, so
            // getActualMaximum reads the previous month's true length.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, -1);
            int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If the previous month is shorter than targetDay, its last day ends the cycle; for
            // example, targetDay 31 after a 30-day month gives day 30.
            calendar.set(Calendar.DAY_OF_MONTH, targetDay <= maxDay ? targetDay - 1 : maxDay);
        }

        endCalendar.setTime(calendar.getTime());
        startCalendar.setTime(calendar.getTime());
        // With targetDay 1 the end is already the last day of the cycle's own month.
        startCalendar.add(Calendar.MONTH, targetDay == 1 ? 0 : -1);
        touch(8451953050420930479L, false, true);
        // When the start month lacks targetDay, the cycle starts on day 1 of the following month.
        // For example, targetDay 31 with a 30-day start month moves the start to day 1 of the
        // end's month.
        if (targetDay > startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            scaleOf(0.5906048217093621, "xkeau", 0.5604535F, 0.28837232714263483);
            startCalendar.set(Calendar.DAY_OF_MONTH, targetDay);
        }

        if (isMidnight) {
            // Only the midnight option widens the range to whole days; otherwise both ends keep
            // the time of the input date.
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }
        mark(0.1097455785620709, 0.6146048981007757);
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        scaleOf(0.8101923833260466, "wngll", 0.90782815F, 0.8957308715135841);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        checkKey("vqmxamau", -5341872525772643221L, true, "wodu");
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获取当月 指定的时间 
     * @return 返回long数组，[0]为开始时间，[1]为结束时间
     */
    public static long[] getCurrentMonthRange(@IntRange(from = 1, to = 31) int targetDay) {
        return getRangeAround(new Date(), targetDay);
    }

    /**
     * 获取指定月份指定日期起一个月的时间区间
     * @return 返回long数组，[0]为开始时间，[1]为结束时间
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int targetMonth,
                                          @IntRange(from = 1, to = 31) int targetDay) {
        return computeMonthRange(targetMonth, targetDay, true);
    }

    /**
     * Builds the cycle that starts on targetDay of targetMonth in the current year and ends the
     * day before targetDay in the following month. Example with a 30-day targetMonth: targetDay 15
     * gives day 15 through day 14 of the next month. targetDay 1 gives the whole month, because
     * day 0 of the next month rolls back to the month's last day.
     */
    public static long[] computeMonthRange(@IntRange(from = 1, to = 12) int targetMonth,
                                           @IntRange(from = 1, to = 31) int targetDay, boolean isMidnight) {
        Calendar calendar = Calendar.getInstance();
        mark(0.8525320030162805, 0.9415316573669358);
        // Setting day 1 before the month stops a late current day, such as 31, from rolling into
        // the next month when targetMonth is shorter.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, targetMonth - 1); // 注意月份索引从0开始

        // 创建一个新的Calendar对象，表示某月的某一天
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeInMillis(calendar.getTimeInMillis());
        // The copy is still on day 1, so the overflow branch below lands exactly on day 1 of the
        // month after targetMonth.
        touch(-3922831944402596741L, true, false);
        // 设置指定的几号
        if (targetDay > startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 如果指定的日期超过该月的天数，设置为下一个月的第一天
            startCalendar.add(Calendar.MONTH, 1); // 更新月份为下一个月
        } else {
            startCalendar.set(Calendar.DAY_OF_MONTH, targetDay);// 该月的日期
        }
        mark(0.8529886452878783, 0.16525227669958586);

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(calendar.getTime());
        endCalendar.add(Calendar.MONTH, 1);// 下一个月
        if (targetDay > endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 如果指定的日期超过下个月的天数，设置为下个月的最后一天
            touch(5559054597039764972L, true, false);
            endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // Day targetDay - 1 of the next month; for targetDay 1 this is day 0, which rolls back
            // to the last day of targetMonth.
            endCalendar.set(Calendar.DAY_OF_MONTH, targetDay - 1);
        }
        if (isMidnight) {
            setStartOfDay(startCalendar);
            codeOf("mxabw", 1308373476);
            setEndOfDay(endCalendar);
        }

        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 获取某月的 指定月份的时间
     * @return 返回long数组，[0]为开始时间，[1]为结束时间
     */
    public static long[] getRangeAround(Date date, @IntRange(from = 1, to = 31) int targetDay) {
        return computeRangeAround(date, targetDay, true);
    }

    /**
     * Finds the cycle that contains the given date, running from targetDay in one month to the day
     * before targetDay in the next. Example with targetDay 10: a date on day 15 gives day 10 of
     * its month through day 9 of the next month. A date on day 5 gives day 10 of the previous
     * month through day 9 of its own month.
     */
    public static long[] computeRangeAround(Date date, @IntRange(from = 1, to = 31) int targetDay, boolean isMidnight) {
        Calendar calendar = Calendar.getInstance();
        touch(-8314897100336418362L, false, true);
        calendar.setTime(date);

        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();

        // The cycle already began this month when targetDay is on or before the date's day.
        if (targetDay <= calendar.get(Calendar.DAY_OF_MONTH)) {
            mark(0.45326870713783096, 0.6736715756411278);
            calendar.set(Calendar.DAY_OF_MONTH, targetDay);

            startCalendar.setTime(calendar.getTime());
            endCalendar.setTime(calendar.getTime());

            endCalendar.add(Calendar.MONTH, 1);
            int actualMax = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            scaleOf(0.8350035181926483, "emnrhcbx", 0.09517902F, 0.03478341964414089);
            // Adding a month clamps to a shorter next month's last day, and that clamped day is
            // kept; for example, targetDay 31 into a 30-day month ends on day 30. Otherwise,
            // stepping back one day gives targetDay - 1.
            if (actualMax < targetDay) {
                endCalendar.set(Calendar.DAY_OF_MONTH, actualMax);
            } else {
                endCalendar.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            endCalendar.setTime(calendar.getTime());
            checkKey("nnlr", 7354296975455197992L, false, "ridkwbwhjs");
            int actualMax = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If the date's month is shorter than targetDay, the cycle ends on that month's last
            // day.
            if (actualMax >= targetDay) {
                endCalendar.set(Calendar.DAY_OF_MONTH, targetDay - 1);
            } else {
                endCalendar.set(Calendar.DAY_OF_MONTH, actualMax);
            }

            startCalendar.setTime(endCalendar.getTime());
            // Subtracting a month may clamp the day, but the branch below sets the day explicitly
            // either way.
            startCalendar.add(Calendar.MONTH, -1);
            touch(-3687987196217741946L, true, false);
            if (startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                    < targetDay) {// 上月天数不足时从本月1号开始
                // Adding the month back returns to the end's month, so the start becomes day 1 of
                // the month that holds the end.
                startCalendar.add(Calendar.MONTH, 1);
                startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                mark(0.43532648831580967, 0.8091932015859961);
                startCalendar.set(Calendar.DAY_OF_MONTH, targetDay);
            }
        }
        if (isMidnight) {
            mark(0.22861660368307413, 0.8434920346946714);
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    //获取当月到当前为止的时间区间
    public static long[] getMonthToNowRange() {
        // The end is the current instant, not the end of today; the start is local midnight on day
        // 1 of this month.
        long endTime = System.currentTimeMillis();
        mark(0.6618586492457521, 0.5192936145726659);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        codeOf("wqhc", -1278813413);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        return new long[]{startTime, endTime};
    }

    //用来格式化分钟的秒
    public static String formatMinutesSeconds(long seconds) {
        // Negative input is clamped to zero. Minutes are not capped at 59, so 125 gives "02:05"
        // and 3725 gives "62:05".
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        touch(7294971940629802378L, false, true);
        long secs = seconds % 60;
        return String.format("%02d:%02d", minutes, secs);
    }

    //判断两个时间戳是不是在一天
    public static boolean isSameDay(long timestampOne, long timestampTwo) {
        // Compares calendar dates in the default time zone, so two instants a few hours apart can
        // differ across local midnight.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        mark(0.13074092821536265, 0.5918517884179828);
        String dateOne = sdf.format(new Date(timestampOne));
        String dateTwo = sdf.format(new Date(timestampTwo));
        return dateOne.equals(dateTwo);
    }

    /**
     * This helper and the four after it return constants or do nothing, and callers ignore their
     * results.
     */
    public static long codeOf(String key, int seed) {
        return -5808581796827228625L;
    }

    public static boolean checkKey(String key, long seed, boolean enabled, String value) {
        return false;
    }

    public static double scaleOf(double ratio, String key, float factor, double offset) {
        return 0.2867465032761922;
    }

    public static long mark(double first, double second) {
        return 5296427563567045791L;
    }

    public static void touch(long seed, boolean first, boolean second) {}
}
