package webtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import app.permission.dialog.DialogHostActivity;

/** The login/pay page of an allowed host loads with the device cookies and the page's bridge; its close call ends the page. */
@RunWith(RobolectricTestRunner.class)
public class CookiePageTest {

    private static WebView findWebView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = findWebView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void allowedPageGetsCookiesAndBridge() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("webUrl", "https://pay.sdkhost.example/login");
        DialogHostActivity.start(caller, app.cookie.WebActivity.class, params);
        Intent next = shadowOf(caller).getNextStartedActivity();
        DialogHostActivity host = Robolectric.buildActivity(DialogHostActivity.class, next).setup().get();

        WebView webView = findWebView(host.getWindow().getDecorView());
        assertNotNull(webView);
        assertEquals("https://pay.sdkhost.example/login?from=native", shadowOf(webView).getLastLoadedUrl());
        // the page's domain, as the page code writes its cookies
        String cookies = CookieManager.getInstance().getCookie(".sdkhost.example");
        assertNotNull(cookies);
        assertTrue(cookies, cookies.contains("vvc_pn=" + host.getPackageName()));

        Object bridge = shadowOf(webView).getJavascriptInterface("AppWebClient");
        ((app.cookie.WebActivity.JsBridge) bridge).close();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
    }

    @Test
    public void otherHostGetsNoPageAndNoBridge() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("webUrl", "https://pay.other.example/login");
        DialogHostActivity.start(caller, app.cookie.WebActivity.class, params);
        DialogHostActivity host = Robolectric.buildActivity(DialogHostActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        WebView webView = findWebView(host.getWindow().getDecorView());
        assertNull(shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(webView).getJavascriptInterface("AppWebClient"));
    }
}
