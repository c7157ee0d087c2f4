package devtools;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;
import java.util.Map;

import ads.sdkinit.AdInitializer;
import ads2.AdLoader2;
import app.policy.SwitchPolicyManager;
import app.splash.SplashManager;
import app.tabs.TabManager;
import app.wxshare.LoginStateHolder;
import app.wxshare.WxApiHolder;
import com.sdk.bridge.cocos.JsbBridgeWrapper;
import sdk.init.SdkManager;
import ui.UserViewModel;

/**
 * The app's own Application for every test (robolectric.properties). Robolectric creates the Application anew for
 * each test in one JVM while static state lives on; this starts each test as a fresh process would: Glide's
 * view-tag flag unset (App.onCreate sets the tag id, which Glide allows only before its first request), no tab
 * navigation config or list cached by TabManager from an earlier test, no
 * FileProvider roots cached for an earlier test's data folder, no WeChat api bound to an earlier Application, no
 * login state, vivo SDK model, SDK-init or splash listeners (earlier tests' screens), game-engine script listeners,
 * cached ads, a started ad SDK or a device-risk token from an earlier test.
 */
public class TestApp extends app.client.main.App {
    @Override
    public void onCreate() {
        set(ViewTarget.class, "isTagUsedAtLeastOnce", false);
        ((Map<?, ?>) get(FileProvider.class, "sCache")).clear();
        set(WxApiHolder.class, "api", null);
        set(LoginStateHolder.class, "INSTANCE", new LoginStateHolder());
        ((java.util.List<?>) get(SdkManager.getInstance(), "callbacks")).clear();
        ((java.util.List<?>) get(SplashManager.getInstance(), "listeners")).clear();
        JsbBridgeWrapper.getInstance().removeAllListeners();
        set(TabManager.getInstance(), "navigationConfig", null);
        set(TabManager.getInstance(), "navigationList", null);
        ((Map<?, ?>) get(AdLoader2.class, "cache")).clear();
        set(AdInitializer.getInstance(), "started", false);
        set(AdInitializer.getInstance(), "finished", false);
        set(net.security.device.api.SecurityDevice.getInstance(), "token", null);
        set(SwitchPolicyManager.class, "instance", null);
        // the process lifecycle afresh (no observers, no activities counted), and androidx.startup runs the
        // manifest's initializers again for this Application
        LifecycleOwner process = ProcessLifecycleOwner.get();
        set(process, "registry", new LifecycleRegistry(process));
        for (String counter : new String[]{"startedCounter", "resumedCounter"}) set(process, counter, 0);
        for (String sent : new String[]{"pauseSent", "stopSent"}) set(process, sent, true);
        set(AppInitializer.class, "sInstance", null);
        set(UserViewModel.getInstance(), "menuItems", new MutableLiveData<>());
        super.onCreate();
    }

    private static Object get(Object owner, String name) {
        try {
            Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner instanceof Class ? null : owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object owner, String name, Object value) {
        try {
            Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            f.set(owner instanceof Class ? null : owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
