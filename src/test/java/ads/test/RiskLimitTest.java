package ads.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ad.feed.AdResponseCallback;
import app.ads.wrapper.AdHelper;

/**
 * J17: RiskAdManager's blacklist and daily limit stop every ad before it loads, and tell the user.
 * Both flags are kept in MMKV under hidden-string keys (empty here), as the app server's answer
 * to a risk report stores them.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskLimitTest {

    @Test
    public void reportedDeviceGetsNoAdAndIsTold() {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        MMKV.defaultMMKV().encode("", true);
        StringBuilder events = new StringBuilder();
        AdHelper.loadRewardedVideoByCode(activity, "task-video", new AdResponseCallback() {
            @Override
            public void onResponse(boolean success, String sessionKey) {
                events.append("response:").append(success).append(';');
            }

            @Override
            public void onVideoSkip() {
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals("response:false;", events.toString());
        assertTrue(AdTestSupport.find(AdTestSupport.content(activity), "ad").isEmpty());
        assertTrue(ShadowToast.showedToast("This account was reported for unusual ad activity."));
    }
}
