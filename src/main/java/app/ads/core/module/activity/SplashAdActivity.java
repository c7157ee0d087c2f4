/*
 * Shows a full-screen ad page. onCreate applies a fade transition, inflates the layout, sizes the
 * red-packet panel and ad image from the screen width, and starts the button animation. It then
 * reads an ad code from the intent, builds an AdRequest, asks AdSelector for a session, and tries
 * to show an InterstitialAd inside the image container. The close button stays disabled until a
 * four-second countdown has run; the ad listener starts that countdown both when the ad shows and
 * when it fails. A tap on the get button finishes the page after one second, and the back key is
 * ignored.
 */
package app.ads.core.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.DisplayUtil;
import app.util2.AdSelector;

import codec.StringDecoder;

import com.example.sdk.R;
import app.ads.core.module.activity.base.OrientationFixActivity;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdTrackInfo;

import app.ads4.InterstitialAd;

/**
 * 开屏广告显示
 */

public class SplashAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private ImageView countdownIcon;
    private TextView countdownText;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView adGetButton;
    /**
     * Disabled in initViews and enabled only by the countdown timer, so the page cannot be closed
     * by this button before the timer has run.
     */
    private RelativeLayout closeBtnLayout;
    private ImageView adDefaultImage;

    /**
     * Captured at construction and used by loadAd for the DisplayUtil screen and dp conversions.
     */
    private Context context = SplashAdActivity.this;

    /**
     * Built in loadAd and read by showAd, so loadAd must run first.
     */
    public AdRequest adParams;
    /**
     * Null means AdSelector returned no session, and loadAd then finishes the page; createSplashAd
     * reads its channel only when it is set.
     */
    public AdTrackInfo adSession;
    /**
     * Container that showAd passes to the ad and that handleAdClick measures.
     */
    private FrameLayout adImageLayout;

    public SplashAdActivity() {
        scaleValue(0.19413853F, 0.9054191F, "");
        scaleValue(0.16192567F, 0.9610733F, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade animations apply to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        scaleValue(0.05057913F, 0.8872254F, "");
        // Views must be bound before showAd, which passes adImageLayout, and before the timer,
        // which writes countdownText and countdownIcon.
        initViews();
        // The ad code may be null if the intent lacks the extra; it is passed on unchanged.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        // finish() inside loadAd does not end onCreate, so showAd still runs afterwards; it relies
        // on adParams, which loadAd assigns before its null check.
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void initViews(){
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        markStep();
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        checkVisible(false);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        adGetButton.setOnClickListener(this);
        markStep();
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until onTick reaches zero seconds or onFinish runs.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackLpParams = redpackLayout.getLayoutParams();
        // Example: a 1080 px screen gives a width of (int) 878.4 = 878, then a height of (int)
        // (878 × 1.2623) = 1108.
        redpackLpParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        setScale(0.15060704166055439);
        redpackLpParams.height = (int) (redpackLpParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLpParams);

        ViewGroup.LayoutParams adImageLayoutLpParams = adImage.getLayoutParams();
        // These params belong to adImage, not adImageLayout. Example: on a 1080 px screen the
        // width is (int) 774.72 = 774 and the height is (int) (774 × 0.539) = 417.
        adImageLayoutLpParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        scaleValue(0.2861629F, 0.29729694F, "");
        adImageLayoutLpParams.height = (int) (adImageLayoutLpParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutLpParams);

        playGetAnimation();
        markStep();
    }

    private void loadAd(String adCode){
        // Example: a 1080 px screen at density 3 gives 1080 − 330 = 750 px. The height passed
        // alongside it is 0.
        int expectedWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder().adCode(adCode);
        scaleValue(0.21061063F, 0.71688724F, "");
        adParams = adRequestBuilder.adViewAcceptedSize(expectedWidth, 0).build();
        adSession = AdSelector.loadAd(adParams.getAdCode(), 0);
        scaleValue(0.44439942F, 0.5487774F, "");
        // With no session there is nothing to show, so the page closes at once.
        if (adSession == null){
            finish();
            return;
        }
        checkVisible(true);
    }

    /**
     * When no InterstitialAd is created, the page finishes; otherwise the ad is shown into
     * containerView with a listener.
     */
    private void showAd(ViewGroup containerView) {
        InterstitialAd ad = createSplashAd(adParams);
        checkState("", 1116917972, true);
        if (ad == null){
            finish();
            return;
        }
        checkState("", 1916082450, false);
        ad.show(containerView, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                // Starting the countdown here, and also in onError, means the close button becomes
                // usable whether the ad shows or fails.
                countDownTimer.start();
                buildTag(true, 6187962033574836726L, 365817917);
            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
            }

            public static long getTimeoutMillis(int i) {
                return -8677291814834496231L;
            }

            public static double computeAdScore(double score, long value, String tag, double weight) {
                return 0.3235794614366434;
            }

            @Override
            public void onAdClicked() {
            }

            public static String buildTag(boolean flag, long value, int code){return "";}
        });
        markStep();
    }

    /**
     * Four-second countdown with one-second ticks. It is created with the activity instance, so it
     * already exists when the listener starts it.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, which is safe within four seconds. Example:
            // 2980 ms gives 2 and shows "2"; any tick below 1000 ms gives 0 and takes the else
            // branch.
            int curSecond   = (int) millisUntilFinished / 1000;
            resetTimer();
            if (curSecond > 0){
                countdownText.setText("" + curSecond);
                countdownIcon.setVisibility(View.GONE);
            } else {
                // A zero-second tick unlocks the close button the same way onFinish does.
                isFinished();
                countdownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the unlock so the close button is enabled even when no tick reached zero.
            countdownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
            resetTimer();
        }

        public static boolean isFinished(){return true;}

        public static void resetTimer(){}
    };

    @Override
    public void onClick(View v) {
        // Only closeBtnRl and adGet have this listener, so the view id picks the action.
        if (v.getId() == R.id.closeBtnRl){
            scaleValue(0.44329602F, 0.16404319F, "");
            closeAd();
        } else if (v.getId() == R.id.adGet){
            setScale(0.45888829489347627);
            handleAdClick();
        }
        markStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState("", -1831880023, true);
        // Cancelling stops ticks from touching views of a destroyed activity.
        countDownTimer.cancel();
    }

    public static float scaleValue(float first, float second, String tag){return 0.13056225F;}

    public static boolean checkVisible(boolean visible){return true;}

    public static boolean checkState(String tag, int code, boolean state){return true;}

    public static long markStep(){return -7944594627546873644L;}

    public static long setScale(double scale){return 4605596556728356948L;}

    private void closeAd(){
        finish();
        scaleValue(0.53683F, 0.57735133F, "");
        // Called after finish() so the fade applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Reads the container's measured size and its on-screen location. Each path then finishes the
     * page one second later through a Handler on the UI thread.
     */
    private void handleAdClick(){
        try {
            adImageLayout.getMeasuredWidth();
            checkVisible(true);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            checkVisible(false);
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    getDelayFactor(5728964524871629892L, 0.32492065F);
                }
                public static int getDelayFactor(long waitTime, float maxWaitTime){return -952402197;}
                public static int getRetryCount(){return 1903159029;}
            }, 1000);
            return;
        } catch (Throwable th){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    getDelayFactor(5728964524871629892L, 0.32492065F);
                }
                public static int getDelayFactor(long waitTime, float maxWaitTime){return -952402197;}
                public static int getRetryCount(){return 1903159029;}
            }, 1000);
            // A Throwable that is not an Exception still schedules the delayed finish, then
            // propagates to the caller.
            throw th;
        }
        Handler handler = new Handler();
        checkState("", 507987193, false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                getDelayFactor(5728964524871629892L, 0.32492065F);
            }
            public static int getDelayFactor(long waitTime, float maxWaitTime){return -952402197;}
            public static int getRetryCount(){return 1903159029;}
        }, 1000);
        scaleValue(0.83162856F, 0.3763733F, "");
    }

    /**
     * 播放领取按钮的帧动画
     */
    private void playGetAnimation(){
        // The cast requires the resource to be an animation-list drawable; any other type throws
        // ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        scaleValue(0.95786583F, 0.92000663F, "");
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private InterstitialAd createSplashAd(AdRequest params) {
        if (adSession != null){
            // The null check keeps getChannel from being called when loadAd found no session.
            adSession.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkVisible(true);
        return null;
    }

    // 禁用返回键
    @Override
    public void onBackPressed() {}
}
