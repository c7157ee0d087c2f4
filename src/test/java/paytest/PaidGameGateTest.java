package paytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.sdkplugin.PluginService;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.payment.PayCallback;
import app.payment.PayFacade;
import app.permission.dialog.DialogHostActivity;
import app.policy.AuthenticManager;

/** The paid-game gate (authentic check, buy dialog, order query, cashier) stays locked while unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PaidGameGateTest {

    private final int[] outcome = {Integer.MIN_VALUE};

    /** Starts the gate for a game; with a null plugin, no plugin service is installed. */
    private ActivityController<Activity> startGate(PluginService plugin) {
        Application app = RuntimeEnvironment.getApplication();
        if (plugin != null) {
            shadowOf(app).setComponentNameAndServiceForBindService(
                    new ComponentName("com.vivo.sdkplugin", "PluginService"), plugin);
        }
        PayFacade.init(app, "105000001", false);
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        AuthenticManager.getInstance().startAuthenticate(new PayCallback() {
            @Override public void onSuccess() { outcome[0] = 0; }
            @Override public void onError(int errorCode) { outcome[0] = errorCode; }
        }, game.get(), game.get().getPackageName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return game;
    }

    @Test
    public void unboughtGameShowsTheBuyDialogAndAnUnpaidCashierKeepsItLocked() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<Activity> game = startGate(new PluginService());

        // The plugin answers "paid game, not bought": the buy dialog opens in the page host.
        Intent gate = shadowOf(app).getNextStartedActivity();
        assertEquals("2", ((java.util.Map) gate.getSerializableExtra("params")).get("type"));
        ActivityController<DialogHostActivity> host = Robolectric.buildActivity(DialogHostActivity.class, gate).setup();
        Dialog buy = ShadowDialog.getLatestDialog();
        assertNotNull(findText(buy.getWindow().getDecorView(), "此游戏为付费游戏，需要购买后才能打开"));
        findText(buy.getWindow().getDecorView(), "立即购买").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The plugin hands the game's order, which goes to the H5 cashier; the user leaves unpaid.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertNotNull(page);
        String url = page.getData().getQueryParameter("webUrl");
        assertEquals(true, url.startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        ActivityController<DialogHostActivity> cashier = Robolectric.buildActivity(DialogHostActivity.class, page).setup();
        cashier.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(-1, outcome[0]);
        assertEquals(true, host.get().isFinishing());
        host.destroy();
        game.destroy();
    }

    @Test
    public void aPaidAnswerSetByTheTestPassesTheGate() {
        ActivityController<Activity> game = startGate(new PluginService() {
            @Override
            protected int authenticResult(JSONObject request) {
                return 0;
            }
        });
        assertEquals(0, outcome[0]);
        game.destroy();
    }

    @Test
    public void withoutThePluginTheGateAsksTwiceThenStaysLocked() {
        ActivityController<Activity> game = startGate(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(103, outcome[0]);
        game.destroy();
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
