package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.vivo.sdkplugin.widget.AlertContentView;

import java.time.Duration;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.cookie.WebActivity;
import app.permission.dialog.DialogHostActivity;
import gamedialog.ZenvaRioActivity;
import zenvario.playtime.ZenvaRioManager;

/** A minor's play time on the union SDK's game page reaches the app's daily limit: a notice that can't be dismissed. */
@RunWith(RobolectricTestRunner.class)
public class PlayTimeNoticeTest {

    @Test
    public void minorsPlayTimeRunsOutIntoANoticeThatCannotBeDismissed() {
        Application app = RuntimeEnvironment.getApplication();
        // the app's own check as the game's splash starts it for a minor (limits shortened: 1 min in teenager mode, 2 min without)
        ZenvaRioManager limits = ZenvaRioManager.getInstance();
        limits.init(app, 60_000, 120_000, 30_000, null);
        limits.launchPage("110101201501011233", null);
        // the game page of an allowed host asks for the anti-addiction check
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("webUrl", "https://pay.sdkhost.example/game");
        DialogHostActivity.start(caller, WebActivity.class, params);
        DialogHostActivity page = Robolectric.buildActivity(DialogHostActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        WebView web = (WebView) ((ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) shadowOf(web).getJavascriptInterface("AppWebClient");
        shadowOf(app).clearNextStartedActivities();
        bridge.doZenvaRio("game.pkg", false);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        Intent notice = shadowOf(app).getNextStartedActivity();
        assertEquals(ZenvaRioActivity.class.getName(), notice.getStringExtra("dialog"));

        DialogHostActivity host = Robolectric.buildActivity(DialogHostActivity.class, notice).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        AlertContentView content = ((ZenvaRioActivity.ZenvaRioDialog) dialog).contentView;
        assertTrue(content.getMessageView().getText().toString().contains("未成年人保护模式"));
        dialog.onBackPressed();
        host.onBackPressed();
        assertTrue(dialog.isShowing() && !host.isFinishing());

        // the day's play used up: the page asking again gets the notice at once
        bridge.doZenvaRio("game.pkg", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ZenvaRioActivity.class.getName(), shadowOf(app).getNextStartedActivity().getStringExtra("dialog"));
    }
}
