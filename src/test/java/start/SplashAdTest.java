package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.MainActivity;
import app.game.main.activity.SplashActivity;
import app.game.main.activity.SplashAdActivity;
import app.splash.SplashActivity2;
import com.spiritdot.happy.R;
import devtools.Boot;
import sdk.init.SdkManager;

/** J03/J28: the splash ad shows through the ad stand-in, then the main screen; the backup code and the timeout. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    /** The ad config the app server sends after login: ads on, one CSJ splash slot (the channel names are hidden strings). */
    private static final String AD_CONFIG = "{\"model\":{\"adTurn\":1,\"turn\":1,"
            + "\"csj_unEnable\":{\"splashEnable\":1},\"platform\":[{\"channel\":\"\",\"splash\":\"%s\"}]}}";
    private MainActivity main;
    private SplashActivity splash;

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static int count(View v, String description) {
        int n = description.contentEquals(String.valueOf(v.getContentDescription())) ? 1 : 0;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += count(((ViewGroup) v).getChildAt(i), description);
        }
        return n;
    }

    /** A returning user (privacy agreed) opens the app; the login succeeds (its host is hidden, so the test reports it). */
    private void launch(String splashSlot) throws Exception {
        MMKV.defaultMMKV().encode("ad_config", String.format(AD_CONFIG, splashSlot));
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        Boot.startManifestProviders();
        Boot.addRunningAppTask();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        SdkManager.getInstance().notifyInitResult(true, null);
        idle(100);
    }

    @Before
    public void endEarlierSplashes() {
        app.splash.SplashManager.getInstance().finish(0);
    }

    @Test
    public void splashAdShowsThenTheMainScreen() throws Exception {
        launch("sp-907");
        // the page config answers from a hidden host; what the splash does once it has answered:
        splash.loadSplash();
        idle(100);
        Intent cover = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashActivity2.class.getName(), cover.getComponent().getClassName());
        SplashActivity2 ad = Robolectric.buildActivity(SplashActivity2.class, cover).setup().visible().get();
        idle(100);
        View content = ad.findViewById(android.R.id.content);
        assertEquals(1, count(content, "ad"));
        assertEquals(View.VISIBLE, main.findViewById(android.R.id.content).getVisibility());

        assertTrue(count(content, "ad_close") == 1);
        findView(content, "ad_close").performClick();
        idle(100);
        assertTrue(ad.isFinishing());
        assertTrue(splash.isFinishing());
        // no tab config: the main screen hands over to the game host
        assertEquals(SplashAdActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The cover screen the splash opens once the stand-in's ad has loaded; shown on screen or not. */
    private SplashActivity2 cover(boolean onScreen) throws Exception {
        launch("sp-907");
        splash.loadSplash();
        idle(100);
        Intent cover = shadowOf(splash).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<SplashActivity2> c = Robolectric.buildActivity(SplashActivity2.class, cover).setup();
        return onScreen ? c.visible().get() : c.get();
    }

    @Test
    public void anErrorOfTheFirstLoadTriesTheBackupCode() throws Exception {
        SplashActivity2 ad = cover(true);
        // the container is hidden when the first ad is ready: that load reports an error
        ad.findViewById(R.id.splash_container).setVisibility(View.INVISIBLE);
        idle(100);
        assertEquals(1, count(ad.findViewById(android.R.id.content), "ad"));
        assertTrue(!ad.isFinishing());
    }

    @Test
    public void anAdThatNeverShowsEndsAtTheTimeout() throws Exception {
        SplashActivity2 ad = cover(false);
        idle(14000);
        assertTrue(!ad.isFinishing());
        idle(1100);
        assertTrue(ad.isFinishing());
        assertEquals(View.VISIBLE, main.findViewById(android.R.id.content).getVisibility());
    }

    private static View findView(View v, String description) {
        if (description.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findView(((ViewGroup) v).getChildAt(i), description);
                if (f != null) return f;
            }
        }
        return null;
    }
}
