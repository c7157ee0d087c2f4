package webtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.widget.ModulePagerView;
import app.tabs.TabManager;
import com.example.app.web.WebActivity;
import web.CommonWebFragment;
import web.JsBridge;

/** A tab entry with a page address becomes the web tab; its page's "DRQFQ" bridge opens inner pages. */
@RunWith(RobolectricTestRunner.class)
public class TabWebPageTest {

    @Test
    public void webTabLoadsThePageAndItsBridgeOpensTheInnerWebPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdConfig2.BottomNavigationList tabs = new AdConfig2().new BottomNavigationList();
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "news");
        entry.put("url", "http://127.0.0.1:9/tab/news");
        entry.put("supportPreloading", 1);
        tabs.setList(Collections.singletonList(entry));
        TabManager.getInstance().setNavigationList(tabs);

        ModulePagerView pager = new ModulePagerView(activity);
        activity.setContentView(pager);
        pager.setup(activity);
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("news");
        assertTrue(page instanceof CommonWebFragment);
        WebView webView = ((CommonWebFragment) page).getWebView();
        assertEquals("http://127.0.0.1:9/tab/news", shadowOf(webView).getLastLoadedUrl());

        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.openInnerWeb("http://127.0.0.1:9/inner", "{\"title\":\"t\"}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/inner", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", next.getStringExtra("ext_webView_pageconfig"));
    }
}
