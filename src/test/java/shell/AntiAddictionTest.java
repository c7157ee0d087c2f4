package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.spiritdot.happy.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.zenvario.teen.TeenagerModeEntryActivity;
import app.zenvario.ui.RealNameAuthActivity;
import app.zenvario.ui.ZenvaRioTimeoutActivity;
import zenvario.playtime.ZenvaRioManager;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTest {
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void minorPassesRealNameThenIsStoppedAtTheDailyLimit() {
        // The day's play time restarts at midnight: keep the test's few minutes away from it.
        int hour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 12 - hour)));
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        List<Boolean> results = new ArrayList<>();
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.init(app, 60_000, 120_000, 30_000, results::add);

        manager.launchPage(null, null);
        Intent realName = shadowOf(app).getNextStartedActivity();
        assertEquals(RealNameAuthActivity.class.getName(), realName.getComponent().getClassName());
        RealNameAuthActivity page = Robolectric.buildActivity(RealNameAuthActivity.class, realName).setup().get();
        ((EditText) page.findViewById(R.id.et_name)).setText("张三");
        // a letter typed into the birth date is refused like any wrong number
        ((EditText) page.findViewById(R.id.et_id_card)).setText("1101012015O1011233");
        page.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) page.findViewById(R.id.et_id_card)).setText("110101201501011234");
        page.findViewById(R.id.tv_confirm).performClick();
        assertTrue(!manager.hasIdCard() && !page.isFinishing());

        ((EditText) page.findViewById(R.id.et_id_card)).setText("110101201501011233");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(R.id.tv_confirm).performClick();
        assertTrue(manager.hasIdCard() && page.isFinishing());

        Intent entry = shadowOf(page).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), entry.getComponent().getClassName());
        TeenagerModeEntryActivity entryPage = Robolectric.buildActivity(TeenagerModeEntryActivity.class, entry).setup().get();
        entryPage.findViewById(R.id.tv_know).performClick();
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));

        // ten minutes in the background are no play time
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1).plusSeconds(30));
        Intent timeout = shadowOf(app).getNextStartedActivity();
        assertEquals(ZenvaRioTimeoutActivity.class.getName(), timeout.getComponent().getClassName());
    }
}
