/*
 * Works out the next noon on the IntentService worker thread and schedules a reminder with a fixed
 * message for that moment through ReminderManager.
 */
package app.game.main.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.core.BaseApplication;

import reminder.ReminderManager;

import java.util.Calendar;
import java.util.Date;

public class DailyReminderService extends IntentService {

    public DailyReminderService() {
        super("fidaxc7");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {

        BaseApplication app = BaseApplication.instance;

        // 当天中午12点整提醒
        Calendar calendar = Calendar.getInstance();
        // Only the clock fields change; if 12:00 has already passed, the date moves to tomorrow.
        Date now = new Date();
        calendar.setTime(now);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        // At 09:00 the target stays at today 12:00:00.000; at 15:30, or at exactly 12:00, noon is
        // not after now, so the target becomes 12:00 tomorrow.
        if (!calendar.getTime().after(now)) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        long timeInMillis = calendar.getTimeInMillis();
        ReminderManager.scheduleReminder(app, timeInMillis, "您有游戏现金可提现，点击提现");
    }
}
