package appointment;

import android.content.Context;
import android.provider.CalendarContract;

import app.util7.CalendarHelper;

/**
 * The game's appointment is the daily reminder ReminderManager puts in the calendar under the
 * app's name.
 */
public class AppointmentUtils {

    public static boolean isAppointed(Context context) {
        if (!CalendarHelper.hasCalendarPermission(context)) return false;
        String title = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return CalendarHelper.hasEvent(context, CalendarContract.Events.TITLE + " = ?", new String[]{title});
    }
}
