package paytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import app.payment.PayFacade;
import app.payment.PayOrder;
import app.payment.PayResult;
import app.permission.dialog.DialogHostActivity;
import app.policy.SwitchPolicyManager;
import app.solrarix.SolraRixManager;
import config.CallbackProvider;
import devtools.Boot;
import pay.aidl.PluginCallback;
import sdk.init.SdkManager;
import sdkconfig.InitResultCallback;

/** On a vivo device the union SDK starts with the app; its login page and exit dialog answer the app. */
@RunWith(RobolectricTestRunner.class)
public class VivoUnionTest {

    /** A vivo device whose app names its union app id, as the game ships it. */
    private static App vivoApp() {
        App app = (App) RuntimeEnvironment.getApplication();
        ShadowBuild.setManufacturer("vivo");
        Bundle meta = new Bundle();
        meta.putString("VIVO_UNION_APPID", "105000001");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        return app;
    }

    @Test
    public void sdkStartsWithTheAppThenLoginPageAndExitDialog() throws Exception {
        App app = vivoApp();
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

    @Test
    public void aPluginModelPayIsPaidOnlyByThePluginsAnswer() throws Exception {
        App app = vivoApp();
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.vivo.sdkplugin";
        installed.setLongVersionCode(2000);
        shadowOf(app.getPackageManager()).installPackage(installed);
        PluginCommandTest.PluginService plugin = new PluginCommandTest.PluginService();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.vivo.sdkplugin", "PluginService"), plugin);
        // Without the H5 model allowed, the union SDK starts its plugin model with the app.
        app.getNetworkConfig();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SwitchPolicyManager.getInstance().isH5Model());

        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        List<PayResult> reordered = new ArrayList<>();
        PayFacade.query(app, reordered::addAll);
        List<Integer> heard = new ArrayList<>();
        PayOrder order = new PayOrder.PayOrderBuilder().setCpOrderNumber("cp-7").setProductPrice("600").build();
        order.setPushBySdk(true);
        PayFacade.pay(game.get(), order, (code, result) -> heard.add(code));
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals("cp-7", page.getData().getQueryParameter("cpOrderNumber"));

        // The game asks after its order: the plugin is asked (30004) and, with nothing paid, says nothing.
        PayFacade.setExtra("cp-7");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(plugin.sent.contains(30004));
        assertTrue(heard.isEmpty());
        assertTrue(reordered.isEmpty());

        // The plugin's pay page answers (20004); here the test sets it to paid.
        PluginCallback.Stub.asInterface(plugin.callback).onResult(20004, "{\"resultCode\":\"0\",\"cpOrderNumber\":\"cp-7\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0), heard);
        game.destroy();
    }

    @Test
    public void anAccountReplyWithoutDataIsNotACrash() {
        // the account server's error reply: a code and no data object
        SolraRixManager manager = new SolraRixManager() {
            @Override
            public String postRequest(String actionUrl, Map<String, String> paramsMap, int timeoutMillis) {
                return "{\"retcode\":10001,\"msg\":\"invalid token\"}";
            }
        };
        manager.fetchUserInfo();
    }
}
