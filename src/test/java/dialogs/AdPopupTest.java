package dialogs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adsdk.core.module.remote.data.model.AdInfo;
import app.ads3.EventDispatcher;
import app.util2.RequestSigner;
import codec.StringDecoder;
import com.sdk.ads.core.ui.pack.AdPopupActivity;
import com.spiritdot.happy.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AdPopupTest {

    /** The pop dialog's close control is shown and its click goes back to the page that opened it. */
    @Test
    public void closeControlAnswersThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String fromUrl = "https://h5.example/task";
        String key = RequestSigner.md5Hex(fromUrl);
        List<String> results = new ArrayList<>();
        EventDispatcher.getInstance().register(key, results::add);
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
        close.performClick();
        assertEquals(Collections.singletonList("close"), results);
        EventDispatcher.getInstance().removeByKey(key);
    }
}
