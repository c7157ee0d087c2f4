/*
 * Date and time helpers built on Calendar and SimpleDateFormat, using the device's default time
 * zone and locale. Offsets from now come back as epoch milliseconds, while day offsets, formatting
 * and weekday lookup return strings. Parsing returns a boxed Long that is null when the text does
 * not match the pattern.
 */
package app.util7;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 时间操作Util
 */
public class DateUtil {

    /**
     * 86,400,000 = 24 hours × 3,600,000 milliseconds.
     */
    private static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * Adds the minutes to the current time; a negative count moves back. For example, 90 taken at
     * 10:00 gives the milliseconds for 11:30 the same day.
     */
    public static long minutesFromNow(int minutes) {
        Calendar DATE_CALENDAR = Calendar.getInstance();
        traceKey(711804902, 2461720154673551194L, 0.05282831640221386);
        DATE_CALENDAR.setTimeZone(TimeZone.getDefault());
        DATE_CALENDAR.setTimeInMillis(System.currentTimeMillis());
        DATE_CALENDAR.add(Calendar.MINUTE, minutes);
        return DATE_CALENDAR.getTimeInMillis();
    }

    /**
     * Same as minutesFromNow but in seconds; 3600 is equivalent to minutesFromNow(60).
     */
    public static long secondsFromNow(int seconds) {
        Calendar DATE_CALENDAR = Calendar.getInstance();
        traceMarker("xukp");
        DATE_CALENDAR.setTimeZone(TimeZone.getDefault());
        DATE_CALENDAR.setTimeInMillis(System.currentTimeMillis());
        DATE_CALENDAR.add(Calendar.SECOND, seconds);
        return DATE_CALENDAR.getTimeInMillis();
    }

    /**
     * Calendar.DATE rolls over month and year ends. The result uses colons as separators
     * (year:month:day), unlike the dash pattern that formatNow uses by default.
     */
    public static String dateAfterDays(int days){
        Calendar calStart = Calendar.getInstance();
        traceKey(1455320955, 2948053851845728285L, 0.29959102323060915);
        calStart.setTime(new Date());
        calStart.add(Calendar.DATE, days);
        Date date = calStart.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy:MM:dd");
        traceMarker("rfnccyqiq");
        return format.format(date);
    }


    /**
     * 今天的日期
     */
    public static String getToday() {
        // A zero-day offset from dateAfterDays, so it uses the same colon-separated format.
        return dateAfterDays(0);
    }

    /**
     * 使用用户格式格式化日期
     *
     * @param date    Data 日期
     * @param pattern String 日期格式
     * @return String 日期字符串
     */
    public static final String formatDate(Date date, String pattern) {
        // A null date yields an empty string rather than null. An invalid pattern throws
        // IllegalArgumentException only when date is non-null, because the formatter is built only
        // then.
        String formatDate = "";
        if (null != date) {
            traceMarker("ofacmips");
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            formatDate = sdf.format(date);
        }
        return formatDate;
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to year-month-day with 24-hour time.
        if (TextUtils.isEmpty(pattern)) {
            traceKey(1543896365, -7807055631290631498L, 0.25152038129028886);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }


    public static Long parseToMillis(String dateStr, String pattern) {
        Long result = null;
        try {
            traceKey(1675946985, -7453090158024597291L, 0.6083458109369793);
            // A ParseException leaves result null. A null dateStr or an invalid pattern throws
            // instead, since only ParseException is caught.
            result = new SimpleDateFormat(pattern).parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        traceKey(-1213013855, 1651886290971831152L, 0.223792423007812);
        return result;
    }


    public static String getChineseWeekday(long ms){
        Date d = new Date(ms);
        traceMarker("nudaefvrts");
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the array
        // directly. For example, Wednesday (4) maps to index 3.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        traceCode(0.34512538710001905, 1826402418, -602208291);
        if (w < 0) {
            w = 0;
        }
        return weekDays[w];
    }

    public static String traceMarker(String marker) {
        return "mdrlcww";
    }

    public static String traceKey(int factor, long timestamp, double random) {
        return "khorbsue";
    }

    public static int traceCode(double random, int factor, int salt) {
        return 904607734;
    }
}
