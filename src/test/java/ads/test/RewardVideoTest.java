package ads.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import ad.feed.AdResponseCallback;
import app.adapter.YlhBiddingHelper;
import app.ads.wrapper.AdHelper;
import com.example.app.loader.AdLoaderAdapter;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * A reward video loads through the stand-in network, shows, and pays out when closed; a GDT ad that
 * wins the mediation's bid is told its price.
 */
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

    /** A filled AdConfig is served through the SDK pages' loader as the ad code is: the video shows and rewards on close. */
    @Test
    public void rewardVideoOfAFilledAdConfigIsServedByTheSdkLoader() {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        new AdLoaderAdapter().loadRewardedVideo(new AdConfig().setActivity(activity).setAdCode("task-video"),
                new IAdCallback.IVideoCallback() {
                    @Override
                    public void onResponse(boolean success, String errorMsg) {
                        callback.onResponse(success, errorMsg);
                    }

                    @Override
                    public void onVideoShow(String adId) {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onVideoSkip() {
                        callback.onVideoSkip();
                    }
                });
        AdTestSupport.idle();

        assertEquals(1, AdTestSupport.find(AdTestSupport.content(activity), "ad").size());
        AdTestSupport.find(AdTestSupport.content(activity), "ad_close").get(0).performClick();
        AdTestSupport.idle();
        assertEquals("response:true;", events.toString());
    }

    @Test
    public void noConfigMeansNoAd() {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey("ad_config");
        AdHelper.loadRewardedVideoByCode(activity, "task-video", callback);
        AdTestSupport.idle();
        assertEquals("response:false;", events.toString());
    }

    /** The adapter first caches the GDT ad's bidding object, then reports the win: the ad hears it once. */
    @Test
    public void gdtAdIsToldOfItsWinAfterItsBiddingWasCached() {
        Map<String, Object> biddingResult = new HashMap<>();
        biddingResult.put("winBidding", "120");
        biddingResult.put("lossBidding", "80");
        AdSlot slot = new AdSlot.Builder().setCodeId("rv-901")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build();
        List<Map<String, Object>> wins = new ArrayList<>();
        YlhBiddingHelper helper = new YlhBiddingHelper(slot);

        helper.sendBiddingResult(wins::add, false);
        helper.sendBiddingResult(wins::add, true);
        helper.sendBiddingResult(wins::add, true);

        assertEquals(1, wins.size());
        assertEquals(120, wins.get(0).get("expectCostPrice"));
        assertEquals(80, wins.get(0).get("highestLossPrice"));
    }
}
