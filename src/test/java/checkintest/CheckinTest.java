package checkintest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.spiritdot.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import app.checkin.CheckinActivity;
import app.checkin.CheckinActivity2;
import app.checkin.NewcomerRewardActivity;
import app.checkin.VideoRewardActivity;
import app.core.model.CheckinConfig;
import ui.UserViewModel;
import vch.qqf.common.utils.QfqStringUtil;

/** The check-in and newcomer pages bind the check-in setting NewcomerFeedController keeps, and report back. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    /** The setting as Home/GetCheckinSetting answers it, stored where NewcomerFeedController keeps it. */
    @SuppressWarnings("unchecked")
    private static void setting(String json) {
        ((MutableLiveData<CheckinConfig>) UserViewModel.getInstance().getStatusLiveData())
                .setValue(QfqStringUtil.fromJson(json, CheckinConfig.class));
    }

    @Test
    public void redPacketOpensRewardSplashAndNewcomerReturnsReward() {
        ShadowChoreographer.setPaused(true); // the badges pulse forever: frames wait for the clock
        setting("{\"checkinIsOpen\":true,\"ischeckin\":true,\"isDisplayRPBtn\":true,\"checkinRemain\":1,"
                + "\"checkinCountdown\":0,\"checkinKeepDays\":7,\"checkinCloseAble\":1}");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class).putExtra("isLatestData", true);
        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class, open).setup().get();
        assertEquals("可领1次", ((TextView) checkin.findViewById(R.id.tv_day7_state)).getText().toString());
        assertEquals("已领取", ((TextView) checkin.findViewById(R.id.tv_day6_state)).getText().toString());

        checkin.findViewById(R.id.btn_red_packet).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent splash = shadowOf(checkin).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("最高15元", splash.getStringExtra("data"));

        setting("{\"firstStatus\":1,\"firstReward\":25000,\"isNpCloseBtn\":true}");
        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("2.5元", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        newcomer.findViewById(R.id.ll_action).performClick();
        ShadowActivity result = shadowOf(newcomer);
        assertTrue(newcomer.isFinishing());
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertEquals(2.5f, result.getResultIntent().getFloatExtra("count", 0f), 0.001f);
        assertEquals("元", result.getResultIntent().getStringExtra("unit"));
    }

    @Test
    public void redPacketPageOpensForAStreakPastTheCoinList() {
        setting("{\"checkinKeepDays\":8,\"checkinCoinList\":[10,20,30,40,50,60,70]}");
        CheckinActivity2 packet = Robolectric.buildActivity(CheckinActivity2.class).setup().get();
        assertEquals("最高1元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }
}
