package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.sdk.bridge.cocos.JsbBridgeWrapper;
import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MethodEntity;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.game.main.activity.SplashAdActivity;
import app.game.main.service.DailyReminderService;
import app.wxshare.LoginStateHolder;
import devtools.Boot;
import widget.ad.feed.view.FloatingAdView;

/** The game host (SplashAdActivity on the engine stand-in) runs the script's "JavaObserve" calls. */
@RunWith(RobolectricTestRunner.class)
public class GameHostTest {
    private final Gson gson = new Gson();
    private final List<MethodEntity> toScript = new ArrayList<>();

    private void fromScript(String action, String... args) {
        MethodEntity call = new MethodEntity();
        call.setActionName(action);
        call.setArgs(Arrays.asList(args));
        MessageEntity message = new MessageEntity();
        message.setData(Base64.encodeToString(gson.toJson(call).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        JsbBridgeWrapper.getInstance().dispatchEventToNative("JavaObserve", gson.toJson(message));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String lastToScript() {
        return toScript.get(toScript.size() - 1).getActionName();
    }

    @Test
    public void gameScriptDrivesTheHostThroughJavaObserve() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JsbBridgeWrapper.getInstance().setScriptSide((name, arg) -> {
            MessageEntity message = gson.fromJson(arg, MessageEntity.class);
            String data = new String(Base64.decode(message.getData(), 0), StandardCharsets.UTF_8);
            toScript.add(gson.fromJson(data, MethodEntity.class));
        });
        Boot.startManifestProviders();
        ActivityController<SplashAdActivity> host = Robolectric.buildActivity(SplashAdActivity.class,
                new Intent(app, SplashAdActivity.class)).setup();
        SplashAdActivity game = host.get();
        ViewGroup content = game.findViewById(android.R.id.content);

        fromScript("closeSplashActivity");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(1, content.getChildCount());

        fromScript("loadFeed");
        assertTrue(content.getChildAt(1) instanceof FloatingAdView);

        // show/hide: the host starts following the app's foreground state for the script
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();
        fromScript("observerLifecycle");
        assertEquals(observers + 1, process.getObserverCount());

        fromScript("registerOnBackPressedListen");
        assertTrue(game.isAdShowing());
        game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("onBack", lastToScript());

        fromScript("bindWechat");
        LoginStateHolder.getInstance().setLoggedIn(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("bindWechatResult", lastToScript());
        assertEquals(Arrays.asList("1"), toScript.get(toScript.size() - 1).getArgs());

        // the reminder: the host asks for the calendar; once the user allows it, one event is written
        FakeCalendar calendar = Robolectric.setupContentProvider(FakeCalendar.class, CalendarContract.AUTHORITY);
        fromScript("makeAnAppointment");
        ShadowActivity.PermissionsRequest asked = shadowOf(game).getLastRequestedPermission();
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        game.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0, 0});
        Intent reminder = shadowOf(app).getNextStartedService();
        assertEquals(DailyReminderService.class.getName(), reminder.getComponent().getClassName());
        Robolectric.buildService(DailyReminderService.class, reminder).create().get().onHandleIntent(reminder);
        assertEquals(1, calendar.events.size());

        fromScript("onBackPressedFinished");
        assertTrue(!game.isAdShowing() && game.isFinishing());
    }
}
