package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.AlertContentView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import account.ResultHandler;
import account.ZenvaRioManager;
import app.auth.RewardState;
import app.permission.dialog.DialogHostActivity;
import gamedialog.ZenvaRioActivity;

@RunWith(RobolectricTestRunner.class)
public class PlayTimeNoticeTest {

    @Test
    public void minutesLeftRunOutIntoANoticeThatCannotBeDismissed() {
        Application app = RuntimeEnvironment.getApplication();
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.doZenvaRio(app, "game.pkg", false);
        new ResultHandler(manager, new RewardState(1, 2, 1)).run();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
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

        new ResultHandler(manager, new RewardState(1, 0, 1)).run();
        assertEquals(ZenvaRioActivity.class.getName(), shadowOf(app).getNextStartedActivity().getStringExtra("dialog"));
    }
}
