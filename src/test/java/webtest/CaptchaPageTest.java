package webtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.sdk.core.ui.dialog.CaptchaActivity;

/** The captcha page opens at the address the app config names and its result goes back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaPageTest {

    @Test
    public void captchaResultGoesBackToTheCaller() {
        // the server's app config, as the config fetch keeps it
        MMKV.defaultMMKV().encode("ad_config", "{\"model\":{\"captchaUrl\":\"http://127.0.0.1:9/captcha\"}}");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] result = new Object[2];
        CaptchaActivity.startWithDefault(caller, (success, token) -> {
            result[0] = success;
            result[1] = token;
        });

        Intent next = shadowOf(caller).getNextStartedActivity();
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, next).setup().get();
        WebView webView = page.findViewById(app.ads.core.R.id.web_view);
        assertEquals("http://127.0.0.1:9/captcha", shadowOf(webView).getLastLoadedUrl());

        // the page reports the solved captcha through its bridge
        new CaptchaActivity.CaptchaJsBridge(page).notifyCaptchaResult(true, "tok-1");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, result[0]);
        assertEquals("tok-1", result[1]);
        assertTrue(page.isFinishing());
    }

    /** Once the captcha page has loaded (the WebView reports it to its client), the bridge's scripts are run in it. */
    @Test
    public void bridgeScriptsRunInTheLoadedCaptchaPage() {
        MMKV.defaultMMKV().encode("ad_config", "{\"model\":{\"captchaUrl\":\"http://127.0.0.1:9/captcha\"}}");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.startWithDefault(caller, (success, token) -> { });
        Intent next = shadowOf(caller).getNextStartedActivity();
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, next).setup().get();
        WebView webView = page.findViewById(app.ads.core.R.id.web_view);
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());

        shadowOf(webView).getWebViewClient().onPageFinished(webView, "http://127.0.0.1:9/captcha");
        assertNotNull(shadowOf(webView).getLastEvaluatedJavascript());
    }
}
