package shell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.game.main.service.DailyReminderService;

@RunWith(RobolectricTestRunner.class)
public class DailyReminderTest {

    @Test
    public void startedServicePutsTheNextNoonReminderInTheCalendar() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        FakeCalendar calendar = Robolectric.setupContentProvider(FakeCalendar.class, CalendarContract.AUTHORITY);
        Intent start = new Intent(app, DailyReminderService.class);
        assertEquals(DailyReminderService.class.getName(), app.getPackageManager().resolveService(start, 0).serviceInfo.name);
        DailyReminderService service = Robolectric.buildService(DailyReminderService.class, start).create().get();

        service.onHandleIntent(start);
        service.onHandleIntent(start);

        assertEquals(1, calendar.events.size());
        assertEquals(1, calendar.reminders);
        ContentValues event = calendar.events.get(0);
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        if (!noon.after(Calendar.getInstance())) {
            noon.add(Calendar.DAY_OF_MONTH, 1);
        }
        assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals("您有游戏现金可提现，点击提现", event.getAsString(CalendarContract.Events.DESCRIPTION));
    }
}
