package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.LaunchGate;
import app.client.main.App;
import app.client.main.MainActivity;
import app.game.main.activity.SplashActivity;
import app.splash.PrivacyActivity;
import com.spiritdot.happy.R;
import devtools.Boot;

/** The app starts; the launcher runs the splash and the privacy screen; agree or decline; the tab shell. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private MainActivity main;
    private SplashActivity splash;
    private Intent privacyIntent;
    private PrivacyActivity privacy;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Before
    public void launch() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Boot.startManifestProviders();
        Boot.addRunningAppTask();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        privacyIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.getComponent().getClassName());
        privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
    }

    @Test
    public void agreeStoresConsentAndStartsLoading() {
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(privacy));
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        idle();
        assertTrue(app.splash2.SplashActivity.isRunning);
    }

    @Test
    public void exitFromTheDisagreeViewClosesTheApp() {
        PrivacyActivity.startForDisagree(splash);
        Intent disagree = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity again = Robolectric.buildActivity(PrivacyActivity.class, disagree).setup().get();
        again.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(again).getResultCode());
        shadowOf(splash).receiveResult(disagree, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(again));
    }

    @Test
    public void splashEndBuildsTheTabShellThenDoubleBackAndExitBroadcast() {
        // the navigation config the server would send: a web tab and a feed tab
        app.tabs.TabManager.getInstance().setNavigationList(new com.google.gson.Gson().fromJson(
                "{list:[{name:'web',title:'Web',url:'http://127.0.0.1:1/'},{name:'feed',title:'Feed'}]}",
                app.sdk.core.data.model.AdConfig2.BottomNavigationList.class));
        main.onSplashFinish(0);
        // the login's answer comes from a hidden host; a successful login reports this
        sdk.init.SdkManager.getInstance().notifyInitResult(true, null);
        idle();
        assertNotNull(main.tabPager);
        assertEquals(2, main.tabPager.getPageSize());
        main.onBackPressed();
        assertEquals("再按一次退出", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
        main.sendBroadcast(new Intent(MainActivity.FinishBroadcast.ACTION_EXIT));
        idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void unclippedTabWithoutBackgroundColourStillBuildsTheTabShell() {
        app.tabs.TabManager.getInstance().setNavigationList(new com.google.gson.Gson().fromJson(
                "{list:[{name:'feed',title:'Feed',ext:{clipChildren:false}}]}",
                app.sdk.core.data.model.AdConfig2.BottomNavigationList.class));
        main.onSplashFinish(0);
        sdk.init.SdkManager.getInstance().notifyInitResult(true, null);
        idle();
        assertEquals(1, main.tabPager.getPageSize());
    }

    /** The server-time request fails (its address is a hidden string); all who wait for it then, and who comes after, go on. */
    @Test
    public void aFailedServerTimeRequestStillLetsWaitersGoOn() throws Exception {
        int[] calls = {0};
        LaunchGate.init(RuntimeEnvironment.getApplication());
        LaunchGate.whenReady(() -> calls[0]++);
        LaunchGate.whenReady(() -> calls[0]++);
        for (long end = System.currentTimeMillis() + 10000; calls[0] == 0 && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, calls[0]);
        LaunchGate.whenReady(() -> calls[0]++);
        assertEquals(3, calls[0]);
    }
}
