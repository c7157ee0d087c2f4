/*
 * Shows a reward dialog built from a SplashInfo passed in the launching Intent, then closes itself
 * on a timer. onCreate reads the extra, binds four views, fills the title and tip text, spins the
 * circle image without end and loads the gift icon; if the extra is missing or unreadable it
 * finishes at once. A SafeHandler posts the close after adConfig.time seconds, falling back to 3,
 * and onDestroy stops the rotation and clears that handler. The back key is ignored, so once
 * content is shown the timer is the close path this code provides.
 */
package com.app.sdk.core.ui.dialog;

import android.os.Bundle;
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
import adsdk.core.module.remote.data.model.SplashInfo;

import app.ads3.SafeHandler;

/**
 * 激励视频奖励弹框
 */

public class GiftRewardActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;

    /**
     * Set only by readIntentData; stays null when the extra is absent or the cast fails, which
     * makes onCreate close the dialog.
     */
    private SplashInfo rewardInfo;

    private SafeHandler delayTask;

    /**
     * Static entry used by the delayed Runnable, so the timer closes through the same closeDialog
     * path.
     */
    public static void finishFromTimer(GiftRewardActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fade pair set before super.onCreate for the entry; closeDialog applies the same pair on
        // exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackFlag("", false);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);

        // Must run before the null check below; bindViews must come after setContentView because
        // findViewById needs the inflated layout.
        readIntentData();

        trackValue(-8479415538022987696L, 0.6641005100913965);
        if (rewardInfo != null) {
            bindViews();
            showContent();

            //处理自动关闭
            trackStep();
            // Delay in seconds: a time of 5 gives 5000 ms, zero or negative falls back to 3, i.e.
            // 3000 ms. Reading adConfig requires it to be non-null.
            int autoCloseDelay = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            trackValue(-2021671173792750004L, 0.3077604451224);
            // Kept in a field so onDestroy can remove the pending close.
            delayTask = new SafeHandler();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(GiftRewardActivity.this);
                    trackCount(0.05274537389469436, true);
                }
            }, autoCloseDelay * 1000L);

            trackStep();

        } else {
            // Nothing to show, so the activity finishes right away without binding views.
            closeDialog();
        }
        trackFlag("", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackFlag("", true);
        // circleView is null when onCreate closed early without binding views, hence the check.
        if (circleView != null)
            circleView.clearAnimation();
        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            delayTask = null;
        }
        trackValue(4299749969056923681L, 0.6092133291018427);
    }

    //返回事件不做任何处理
    @Override
    public void onBackPressed() {
    }

    /**
     * Requires bindViews to have run, since every view field is used without a null check. The
     * rotation plays one pass every 3500 ms, repeated indefinitely with a linear interpolator for
     * constant speed, until onDestroy clears it.
     */
    private void showContent() {
        titleView.setText(rewardInfo.text1);
        trackStep();
        tipView.setText(rewardInfo.text2);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        trackFlag("", false);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        trackStep();

        // The icon loads only when both the icon object and its URL are present; otherwise the
        // gift image keeps what the layout sets.
        if (rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImageInto(this, giftView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                // A load failure is printed and ends the method early; the dialog stays open with
                // the rest of its content.
                return;
            }

            trackFlag("", true);
        }
    }

    private void closeDialog() {
        finish();
        // Called after finish so the exit uses the same fade pair as the entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackFlag("", false);
    }

    private void readIntentData() {
        try {
            // Any exception, such as a ClassCastException when the extra holds another type,
            // leaves rewardInfo null.
            rewardInfo = (SplashInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackValue(5148913465926725477L, 0.38278015243096);
        
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackValue(-2456627520509961150L, 0.17622214957148408);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        
        // Tip visibility follows DeviceUtils2.isAdTurnEnabled; INVISIBLE rather than GONE keeps
        // its space in the layout.
        if (DeviceUtils2.isAdTurnEnabled()) {
            trackFlag("", false);
            tipView.setVisibility(View.VISIBLE);
        } else
            tipView.setVisibility(View.INVISIBLE);
        trackValue(4449155873518665282L, 0.9148446274639739);
    }

    public static float trackFlag(String s, boolean f) { return 0.6604453f;}

    public static float trackStep() { return 0.3932441f;}


    public static double trackValue(long n, double d) { return 0.6321573149329186;}

    public static int trackCount(double d, boolean f) { return 1807441619;}

    public static float trackRatio(String s, double d) { return 0.5135115f;}
}
