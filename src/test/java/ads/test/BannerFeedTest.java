package ads.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.spiritdot.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.feed.FeedAdBinder;
import ads2.FeedAdProvider;
import app.ads4.AdSdk;
import app.ads4.NativeAdBinder;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.ad.widget.PopAdView;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import app.sdk.core.widget.BannerAdView;
import app.util2.AdSelector;
import vch.qqf.common.loader.QfqAdLoader;

/** A banner fills BannerAdView; a self-render feed ad is bound into its layout and its click is heard. */
@RunWith(RobolectricTestRunner.class)
public class BannerFeedTest {

    @Test
    public void bannerViewLoadsItsAdFromLayoutAttributes() {
        AdTestSupport.screenWithConfig("");
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "home-banner")
                .addAttribute(R.attr.qfq_auto_load_banner, "true")
                .build();
        List<Boolean> visible = new ArrayList<>();
        // as a layout inflates it in onCreate: it loads at once, and the resume does not load again
        BannerAdView banner = new BannerAdView(activity, attrs);
        banner.setCallback(visible::add);
        activity.setContentView(banner);
        controller.start().resume().visible();
        AdTestSupport.idle();

        assertEquals(1, AdTestSupport.find(banner, "ad").size());
        assertEquals(List.of(true), visible);
    }

    @Test
    public void bannerTakenOffTheScreenLoadsNoMoreWhenTheScreenResumes() {
        AdTestSupport.screenWithConfig("");
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "home-banner")
                .addAttribute(R.attr.qfq_auto_load_banner, "true")
                .build());
        activity.setContentView(banner);
        controller.start().resume().visible();
        AdTestSupport.idle();
        View shown = AdTestSupport.find(banner, "ad").get(0);

        activity.setContentView(new FrameLayout(activity));
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(List.of(shown), AdTestSupport.find(banner, "ad"));
    }

    /**
     * The self-render feed as AdHelper.loadNativeFeedAd binds it. Its provider is made here: the
     * app picks it only for a slot of a named channel (AdSelector.loadUnionAd), and the channel
     * names are hidden strings, so AdHelper finds none. The binder registers the views through the
     * provider, whose listener hears the click.
     */
    @Test
    public void selfRenderFeedIsBoundAndHearsItsClick() {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdRequest request = new AdRequest.Builder().adCode("home-feed").adViewAcceptedSize(600, 300).build();
        FeedAdProvider provider = new FeedAdProvider(request, new AdTrackInfo("fd-906", "", 0), activity);
        StringBuilder events = new StringBuilder();
        QfqAdLoader.QfqFeedCallback feedCallback = new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.append("show;");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.append("error:").append(code).append(';');
            }
        };
        provider.bind(new NativeAdBinder.NativeAdBinderListener() {
            @Override
            public void onError(int code, String message) {
                feedCallback.onAdError(code, message);
            }

            @Override
            public <T> void onAdShow(T ad) {
                FeedAdBinder.bindNativeAd(activity, 0, container, (TTFeedAd) ad, provider, feedCallback);
                feedCallback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                events.append("click;");
            }
        });
        AdTestSupport.idle();
        assertEquals("show;", events.toString());
        assertEquals(1, container.getChildCount());

        // the whole ad area is one of the views FeedAdBinder registers for clicks
        assertTrue(container.performClick());
        assertEquals("show;click;", events.toString());
    }

    /** A report without a method name is sent like any other (AdTracker.reportMethod), under the null name. */
    @Test
    public void reportWithoutMethodNameIsSent() {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        AdRequest request = new AdRequest.Builder().adCode("home-feed").build();
        FeedAdProvider provider = new FeedAdProvider(request, new AdTrackInfo("fd-906", "", 0), activity);
        List<String> sent = new ArrayList<>();
        provider.report.methodList(sent);
        provider.reportSimple("", null, "");
        assertEquals(Arrays.asList((String) null), sent);
    }

    /** A backup splash of a named channel asked for before the ad config is stored: no ad, so the splash can end. */
    @Test
    public void channelSplashAskedBeforeTheAdConfigIsStoredGivesNoAd() {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        MMKV.defaultMMKV().removeValueForKey("ad_config");
        AdRequest request = new AdRequest.Builder().adCode("splash").build();
        assertNull(AdSdk.getAdFactory().createSplashAd(request, "backup", activity));
    }

    /** A pop ad's style asked for before the ad config is stored: the plain style (0), as for an unknown slot. */
    @Test
    public void popStyleAskedBeforeTheAdConfigIsStoredIsThePlainStyle() {
        AdTestSupport.screenWithConfig("");
        MMKV.defaultMMKV().removeValueForKey("ad_config");
        assertEquals(0, AdSelector.getOriginalityStyle("home-pop", ""));
    }

    /** A pop ad view made with an empty ad code has no ad to show: it is built without one and stays hidden. */
    @Test
    public void popAdViewWithoutAnAdCodeStaysHidden() {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);

        PopAdView pop = new PopAdView(activity, null, "", false);
        screen.addView(pop);
        assertEquals(View.GONE, pop.getVisibility());
    }
}
