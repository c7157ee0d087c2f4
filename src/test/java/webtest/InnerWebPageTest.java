package webtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.core.module.activity.BrowserActivity;
import app.util4.PageNavigator;
import codec.StringDecoder;
import com.example.app.web.WebActivity;

/**
 * The page navigator opens a titled page in the inner web activity. WebActivity reads its
 * address under a hidden extra name (decoded empty), so it gets none and closes: its own path for
 * a missing address.
 */
@RunWith(RobolectricTestRunner.class)
public class InnerWebPageTest {

    @Test
    public void navigatorOpensTheInnerWebPage() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openPageWithTitle(caller, "http://127.0.0.1:9/cashout", "Cash");

        Intent next = shadowOf(caller).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/cashout", next.getStringExtra("ext_webView_from_url"));
        JSONObject pageConfig = new JSONObject(next.getStringExtra("ext_webView_pageconfig"));
        assertEquals("Cash", pageConfig.getJSONObject("toolbar").getString("title"));

        WebActivity page = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        assertTrue(page.isFinishing());
    }

    /**
     * The ad browser whose page config intercepts back takes only the back key; a volume key goes on
     * to the system. Its address and page config share one hidden extra name (decoded empty), so the
     * one value given is both.
     */
    @Test
    public void backInterceptingBrowserLeavesOtherKeys() {
        BrowserActivity page = openAdBrowser(BrowserActivity.class, "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    /** With no page config ("null" for the shared hidden extra), the back button still closes the page. */
    @Test
    public void browserWithoutPageConfigClosesOnItsBackButton() {
        BrowserActivity page = openAdBrowser(BrowserActivity.class, "null");

        page.findViewById(app.ads.core.R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * The ad bridge holds its browser page weakly. Once the page is gone (the reference cleared, as
     * the collector does), the page's calls find no host and do nothing instead of crashing.
     */
    @Test
    public void adBridgeWithItsPageGoneIgnoresTheCalls() {
        BrowserActivity page = openAdBrowser(BrowserActivity.class, "{}");
        hybrid.bridge.JsBridge bridge = new hybrid.bridge.JsBridge(page);
        hybrid.bridge.JsBridge.getHostPageRefOf(bridge).clear();

        bridge.pullToRefreshNative(false);
        bridge.pullVideoWithDialog(1, "1");
    }

    /**
     * The page stops the browser's pull-to-refresh from the bridge's own thread: the spinner is
     * stopped on the UI thread, without a wrong-thread error.
     */
    @Test
    public void adBridgeStopsTheBrowserRefreshOnTheUiThread() throws Exception {
        BrowserActivity page = openAdBrowser(BrowserActivity.class, "{}");
        hybrid.bridge.JsBridge bridge = new hybrid.bridge.JsBridge(page);
        page.getSwipeRefreshLayout().setRefreshing(true);

        Throwable[] thrown = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                bridge.stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(thrown[0]);
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    /** A full-screen video request (source 5) for which no ad can be made is answered as cancelled. */
    @Test
    public void videoRequestWithNoAdIsCancelledToThePage() {
        CancelCountingBrowser page = openAdBrowser(CancelCountingBrowser.class, "{}");
        hybrid.bridge.JsBridge bridge = new hybrid.bridge.JsBridge(page);

        hybrid.bridge.JsBridge.callRequestRewardAd(bridge, "1", null);

        assertEquals(1, page.cancels);
    }

    /** The page tracks an event with its data as JSON text, the only form a bridge call can carry. */
    @Test
    public void adBridgeTracksTheEventDataThePageSends() throws Exception {
        hybrid.bridge.JsBridge bridge = new hybrid.bridge.JsBridge(openAdBrowser(BrowserActivity.class, "{}"));

        SensorsDataAPI.Event last = GamePageBridgeTest.trackStrictAsThePage(bridge, "ad_page_event", "{\"step\":2}");
        assertEquals("ad_page_event", last.name);
        assertEquals(2, last.properties.getInt("step"));
    }

    /** The ad browser with the given page config (its address and page config share one hidden extra name). */
    private static <T extends BrowserActivity> T openAdBrowser(Class<T> type, String pageConfig) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(caller, type)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The ad browser, counting the cancels its bridge reports. */
    public static class CancelCountingBrowser extends BrowserActivity {
        int cancels;

        @Override
        public void onCancel() {
            cancels++;
            super.onCancel();
        }
    }
}
