package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.spiritdot.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.splash.PrivacyActivity;
import app.util4.PageNavigator;
import com.example.app.web.PrivacyWebActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class ConsentWithdrawalTest {

    @Test
    public void withdrawingConsentResetsItAndExits() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        QfqPreferencesUtil.putBoolean(caller, "HAS_SHOW_PRIVACY", true);
        assertTrue(PrivacyActivity.hasShownPrivacy(caller));
        PageNavigator.openPrivacyPolicyPage(caller);
        Intent open = shadowOf(caller).getNextStartedActivity();
        assertEquals(PrivacyWebActivity.class.getName(), open.getComponent().getClassName());

        // The page reads its address under a hidden extra name (decoded empty here), so it gets none and closes
        // before adding its "删除同意政策" button; the button's action is taken as it would be.
        PrivacyWebActivity page = Robolectric.buildActivity(PrivacyWebActivity.class, open).setup().get();
        PrivacyActivity.startForDisagree(page);
        Intent disagree = shadowOf(page).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), disagree.getComponent().getClassName());
        PrivacyActivity screen = Robolectric.buildActivity(PrivacyActivity.class, disagree).setup().get();
        screen.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());

        ExitGuard.assertExits("withdrawing consent must end the app",
                () -> shadowOf(page).receiveResult(disagree, Activity.RESULT_CANCELED, null));
        assertTrue(!PrivacyActivity.hasShownPrivacy(caller));
    }
}
