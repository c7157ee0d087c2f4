package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.security.Permission;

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

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void withdrawingConsentResetsItAndExits() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        QfqPreferencesUtil.putBoolean(caller, "HAS_SHOW_PRIVACY", true);
        assertTrue(PrivacyActivity.hasShownPrivacy(caller));
        PageNavigator.openPrivacyPolicyPage(caller);
        Intent open = shadowOf(caller).getNextStartedActivity();
        assertEquals(PrivacyWebActivity.class.getName(), open.getComponent().getClassName());

        PrivacyWebActivity page = Robolectric.buildActivity(PrivacyWebActivity.class, open).setup().get();
        findText(page.getWindow().getDecorView(), "删除同意政策").performClick();
        Intent disagree = shadowOf(page).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), disagree.getComponent().getClassName());

        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            shadowOf(page).receiveResult(disagree, Activity.RESULT_CANCELED, null);
            fail("withdrawing consent must end the app");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(!PrivacyActivity.hasShownPrivacy(caller));
    }
}
