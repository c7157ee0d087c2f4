package checkintest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.spiritdot.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.checkin.VideoRewardActivity;

/** The reward splash (VideoRewardActivity, the page check-in and the home screen open with "data") shows the reward and closes after its 2 s turn. */
@RunWith(RobolectricTestRunner.class)
public class RewardSplashTest {

    @Test
    public void showsTheRewardThenCloses() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "+2.5元");
        VideoRewardActivity splash = Robolectric.buildActivity(VideoRewardActivity.class, open).setup().get();
        assertEquals("+2.5元", ((TextView) splash.findViewById(R.id.tv_content)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(splash.isFinishing());
    }
}
