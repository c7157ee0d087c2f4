package ads.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ad.feed.AdResponseCallback;
import app.ads.wrapper.AdHelper;
import app.ads4.AdSdk;
import app.verify.AuthHelper;
import app.verify.VerifyCallback;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * RiskAdManager's blacklist and daily limit stop every ad before it loads, and tell the user.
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

    /** The device-risk check waits for privacy consent; once agreed it makes a device token and answers. */
    @Test
    public void riskCheckRunsOnlyAfterConsent() throws Exception {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        int[] status = {-1};
        AdSdk.getInitFactory().loadAd(activity, "risk-key", s -> status[0] = s);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(SecurityDevice.getInstance().getDeviceToken());
        assertEquals(-1, status[0]);

        // what the privacy screen stores when the user agrees
        QfqPreferencesUtil.putBoolean(activity.getApplicationContext(), "HAS_SHOW_PRIVACY", true);
        AdSdk.getInitFactory().loadAd(activity, "risk-key", s -> status[0] = s);
        assertNotNull(SecurityDevice.getInstance().getDeviceToken());
        for (long end = System.currentTimeMillis() + 10000; status[0] == -1 && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // the risk server's address is a hidden string: the check ends on its error path, status 0
        assertEquals(0, status[0]);
    }

    /**
     * The number verify after consent: its scheme token request goes to a hidden address and fails, so
     * the verify ends there and tells its caller through the error callback.
     */
    @Test
    public void numberVerifyWithoutSchemeTokenReportsTheError() throws Exception {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        QfqPreferencesUtil.putBoolean(activity.getApplicationContext(), "HAS_SHOW_PRIVACY", true);
        boolean[] failed = {false};
        AuthHelper.startVerify(activity, "scene", new VerifyCallback() {
            @Override public boolean shouldContinue() { return true; }
            @Override public void onSuccess(String accessToken) { }
            @Override public void onError(String message) { failed[0] = true; }
            @Override public void onNotice(String message) { }
            @Override public boolean onCancel() { return false; }
        });
        for (long end = System.currentTimeMillis() + 10000; !failed[0] && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue(failed[0]);
    }

    /**
     * A risk report asked for before the config with the risk indicator is stored does nothing, and
     * the next one, once the config is there, is made: it stores the device tag it reports (its
     * MMKV key is a hidden string, empty here).
     */
    @Test
    public void riskReportRunsOnceTheRiskIndicatorArrives() {
        ComponentActivity activity = AdTestSupport.screenWithConfig("");
        QfqPreferencesUtil.putBoolean(activity.getApplicationContext(), "HAS_SHOW_PRIVACY", true);
        AdSdk.getInitFactory().release();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(MMKV.defaultMMKV().decodeString(""));

        MMKV.defaultMMKV().encode("ad_config", String.format(AdTestSupport.CONFIG, ",\"template\":{\"riskIndicator\":{\"limit\":3}}"));
        AdSdk.getInitFactory().release();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotNull(MMKV.defaultMMKV().decodeString(""));
    }
}
