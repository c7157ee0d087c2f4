package ads.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.feed.AdResponseCallback;
import app.ads.wrapper.AdHelper;
import app.ads4.AdSdk;
import app.ads4.SplashAd;
import app.sdk.core.data.model.AdCacheState;

/** A full-screen video shows over the screen and answers on close; the mixed loader shows it too. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoTest {

    private final StringBuilder events = new StringBuilder();

    @Test
    public void fullScreenVideoShowsAndAnswersOnClose() {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        AdHelper.loadFullScreenVideoByCode(activity, "task-fs", new AdResponseCallback() {
            @Override
            public void onResponse(boolean success, String sessionKey) {
                events.append("response:").append(success).append(';');
            }

            @Override
            public void onVideoSkip() {
                events.append("skip;");
            }
        });
        AdTestSupport.idle();

        assertEquals(1, AdTestSupport.find(AdTestSupport.content(activity), "ad").size());
        AdTestSupport.find(AdTestSupport.content(activity), "ad_close").get(0).performClick();
        AdTestSupport.idle();
        assertEquals("response:true;", events.toString());
        assertTrue(AdTestSupport.find(AdTestSupport.content(activity), "ad").isEmpty());
    }

    /**
     * The mixed loader (QfqAdLoader.loadMixVideo's path) with only a full-screen code shows that
     * video and reports it as the one shown. With both codes it compares the two eCPMs from the
     * ad cache, whose keys are a hidden format string: both types then read one entry and tie.
     */
    @Test
    public void mixedLoaderShowsTheFullScreenVideoOfItsOnlyCode() {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        SplashAd mix = AdSdk.getAdFactory().getMixAdLoader(activity, "", "task-fs");
        mix.load(new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String adId) {
                events.append("show;");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int code, String message) {
                events.append("error:").append(code).append(';');
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdCacheState info) {
                events.append("close:").append(info.getShowAdType()).append(';');
            }
        });
        AdTestSupport.idle();
        AdTestSupport.find(AdTestSupport.content(activity), "ad_close").get(0).performClick();
        AdTestSupport.idle();
        assertEquals("show;close:5;", events.toString());
    }
}
