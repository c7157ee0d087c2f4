package dialogs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adsdk.core.module.remote.data.model.AdInfo;
import codec.StringDecoder;
import com.sdk.ads.core.ui.pack.AdPopupActivity;
import com.spiritdot.happy.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AdPopupTest {

    /**
     * The pop dialog's close control is shown and answers a click. Its result would go back under
     * md5(fromUrl), but the digest's name is a hidden string, so the page key is empty and nothing
     * is delivered (RequestSigner.md5Hex returns "").
     */
    @Test
    public void closeControlIsShownAndAnswers() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String fromUrl = "https://h5.example/task";
        AdInfo info = new AdInfo();
        info.fromUrl = fromUrl;
        info.title = "恭喜获得";
        info.hasReward = 1;
        info.rewardCount = "100";
        info.rewardUnit = "金币";
        info.closeButton = new AdInfo.CloseButton();
        info.closeButton.data = "close";
        // as hybrid JsBridge.openExpPopDialog starts it
        Intent intent = new Intent(host, AdPopupActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        AdPopupActivity popup = Robolectric.buildActivity(AdPopupActivity.class, intent).setup().get();

        View close = popup.findViewById(R.id.qfq_popwindow_close_rl);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.performClick());
    }

    /** Pop data with the reward flag but no reward count opens without a count to roll. */
    @Test
    public void rewardFlagWithoutARewardCountStillOpens() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo info = new AdInfo();
        info.title = "恭喜获得";
        info.hasReward = 1;
        Intent intent = new Intent(host, AdPopupActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        AdPopupActivity popup = Robolectric.buildActivity(AdPopupActivity.class, intent).setup().get();

        assertEquals(View.VISIBLE, popup.findViewById(R.id.qfq_popwindow_close_rl).getVisibility());
    }
}
