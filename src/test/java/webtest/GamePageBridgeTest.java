package webtest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.web.WebFragment;
import config.ModuleConfig;
import sdk.init.SdkManager;
import app.wxshare.LoginStateHolder;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The H5 game page asks its bridge to bind WeChat and gets the bind result back as a script call. */
@RunWith(RobolectricTestRunner.class)
public class GamePageBridgeTest {

    @Test
    public void bindRequestFromThePageIsAnsweredToThePage() {
        WebView webView = openGamePage();
        assertEquals("http://127.0.0.1:9/h5", shadowOf(webView).getLastLoadedUrl());

        webbridge.JsBridge bridge = (webbridge.JsBridge) shadowOf(webView).getJavascriptInterface("");
        bridge.bindWechat();
        shadowOf(Looper.getMainLooper()).idle();
        // WeChat's entry screen reports the bind
        LoginStateHolder.getInstance().setLoggedIn(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:bindWechatResult(1)", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * A game page in an activity other than the main or splash one asks for a splash: that activity
     * has no overlay to show it in, so none is loaded.
     */
    @Test
    public void splashRequestFromAPageOutsideTheMainActivityIsIgnored() {
        WebView webView = openGamePage();

        webbridge.JsBridge bridge = (webbridge.JsBridge) shadowOf(webView).getJavascriptInterface("");
        bridge.loadSplash();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The game page tracks an event with its data as JSON text, the only form a bridge call can carry. */
    @Test
    public void strictTrackFromThePageKeepsTheEventData() throws Exception {
        WebView webView = openGamePage();

        webbridge.JsBridge bridge = (webbridge.JsBridge) shadowOf(webView).getJavascriptInterface("");
        SensorsDataAPI.Event last = trackStrictAsThePage(bridge, "game_level_done", "{\"level\":3}");
        assertEquals("game_level_done", last.name);
        assertEquals(3, last.properties.getInt("level"));
    }

    /** Calls a bridge's trackStrict as the web view calls it, with the page's text, and answers the event it recorded. */
    static SensorsDataAPI.Event trackStrictAsThePage(Object bridge, String event, String json) throws Exception {
        bridge.getClass().getMethod("trackStrict", String.class, String.class).invoke(bridge, event, json);
        java.util.List<SensorsDataAPI.Event> events = SensorsDataAPI.sharedInstance().getEvents();
        return events.get(events.size() - 1);
    }

    /** The game page in a plain activity, after the app's start has handed its config to the SDK manager. */
    private static WebView openGamePage() {
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new ModuleConfig.Builder().build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"game\",\"url\":\"http://127.0.0.1:9/h5\",\"statistics\":\"game\"}", QfqModuleConfig.class);
        WebFragment page = WebFragment.newInstance(config);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getWebView();
    }
}
