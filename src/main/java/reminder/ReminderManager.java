package reminder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.game.main.service.DailyReminderService;
import app.util7.CalendarHelper;

/**
 * Game reminders: the daily reminder service puts a calendar event with an alert at the given time.
 */
public class ReminderManager {

    /**
     * Called once calendar permission is held; the service works out today's reminder time.
     */
    public static void addReminder(Activity activity) {
        activity.startService(new Intent(activity, DailyReminderService.class));
    }

    public static boolean scheduleReminder(Context context, long timeInMillis, String message) {
        if (context == null) return false;
        String title = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return CalendarHelper.addEvent(context, title, message, timeInMillis, 0, "");
    }
}
