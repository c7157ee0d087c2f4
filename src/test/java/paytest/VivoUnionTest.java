package paytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import app.client.main.App;
import app.client.main.MainActivity;
import app.payflow.FlowConfigStore;
import app.permission.dialog.DialogHostActivity;
import app.policy.SwitchPolicyManager;
import config.CallbackProvider;
import devtools.Boot;
import sdk.init.SdkManager;
import sdkconfig.InitResultCallback;

/** J32: on a vivo device the union SDK starts with the app; its login page and exit dialog answer the app. */
@RunWith(RobolectricTestRunner.class)
public class VivoUnionTest {

    @Test
    public void sdkStartsWithTheAppThenLoginPageAndExitDialog() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ShadowBuild.setManufacturer("vivo");
        Bundle meta = new Bundle();
        meta.putString("VIVO_UNION_APPID", "105000001");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        // The union common config allows the H5 model on this device.
        FlowConfigStore.get(app).set("H5ModelList", true);

        // BaseApplication asks for the login hook at SDK start; the vivo SDK starts there.
        CallbackProvider hook = app.getNetworkConfig();
        assertNotNull(hook);
        assertTrue(SwitchPolicyManager.getInstance().isH5Model());
        assertEquals("105000001", SwitchPolicyManager.getInstance().getModel().getAppId());

        Boot.startManifestProviders();
        Boot.addRunningAppTask();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        List<String> messages = new ArrayList<>();
        SdkManager.getInstance().addCallback(new InitResultCallback() {
            @Override public void onResult(boolean success) {}
            @Override public void onMessage(String message) { messages.add(message); }
        });
        hook.onLogin();

        // The login page opens (its checker runs on a worker thread, then the page on the UI thread).
        Intent page = null;
        for (int i = 0; i < 100 && page == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getData() != null && "1001".equals(next.getData().getQueryParameter("j_type"))) {
                page = next;
            } else {
                Thread.sleep(20);
            }
        }
        assertNotNull(page);
        assertEquals("https://joint.vivo.com.cn/game-subaccount-login", page.getData().getQueryParameter("webUrl"));
        ActivityController<DialogHostActivity> login = Robolectric.buildActivity(DialogHostActivity.class, page).setup();
        // Closed without signing in: the app hears the cancel.
        login.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(messages.toString(), messages.contains("取消登录"));

        // Double back asks the union SDK's exit dialog; "取消" keeps the game running.
        main.get().onBackPressed();
        main.get().onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定要退出游戏吗？", shadowOf(exit).getTitle().toString());
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertFalse(main.get().isFinishing());
        main.destroy();
    }
}
