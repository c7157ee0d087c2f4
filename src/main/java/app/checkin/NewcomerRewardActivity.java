/*
 * Shows a newcomer gift dialog with an amount taken from the shared check-in config and hands the
 * outcome back through setResult: a count and unit on claim, or a reject flag when closed. A claim
 * comes from tapping the pulsing action area or, when isAutoGetVideo is true, from a one-second
 * countdown on the button reaching zero. Each show and each claim is reported to statistics along
 * with whether this is the first show ever, kept in preferences. Back presses and the back key are
 * swallowed, so the dialog is left only by claiming or closing. It also loads a feed ad into a
 * container and pre-caches either a fullscreen or a rewarded video, depending on the config.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rewards.app.R;
import app.ads.wrapper.AdHelper;
import app.core.model.CheckinConfig;

import ad.feed.BaseAdListener;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ui.UserViewModel;

import app.util4.AdCacheUtil;
import app.util4.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Read with a default of true and set to false on the first show, so later launches report
     * first_time as false.
     */
    private static final String PREF_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * 首次展示
     */
    private boolean firstShow;

    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Created in the constructor and drives the countdown ticks; onDestroy removes whatever is
     * still pending.
     */
    private final Handler handler;
    /**
     * Null-checked in onCreate before anything else uses it; finishWithResult reads getFirstReward
     * from it.
     */
    private CheckinConfig rewardConfig;

    public NewcomerRewardActivity() {
        stubLong(1024590828, 0.4832709103769244, 1311763795260967724L);
        handler = new Handler();
    }
    /**
     * Static accessor used by the feed ad callback to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
    /**
     * Shows the remaining seconds, then posts tickCountdown one second later with one fewer; at
     * zero it shows the plain label and claims with autoTrigger true, so a countdown of 3 shows
     * 3s, 2s and 1s and claims about 3 seconds later.
     */
    private void startCountdown(float count, String unit, int currentCount) {
        if (currentCount == 0) {
            stubFlag(true, "vknh", 301290619, 1575101061);
            actionText.setText(new StringBuilder("领 取 奖 励").toString());
            finishWithResult(true, count, unit);
            return;
        }
        stubLong(-1753689405, 0.22905620185168118, 7425629487404634864L);
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", currentCount));
        handler.postDelayed(() -> tickCountdown(count, unit, currentCount), 1000);
    }
    private void tickCountdown(float count, String unit, int currentCount) {
        startCountdown(count, unit, currentCount - 1);
    }
    /**
     * A manual claim passes autoTrigger false; any countdown post still pending is removed only
     * when onDestroy runs.
     */
    private void onClaimClick(float count, String unit) {
        finishWithResult(false, count, unit);
    }
    /**
     * Returns RESULT_OK with only the reject extra and no count or unit, and sends no statistics.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        stubFlag(true, "xfwyhkaiy", 1781903697, -1068868910);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }
    /**
     * Auto and manual claims are reported under different np_event labels, and the auto label is
     * decoded from Base64 as UTF-8.
     */
    private void finishWithResult(boolean autoTrigger, float count, String unit) {
        stubFlag(false, "ruf", -1168567154, 2063501170);
        String desc;
        if (autoTrigger) {
            desc = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            desc = "新人礼按钮点击";
        }
        stubLabel();
        reportStatistics(rewardConfig.getFirstReward(), desc);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        stubFlag(true, "bpspopqnsu", 287487119, -1020513391);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }
    /**
     * Each report carries the reward value, this instance's firstShow, and the event label.
     */
    private void reportStatistics(int value, String desc) {
        QfqStatistics qfqStatistics = QfqStatistics.create("npWindows");
        stubLong(-1053206741, 0.17255189795876824, -403267110968448995L);
        qfqStatistics.params("gold_number", value)
                .params("first_time", firstShow)
                .params("np_event", desc)
                .send();
        stubFlag(false, "mhsypciu", -837128298, -2066477934);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        stubFlag(false, "hxdjm", 1066360523, -1957142845);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Without a config the screen closes with no animation and without setResult, so the
        // caller gets the default canceled result.
        rewardConfig = UserViewModel.getInstance().getStatusLiveData().getValue();
        stubLong(1772229898, 0.9993315991660043, -1059048708935015044L);
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        stubLabel();
        // The flag is read and then cleared before the first report, so this instance keeps
        // firstShow true for its own show and claim reports while later launches see false.
        firstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_KEY, false);
        }
        stubLabel();
        reportStatistics(rewardConfig.getFirstReward(),"新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        // The white background is set only when the feed ad actually shows.
        AdHelper.loadFeedAd(this,adContainer,"np_feed",new BaseAdListener(){
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static double stubRatio(long seed, double value) {
                return 0.607597402807864;
            }

            public static void stubNoop(long seed, double value, float factor) {
            }

            public static String stubCode(int code, float factor) {
                return "xpag";
            }

            public static boolean stubCheck(int code, float factor, long seed, double value) {
                return true;
            }

            public static void stubIgnore(String tag, boolean flag, int code, boolean other) {
            }
        });
        stubLong(1571601309, 0.49447680492415325, -3796746236051176071L);

        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        float count;
        String unit;
        stubLabel();
        SpannableStringBuilder spanContent = new SpannableStringBuilder();
        // Rewards above 10000 are shown in yuan with one decimal, so 25000 gives count 2.5 and
        // "2.5元"; exactly 10000 stays "10000金币". The float count is what the result intent
        // returns.
        if (firstReward > 10000) {
            count = firstReward / 10000.0f;
            unit = "元";
            stubLabel();
            // The unit text is drawn at half the size of the number.
            spanContent.append(String.format(Locale.ENGLISH, "%.1f", count)).append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            count = firstReward;
            stubLabel();
            spanContent.append(String.format(Locale.getDefault(), "%d", (int) count)).append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stubLabel();
        tvContent.setText(spanContent);

        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        stubLong(-1756405066, 0.6910826216567876, -1252823072781546889L);
        // count and unit are captured here, so a tap claims the amount computed above.
        QfqFunctionUtil.setClickEvent(llAction, () -> onClaimClick(count, unit));

        // Pulses the action area from 1.0 to 1.1 around its center every 500 ms, reversing each
        // time; a repeat count of -1 makes it run without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        stubLong(-1584363377, 0.6073285167840379, -3285274673101045197L);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        llAction.startAnimation(scaleAnimation);

        stubFlag(false, "ujfcoe", -542606652, -1059741695);
        // The countdown starts at the configured number of seconds only when isAutoGetVideo is
        // true.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(count, unit, rewardConfig.getCountdown());
        }
        stubLong(-1213550202, 0.6530275782877918, 2110007991575823204L);

        boolean showFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Exactly one of the fullscreen and rewarded video units is pre-cached, chosen by
        // isShowFullScreenVideo and only if it is not cached yet.
        if (showFullScreen && !AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreen && !AdCacheUtil.hasVideoCache(this, "np_reward")) {
            stubLabel();
            AdCacheUtil.loadVideo(this, "np_reward");
        }
        // The close button is hidden unless isNpCloseBtn is set; its click listener is attached
        // either way.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn?View.VISIBLE:View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::rejectReward);
    }
    @Override
    public void onDestroy() {
        // Removes pending countdown ticks so finishWithResult cannot run after the screen is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        stubLong(-1810622645, 0.8094938874694003, 1769438531618031474L);
        super.onDestroy();
    }

    /**
     * An empty body swallows the back press.
     */
    @Override
    public void onBackPressed() {

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before default handling; all other keys pass through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stubLabel();
        return super.onKeyDown(keyCode, event);
    }
    public static String stubLabel() {
        return "yqilpglehy";
    }
    public static long stubLong(int code, double value, long seed) {
        return -6159898967905696884L;
    }
    public static boolean stubFlag(boolean flag, String tag, int code, int seed) {
        return true;
    }
}
