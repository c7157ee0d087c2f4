package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.VideoRewardActivity;
import app.core.HomeActivity;
import com.spiritdot.happy.R;
import devtools.Boot;

/**
 * The home extras of app/core/HomeActivity (the program has no concrete home on it, so a
 * minimal one is made here): the newcomer/check-in result and the web game routes.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeExtrasTest {
    public static class Home extends HomeActivity {
        @Override
        public int getLayoutResId() {
            return R.layout.activity_main;
        }
    }

    @Test
    public void newcomerResultShowsTheRewardAndWebGameRoutesOpenPages() {
        Boot.addRunningAppTask();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        shadowOf(home).getNextStartedActivity(); // the splash it starts

        Intent reward = new Intent().putExtra("count", 2f).putExtra("unit", "元");
        home.onActivityResult(HomeActivity.REQUEST_CODE_REWARD, Activity.RESULT_OK, reward);
        Intent shown = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals("+2.0元", shown.getStringExtra("data"));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(home.openInnerRoute("qfq_web_idiom"));
        Intent page = shadowOf(home).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("game/idiom"));
        assertEquals(false, home.openInnerRoute("unknown_route"));
    }
}
