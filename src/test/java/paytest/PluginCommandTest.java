package paytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge3.ChannelInfoStore;
import app.bridge3.CommandClient;
import app.bridge3.NoopCommand;
import app.payment.PayResult;
import app.payment.RequestConfig;
import app.policy.AccountManager;
import app.policy.PrivacyManager;
import pay.aidl.AccountCallBack;
import pay.aidl.ExecuteServiceAIDL;
import pay.aidl.PayAndRechargeCallBack;
import pay.aidl.PluginCallback;
import pay.aidl.SinglePayCallBack;
import sdk.core.PluginRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginCommandTest {

    /** The vivo plugin service as the app binds it: it keeps the callback the app hands it. */
    static class PluginService extends ExecuteServiceAIDL.Stub {
        IBinder callback;
        final List<Integer> sent = new ArrayList<>();

        @Override public void bindRemote(IBinder binder, String pkg) { callback = binder; }
        @Override public void cancelPlugin(String id) {}
        @Override public boolean checkPermission(String pkg, String perm, PluginCallback cb) { return false; }
        @Override public void dispatchResult(PluginCallback cb, String id, String r, int c, int t) {}
        @Override public void executePlugin(String id, AccountCallBack a, PayAndRechargeCallBack p, int t, SinglePayCallBack s) {}
        @Override public void startPlugin(String id) {}
        @Override public void invokeMethod(String id, String m, String t, String v, String p) {}
        @Override public void notifyStatus(String id, int s) {}
        @Override public void sendMessage(int type, String funcNo, String data, int status) { sent.add(type); }
        @Override public void setConfig(String id, String json) {}
        @Override public void stopService() {}
    }

    /** Starts the SDK's plugin model as the game does (AccountManager.init), bound to the plugin. */
    static PluginService bindPlugin(Application app) {
        PluginService plugin = new PluginService();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.vivo.sdkplugin", "PluginService"), plugin);
        AccountManager.getInstance().init(app, "appid", false, new RequestConfig());
        // The runner AccountManager makes on its first init; made again here in case an earlier
        // test in this JVM made the first one.
        new PluginRunner(app, "appid", -1, 0, progress -> { }).execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the plugin got the app's callback", plugin.callback);
        return plugin;
    }

    @Test
    public void orderListCommandFromThePluginReachesTheReorderListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PluginService plugin = bindPlugin(app);
        List<PayResult> reordered = new ArrayList<>();
        AccountManager.getInstance().initPayHelper(app, reordered::addAll);

        // The plugin answers with command 30005 (QueryOrderCommand) over the callback binder.
        PluginCallback.Stub.asInterface(plugin.callback).onResult(30005,
                "{\"orderList\":\"[{\\\"cpOrderNumber\\\":\\\"cp1\\\",\\\"orderNumber\\\":\\\"o1\\\"}]\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, reordered.size());
        assertEquals("cp1", reordered.get(0).getCpOrderNumber());
    }

    @Test
    public void withoutPrivacyConsentChannelInfoIsNotSentButOtherCommandsAre() {
        Application app = RuntimeEnvironment.getApplication();
        PluginService plugin = bindPlugin(app);
        PrivacyManager.getInstance().setPrivacyState(false, 0);

        CommandClient.getInstance().sendCommand(app.getPackageName(), new ChannelInfoStore());
        CommandClient.getInstance().sendCommand(app.getPackageName(), new NoopCommand());

        assertEquals(Arrays.asList(30004), plugin.sent);
    }
}
