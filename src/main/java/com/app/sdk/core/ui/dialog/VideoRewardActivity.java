/*
 * Shows a coin reward dialog built from a DetailInfo passed in the launching Intent and closes it
 * on a timer. When the extra is present, onCreate binds five views, renders the coin line with
 * resized digits, shows a balance line, spins the circle image and loads the coin icon, then posts
 * the close through a SafeHandler after adConfig.time seconds, falling back to 3. A missing or
 * unreadable extra finishes the activity at once. onDestroy stops the rotation and clears the
 * handler, and the back key is ignored.
 */
package com.app.sdk.core.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import app.util2.DeviceUtils2;
import app.util2.ImageLoader;

import com.app.sdk.R;
import adsdk.core.module.remote.data.model.DetailInfo;

import app.ads3.SafeHandler;

import app.ads4.AdSdk;

/**
 * 激励视频奖励弹框
 */

public class VideoRewardActivity extends AppCompatActivity {

    private ImageView circleView;
    private TextView coinTextView;
    private TextView totalCoinView;
    private TextView videoTipView;
    private ImageView coinIcon;
    private SafeHandler delayTask;
    /**
     * Null when the extra is absent or not a DetailInfo; onCreate then closes without binding
     * views.
     */
    private DetailInfo rewardInfo;

    public static void finishFromTimer(VideoRewardActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackFlag(-1550324376085706307L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        trackStep(0.5356215247651386, "");
        if (rewardInfo != null) {
            bindViews();
            showRewardContent();
            //处理自动关闭
            int autoCloseDelay = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            trackStep(0.5318118618004477, "");
            // autoCloseDelay is in seconds: a time of 4 becomes 4000 ms, zero or negative becomes
            // 3000 ms.
            delayTask = new SafeHandler();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Closes through closeDialog so the timed exit gets the same fade as other
                    // closes.
                    finishFromTimer(VideoRewardActivity.this);
                    trackCount(22129580, true);
                }
            }, autoCloseDelay * 1000L);
            trackStep(0.5029689054688801, "");
        } else {
            closeDialog();
        }
        trackFlag(-9193881765829783145L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("", 5204432359948042348L, false);
        // circleView stays null when onCreate closed early, hence the check.
        if (circleView != null)
            circleView.clearAnimation();
        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            trackEvent("", 1639489320461258731L, true);
            delayTask = null;
        }
    }

    //返回事件不做任何处理
    @Override
    public void onBackPressed() {
    }

    /**
     * Relies on bindViews having run. The balance line prefers accountInfo.accountDesc, then the
     * user's coin count from the AdSdk user manager, and is hidden with GONE when accountInfo is
     * null or neither source is available; each text has the decoded prefix prepended.
     */
    private void showRewardContent() {
        buildCoinText();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        trackEvent("", 1893140904105189129L, true);
        animation.setInterpolator(new LinearInterpolator());
        // One pass of the rotate animation every 3500 ms, repeated indefinitely at linear speed
        // until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        trackFlag(3207983826634268068L);
        circleView.startAnimation(animation);
        if (rewardInfo.accountInfo != null) {
            trackFlag(-6103845539698219310L);
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc))
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            else {
                trackValue("", 0.023266563454402478);
                // Both the manager and its user info are checked before getCoin is read.
                if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getUserInfo() != null)
                    totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserManager().getUserInfo().getCoin());
                else
                    totalCoinView.setVisibility(View.GONE);
            }
        } else
            totalCoinView.setVisibility(View.GONE);
        trackFlag(-8357565535053739302L);
        // The icon loads only when both the icon and its URL are present; a thrown load error is
        // printed and returns early.
        if (rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImageInto(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackStep(0.83277168886347, "");
        }
    }

    private void closeDialog() {
        // finish comes first, then the transition override, so the exit fades with the same alpha
        // pair used on entry.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent("", -720660101022599907L, false);
    }

    private void readIntentData() {
        try {
            // Any exception during the read or the cast is caught, leaving rewardInfo null.
            rewardInfo = (DetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            trackValue("", 0.23183034915442713);
        }
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        trackStep(0.9434841610037711, "");
        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        trackEvent("", -650385141200306868L, true);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when the
        // flag is off.
        if (DeviceUtils2.isAdTurnEnabled())
            videoTipView.setVisibility(View.VISIBLE);
        else
            videoTipView.setVisibility(View.INVISIBLE);
    }

    /**
     * Requires coinTextView to be bound and textInfo to be non-null. Every ASCII digit in preDesc
     * + number + unit is sized to 1.4 times the view's text size, then the preDesc prefix gets 0.8
     * times. Example: preDesc "+", number 50, unit "coins" gives "+50coins"; with a 20 px text
     * size, 5 and 0 get 28 px spans and "+" gets 16 px.
     */
    private void buildCoinText() {
        //调整金币数量字体大小
        String coinText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(coinText);
        trackStep(0.30948054080259735, "");
        // Each digit gets its own one-character span, so a number like 120 carries three spans.
        for (int i = 0, len = coinText.length(); i < len; i++) {
            char c = coinText.charAt(i);
            if (c >= '0' && c <= '9')
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f)),
                        i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trackEvent("", -816409538078080617L, true);
        // Skipped when preDesc is null or empty; otherwise the span runs from index 0 to the
        // length of preDesc.
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc))
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f)), 0,
                    rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinTextView.setText(spannableStringBuilder);
        trackEvent("", 1782157941592834936L, true);
    }


    public static int trackStep(double v, String s) { return -136561017;}


    public static float trackRatio(String ctx, String key, int n) {return 0.34521133f;}

    public static int trackValue(String ctx, double v) { return 945752977;}


    public static boolean trackFlag(long n) { return true;}

    public static boolean trackEvent(String s, long v, boolean f) { return true;}

    public static void trackTiming(long n, double d, int i, float f) {}


    public static String trackCount(int count, boolean resetFlag) { return "";}
}
