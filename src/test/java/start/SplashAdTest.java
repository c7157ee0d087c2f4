package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ads2.CsjSplashAdapter;
import app.ads4.BannerAd;
import app.client.main.MainActivity;
import app.game.main.activity.SplashActivity;
import app.game.main.activity.SplashAdActivity;
import app.splash.SplashActivity2;
import app.splash.SplashManager;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdTrackInfo;
import app.util2.AdErrorCode;
import com.spiritdot.happy.R;
import devtools.Boot;
import sdk.init.SdkManager;

/** The splash ad shows through the ad stand-in, then the main screen; an ad that cannot show ends the splash. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    /** The ad config the app server sends after login: ads on, one CSJ splash slot (the channel names are hidden strings). */
    private static final String AD_CONFIG = "{\"model\":{\"adTurn\":1,\"turn\":1,"
            + "\"csj_unEnable\":{\"splashEnable\":1},\"platform\":[{\"channel\":\"\",\"splash\":\"sp-907\"}],\"template\":{}}}";
    private ActivityController<MainActivity> home;
    private ActivityController<SplashActivity> splashScreen;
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
    private void launch(String adConfig) throws Exception {
        MMKV.defaultMMKV().encode("ad_config", adConfig);
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        Boot.startManifestProviders();
        Boot.addRunningAppTask();
        main = (home = Robolectric.buildActivity(MainActivity.class).setup()).get();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        splash = (splashScreen = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup()).get();
        SdkManager.getInstance().notifyInitResult(true, null);
        idle(100);
    }

    @Before
    public void setUp() {
        // Robolectric's legacy graphics reports every window hidden unless asked (ShadowWindowManagerGlobal);
        // the CSJ splash attaches its view only to a container on a shown window.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
    }

    @After
    public void tearDown() {
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    private View mainRoot() {
        return ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * The splash's page config answers from a hidden host; the test goes on from what the splash does once it
     * has answered (loadSplash): AdLauncher loads the stand-in's ad and opens the cover screen, created here.
     */
    private ActivityController<SplashActivity2> cover() throws Exception {
        launch(AD_CONFIG);
        splash.loadSplash();
        idle(100);
        Intent cover = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashActivity2.class.getName(), cover.getComponent().getClassName());
        // the app's own splash slot is empty (App.createSdkConfig), so AdLauncher's first load fails and its
        // second, from the server's platform slot, loads: the cover screen loads the backup code
        assertTrue(cover.getBooleanExtra("backup", false));
        return Robolectric.buildActivity(SplashActivity2.class, cover).create().start().resume();
    }

    @Test
    public void splashAdShowsThenTheMainScreen() throws Exception {
        ActivityController<SplashActivity2> cover = cover();
        assertEquals(View.INVISIBLE, mainRoot().getVisibility());
        SplashActivity2 ad = cover.visible().get();
        idle(100);
        View content = ad.findViewById(android.R.id.content);
        assertEquals(1, count(content, "ad"));
        assertEquals(View.VISIBLE, mainRoot().getVisibility());

        findView(content, "ad_close").performClick();
        idle(100);
        assertTrue(ad.isFinishing());
        assertTrue(splash.isFinishing());
        // the config has no tabs: the main screen hands over to the game host
        assertEquals(SplashAdActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void anAdThatCannotShowEndsTheSplashOnTheMainScreen() throws Exception {
        ActivityController<SplashActivity2> cover = cover();
        // the container is hidden when the ad is ready: the ad reports an error, the splash ends (type 2)
        cover.get().findViewById(R.id.splash_container).setVisibility(View.INVISIBLE);
        SplashActivity2 ad = cover.visible().get();
        idle(100);
        assertEquals(0, count(ad.findViewById(android.R.id.content), "ad"));
        assertTrue(ad.isFinishing());
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, mainRoot().getVisibility());
    }

    /**
     * The tab shell left in the background past the re-splash time (30 s) opens the splash on its return.
     * SplashManager reads System.nanoTime, which follows the test's clock once its package is instrumented.
     */
    @Test
    @Config(instrumentedPackages = "app.splash")
    public void returnAfterThirtySecondsInTheBackgroundOpensTheSplash() throws Exception {
        launch(AD_CONFIG.replace("\"template\":{}", "\"template\":{\"bottomNavigationList\":{\"list\":[{\"name\":\"feed\"}]}}"));
        SplashManager.getInstance().finish(0);
        idle(100);
        assertTrue(main.tabPager != null && !main.isFinishing());
        splashScreen.pause().stop();
        home.pause().stop();
        idle(31_000);
        home.start().resume();
        idle(100);
        Intent again = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, again.getStringExtra("code"));
    }

    /** show() takes a null container; the CSJ splash then reports its ad cannot show once it loads, and does not crash. */
    @Test
    public void csjSplashShownWithoutAContainerReportsAnError() {
        MMKV.defaultMMKV().encode("ad_config", AD_CONFIG);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("splash").build();
        List<Integer> errors = new ArrayList<>();
        new CsjSplashAdapter(request, new AdTrackInfo("sp-907", "", 1), activity).show(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String adId, String adType) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onSkip() {
            }
        });
        idle(100);
        assertEquals(List.of(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), errors);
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
