package ads.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdkinit.AdInitializer;
import app.ads4.AdSdk;
import app.ads4.InitCallback;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The ad SDKs start once privacy is agreed, and the init callback hears the result. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AdInitTest {

    private final StringBuilder result = new StringBuilder();
    private final InitCallback callback = new InitCallback() {
        @Override
        public void onMessage(String message) {
            result.append("failed:").append(message);
        }

        @Override
        public void onComplete() {
            result.append("complete");
        }
    };

    @Test
    public void sdkStartsAfterConsentAndTellsTheCallback() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.startSdk(app, AdTestSupport.sdkConfig("5123456"));
        // true while the user has not agreed: the device, report and verify work waits
        assertTrue(AdInitializer.getInstance().isPrivacyAccepted());
        // what the privacy screen stores when the user agrees
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        assertFalse(AdInitializer.getInstance().isPrivacyAccepted());

        AdSdk.initSdk(app, AdTestSupport.sdkConfig("5123456"), callback);
        AdTestSupport.idle();
        assertEquals("complete", result.toString());
        assertEquals("5123456", AdInitializer.getInstance().getAppId());
        assertEquals("happy", AdInitializer.getInstance().getSdkName());
        assertNull(AdInitializer.getInstance().getAdConfig());
    }

    @Test
    public void initFailsThroughTheCallbackWithoutAnAppId() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.initSdk(app, AdTestSupport.sdkConfig(""), callback);
        AdTestSupport.idle();
        // the app's own "no app id" check (code -1), before the SDK is called
        assertTrue(result.toString(), result.toString().startsWith("failed:-1"));
    }
}
