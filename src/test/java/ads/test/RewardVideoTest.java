package ads.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ad.feed.AdResponseCallback;
import app.ads.wrapper.AdHelper;

/** A reward video loads through the stand-in network, shows, and pays out when closed. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    private final StringBuilder events = new StringBuilder();
    private final AdResponseCallback callback = new AdResponseCallback() {
        @Override
        public void onResponse(boolean success, String sessionKey) {
            events.append("response:").append(success).append(';');
        }

        @Override
        public void onVideoSkip() {
            events.append("skip;");
        }
    };

    @Test
    public void rewardVideoShowsAndRewardsOnClose() {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        AdHelper.loadRewardedVideoByCode(activity, "task-video", callback);
        AdTestSupport.idle();

        List<View> ads = AdTestSupport.find(AdTestSupport.content(activity), "ad");
        assertEquals(1, ads.size());
        assertEquals("", events.toString());
        AdTestSupport.find(AdTestSupport.content(activity), "ad_close").get(0).performClick();
        AdTestSupport.idle();

        assertEquals("response:true;", events.toString());
        assertTrue(AdTestSupport.find(AdTestSupport.content(activity), "ad").isEmpty());
    }

    @Test
    public void noConfigMeansNoAd() {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey("ad_config");
        AdHelper.loadRewardedVideoByCode(activity, "task-video", callback);
        AdTestSupport.idle();
        assertEquals("response:false;", events.toString());
    }
}
