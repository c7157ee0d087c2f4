/*
 * Adds events with an on-time alert to the device calendar through the CalendarContract content
 * provider, and offers helpers to check and request the read and write calendar permissions.
 * addEvent first resolves a calendar id: it reuses the first calendar the provider lists, or
 * creates a local one when the list is empty. It then fills in default times and returns early
 * when an identical event already exists. Only then does it insert the event and one reminder.
 * Every provider call needs both calendar permissions, so callers check hasCalendarPermission or
 * request the permissions before calling addEvent.
 */
package app.util7;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    // 权限请求码，可自定义
    public static final int PERMISSION_REQUEST_CODE = 1;
    // 日历账户信息，可自定义
    private static final String ACCOUNT_TYPE = "com.android." + "your";
    private static final String CALENDAR_NAME = "your";
    private static final String CALENDAR_DISPLAY_NAME = "Your" + "Name";
    /**
     * Used both as the account name and as the owner account; insertCalendar also sends the same
     * account name and type as URI query parameters, so the two must stay consistent.
     */
    private static final String ACCOUNT_EMAIL = "your@" + "your.com";

    // 插入日历账户
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        // Owner access level on the created calendar lets events be written into it.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // The calendar's time zone is the device default at the moment of creation.
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Calendars rows can only be inserted as a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER plus the account name and type, which must match the values put
        // above.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // -1 signals a failed insert; otherwise the new row id is read from the last path segment
        // of the returned URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    // 获取或创建账户id
    private static int getOrCreateCalendarId(Context context) {
        // Any existing calendar counts: if the provider lists at least one row, that id is used
        // and no calendar is created.
        int result = queryCalendarId(context);
        if (result >= 0) {
            return result;
        } else {
            long id = insertCalendar(context);
            if (id >= 0) {
                // After a successful insert the list is queried again instead of using the
                // returned id, so the result is whichever row the provider lists first.
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    // 查询账户id
    private static int queryCalendarId(Context context) {
        // No projection, selection or sort order, so the query reads all calendars of all accounts
        // in the provider's default order.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) return -1;
            if (cursor.getCount() <= 0) return -1;
            cursor.moveToFirst();
            // Takes _ID from the first row only; a missing column gives index -1, getInt then
            // throws, and the catch below turns that into -1.
            return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    /**
     * 检查指定条件的事件是否已存在
     *
     * @param selection     查询条件
     * @param selectionArgs 查询参数
     * @return 是否存在
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        // Only the row count matters; the selection is passed to the provider unchanged, so a null
        // selection matches every event.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null) return false;
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }


    /**
     * 检查是否已获取所需权限
     *
     * @return 是否已授权
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both write and read must be granted; either one alone yields false.
        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context,
                        Manifest.permission.READ_CALENDAR) ==
                        PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 向日历添加一条事件
     *
     * @param title       事件标题
     * @param description 事件描述
     * @param startTime   开始时间（毫秒时间戳）
     * @param endTime     结束时间（毫秒时间戳）
     * @param location    事件地点
     * @return 是否添加成功
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        // Title and description are required because both take part in the duplicate check below;
        // location may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        // 1. 获取账户 ID
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }
        // 2. 系统时间
        TimeZone tz = TimeZone.getDefault();
        // 如果未设置时间，默认为从现在开始 59 分钟的日程
        if (startTime == 0) {
            Calendar beginTime = Calendar.getInstance();
            startTime = beginTime.getTimeInMillis();
        }
        if (endTime == 0) {
            // 59 minutes in milliseconds: 60 * 59 * 1000 = 3,540,000, so a start of 1,000,000 ms
            // gives an end of 4,540,000 ms.
            endTime = startTime + 60 * 59 * 1000;
        }
        // 3. 检查是否重复
        boolean hasEvent = hasEvent(context, "(" + CalendarContract.Events.DTSTART + " = ?)" +
                        " AND (" + CalendarContract.Events.DTEND + " = ?)" +
                        " AND (" + CalendarContract.Events.TITLE + " = ?)" +
                        " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)" +
                        " AND (" + CalendarContract.Events.EVENT_LOCATION + (location == null ? " IS NULL)" : " = ?)") +
                        " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)",
                location == null
                        ? new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, tz.getID()}
                        : new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, location, tz.getID()});
        // 有重复则返回成功
        if (hasEvent) {
            // An event with the same start, end, title, description, location and device time zone
            // counts as success, so repeating a call with the same arguments adds nothing. A null
            // location is matched with IS NULL, and the argument array then drops that entry so
            // five or six values line up with the placeholders.
            return true;
        }
        try {
            // 4. 插入事件
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId); // 插入账户
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            // This time zone must equal the one used in the duplicate check, or a later identical
            // call would not find this event.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // If insert returned null, parseId throws and the catch below turns that into false.
            long id = ContentUris.parseId(newEvent);
            if (id == 0) {
                return false;
            }
            // 5. 添加提醒
            ContentValues values = new ContentValues();
            // The reminder is tied to the event id just inserted; if this step fails, the event
            // stays in the calendar and the method still returns false.
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            values.put(CalendarContract.Reminders.MINUTES, 0); // 提前时间（单位分钟）
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = context.getContentResolver()
                    .insert(CalendarContract.Reminders.CONTENT_URI, values);
            if (reminderUri == null) {
                return false;
            }
            long reminderId = ContentUris.parseId(reminderUri);
            return reminderId != 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 在Activity中请求权限
     *
     * @param activity Activity
     */
    public static void requestCalendarPermission(Activity activity) {
        // Asks for both permissions in one request, because hasCalendarPermission needs both to be
        // granted.
        ActivityCompat.requestPermissions(
                activity,
                new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                },
                PERMISSION_REQUEST_CODE
        );
    }

    /**
     * 在Fragment中请求权限
     *
     * @param fragment Fragment
     */
    public static void requestCalendarPermissionFromFragment(Fragment fragment) {
        // The result is delivered to this Fragment's onRequestPermissionsResult rather than to its
        // Activity's.
        fragment.requestPermissions(
                new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                },
                PERMISSION_REQUEST_CODE
        );
    }
}
