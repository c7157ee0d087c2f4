package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import app.core.client.ui.risk.RiskActivity;
import utils.PrivacyHelper;

@RunWith(RobolectricTestRunner.class)
public class RiskWarningTest {

    @Test
    public void rootFindingAfterConsentOpensTheWarningWhichClosesTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(!PrivacyHelper.initSdkIfAgreed(app));
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        PrivacyHelper.setAgreed(true);
        assertTrue(PrivacyHelper.initSdkIfAgreed(app));
        Intent warning = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), warning.getComponent().getClassName());

        ExitGuard.assertExits("the warning must close the app", () -> Robolectric.buildActivity(RiskActivity.class, warning).setup());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
