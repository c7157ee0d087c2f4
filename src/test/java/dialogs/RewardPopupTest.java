package dialogs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.feed.RewardDialogConfig;
import adsdk.core.module.remote.data.model.AdInfo;
import brivabex.hlnuuase3.nlq5.popup.RewardPopupActivity;
import com.spiritdot.happy.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {

    /** The close icon waits its countdown in seconds, then its click reports "" to the opener. */
    @Test
    public void closeIconAfterCountdownReportsToOpener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        RewardPopupActivity.startFrom(host, new RewardDialogConfig().setRewardCount(100).setTopButtonText("翻倍"),
                "popup-test", results::add);
        Intent intent = shadowOf(host).getNextStartedActivity();
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        View close = popup.findViewById(R.id.iv_close);

        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        assertEquals(Collections.singletonList(""), results);
        assertTrue(popup.isFinishing());
    }

    /** The ad module's reward popup opened without its pop data closes at once and builds nothing. */
    @Test
    public void adModulePopupWithoutItsDataCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(host, app.ads.core.module.activity.RewardPopupActivity.class);
        ActivityController<app.ads.core.module.activity.RewardPopupActivity> controller =
                Robolectric.buildActivity(app.ads.core.module.activity.RewardPopupActivity.class, intent).setup();

        assertTrue(controller.get().isFinishing());
        controller.destroy();
    }

    /** Pop data without close buttons and no ad to show: the close area opens after the default countdown. */
    @Test
    public void adModulePopupWithoutCloseButtonsOpensItsCloseAreaAfterTheCountdown() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo info = new AdInfo();
        info.hasReward = 1;
        info.rewardCount = "100";
        info.rewardUnit = "coins";
        Intent intent = new Intent(host, app.ads.core.module.activity.RewardPopupActivity.class).putExtra("", info);
        app.ads.core.module.activity.RewardPopupActivity popup =
                Robolectric.buildActivity(app.ads.core.module.activity.RewardPopupActivity.class, intent).setup().get();
        View close = popup.findViewById(R.id.qfq_popwindow_close_rl);

        ShadowLooper.idleMainLooper(4100, TimeUnit.MILLISECONDS);
        assertTrue(close.isEnabled());
    }

    /** The ad module's pop data with the reward flag but no reward count opens without a count to roll. */
    @Test
    public void adModulePopupWithTheRewardFlagButNoCountOpens() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo info = new AdInfo();
        info.hasReward = 1;
        Intent intent = new Intent(host, app.ads.core.module.activity.RewardPopupActivity.class).putExtra("", info);
        app.ads.core.module.activity.RewardPopupActivity popup =
                Robolectric.buildActivity(app.ads.core.module.activity.RewardPopupActivity.class, intent).setup().get();

        assertFalse(popup.isFinishing());
    }
}
