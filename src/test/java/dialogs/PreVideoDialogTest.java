package dialogs;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads2.AdUtils;
import app.ads4.PermissionRequester;
import com.app.sdk.core.ui.dialog.VideoRewardActivity;
import com.spiritdot.happy.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PreVideoDialogTest {

    /**
     * The pre-video dialog opens with the reward it is given, closes itself after its time and then
     * hands over to the ad; with ads turned off the caller hears the dialog closed.
     */
    @Test
    public void rewardDialogOpensThenHandsOverToTheAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        PermissionRequester runner = AdUtils.createPermissionRequester();
        // The field names are hidden strings that decode to "", so every field reads key "".
        runner.requestPermission(host, 1, "{\"\":{\"\":4}}", new PermissionRequester.PermissionCallback() {
            @Override
            public void onResult(String requestId) {
                events.add("result");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        });
        Intent intent = shadowOf(host).getNextStartedActivity();
        VideoRewardActivity dialog = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("444", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
        assertEquals(1, events.size());
    }
}
