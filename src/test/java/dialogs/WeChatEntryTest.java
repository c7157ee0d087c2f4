package dialogs;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.tencent.mm.opensdk.openapi.StandInWXAPI;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.core.wxapi.WxEntryActivity;
import config.ModuleConfig;
import sdk.init.SdkManager;
import app.wxshare.LoginStateHolder;
import app.wxshare.WxApiHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {

    /**
     * A sign-in the user cancels in WeChat comes back to the app's WXEntryActivity (the alias WeChat
     * calls) and leaves the user logged out.
     */
    @Test
    public void cancelledSignInComesBackAsLoggedOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the ad config as the app server sends it, with the WeChat app id in its template
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("ad_config", "{\"model\":{\"template\":{\"weChatAppID\":\"wx-test\"}}}");
        // as the Application starts it, with WeChat as a bind (not a login) channel
        SdkManager.getInstance().init(app, new ModuleConfig());
        LoginStateHolder.getInstance().setLoggedIn(true);
        StandInWXAPI.answer(-2, null);

        WxApiHolder.sendAuth(app, "wx-test");
        Intent answer = shadowOf(app).getNextStartedActivity();
        ActivityInfo entry = app.getPackageManager().getActivityInfo(answer.getComponent(), 0);
        assertEquals("com.spiritdot.happy.wxapi.WXEntryActivity", entry.name);
        assertEquals(WxEntryActivity.class.getName(), entry.targetActivity);

        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class, answer).create().get();
        ShadowLooper.idleMainLooper();
        assertFalse(LoginStateHolder.getInstance().isLoggedIn());
        assertTrue(activity.isFinishing());
    }
}
