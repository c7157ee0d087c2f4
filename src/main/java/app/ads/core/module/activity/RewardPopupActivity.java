/*
 * Shows a portrait reward popup built from an AdInfo read from the launching intent: a reward
 * line, an animated reward count or a plain description, optional top and extra buttons, and an ad
 * slot inside the popup. onCreate reads the intent data, binds views, calls the base class's
 * loadAd, then fills the views. The overridden prepareAd, onAdLoaded, onAdFailed and
 * releaseResources hooks run the close-control countdowns and the rotating light. Every tap goes
 * through onClick, which passes the tapped button's data string to handleAdUrl. Whether
 * topCloseButton is set decides which close control is used: the top one (skipView) or the bottom
 * area (adContainer).
 */
package app.ads.core.module.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtil;
import app.util2.ImageLoader;
import app.util2.RequestSigner;

import span.CoinImageSpan;

import com.app.sdk.R;
import com.sdk.ads.core.widget.NumberRollTextView;
import app.ads.core.module.activity.base.BaseSplashAdActivity;
import app.sdk.core.data.model.AdRequest;
import adsdk.core.module.remote.data.model.AdInfo;

import app.ads4.AdSdk;

/**
 * One onClick serves the top button, both close controls and the extra text, told apart by view
 * id.
 */
public class RewardPopupActivity extends BaseSplashAdActivity implements View.OnClickListener {
    /**
     * The layout the ad is placed in by showAdIn; the inherited adContainer is bound to the bottom
     * close area instead.
     */
    private RelativeLayout adContainer2;
    private NumberRollTextView rewardCountView;
    private TextView rewardText;
    private RelativeLayout topLayout;
    private TextView topText;
    private TextView multipleText;
    private TextView extraText;
    private ImageView topVideoIcon;
    /**
     * Created in findViews, started in onAdLoaded, then cancelled and set to null in
     * releaseResources.
     */
    private ObjectAnimator rotationAnimator;
    private Context context;
    private TextView titleText;

    /**
     * Reads adConfig and the bound view fields, so it must run after loadIntentData and findViews.
     */
    private void populateViews() {
        setIconImage();
        // The reward line uses coinDesc if present, else the user's coin count from the user
        // manager, else it is hidden.
        if (!DeviceUtils2.isNullOrEmpty(adConfig.coinDesc)) {
            CoinImageSpan imageSpan = new CoinImageSpan(RewardPopupActivity.this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc);
            // The span replaces the character at index 4 with the coin image, so the combined
            // string must have at least five characters or setSpan throws.
            spannableString.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            {
                if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getUserInfo()!=null) {
                    CoinImageSpan imageSpan = new CoinImageSpan(RewardPopupActivity.this, R.mipmap.qfq_pop_scoin);
                    SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{})+ AdSdk.getUserManager().getUserInfo().getCoin());
                    spannableString.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    rewardText.setText(spannableString);
                } else {
                    rewardText.setVisibility(View.GONE);
                }
            }
        }

        {
            // A non-empty extra button replaces the reward line, hiding rewardText even if it was
            // filled above.
            AdInfo.ExtraButton extraButton = adConfig.extraButton;
            if (extraButton != null && !DeviceUtils2.isNullOrEmpty(extraButton.text)) {
                rewardText.setVisibility(View.GONE);
                extraText.setVisibility(View.VISIBLE);
                extraText.setText(adConfig.extraButton.text);
                extraText.setOnClickListener(this);
            } else {
                extraText.setVisibility(View.GONE);
            }
        }

        {
            // With a top close button, the bottom area is hidden and skipView takes clicks;
            // otherwise skipView is hidden and the bottom area takes clicks.
            if(adConfig.topCloseButton != null) {
                adContainer.setVisibility(View.GONE);
                skipView.setOnClickListener(this);
            } else {
                skipView.setVisibility(View.GONE);
                adContainer.setOnClickListener(this);
            }
        }

        titleText.setText(adConfig.title);

        // A hasReward value of 1 animates a number; any other value shows desc as plain text.
        if (adConfig.hasReward == 1) {
            rewardCountView.setDuration(1000L);

            // Spaces are removed and written back into adConfig, so later reads see the compacted
            // value.
            adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils2.isNullOrEmpty(adConfig.rewardCount)) {
                // Example: count "500" and unit "coins" give "500 coins"; unitLen is the length of
                // " coins", which is 6, so the postfix is the last six characters, " coins".
                String rewardCount = adConfig.rewardCount + " " + adConfig.rewardUnit;
                // Only the first character is used as the prefix, whatever the length of the
                // matched marker.
                if (rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardCountView.setPrefixString(rewardCount.subSequence(0, 1).toString());
                }
                int unitLen = (" " + adConfig.rewardUnit).length();
                rewardCountView.setPostfixString(rewardCount.subSequence(rewardCount.length() - unitLen, rewardCount.length()).toString());

                rewardCount = adConfig.rewardCount;
                // The same check on the bare count removes that first character, so only the rest
                // is animated as the number.
                if (rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardCount = rewardCount.substring(1, rewardCount.length());
                }
                rewardCountView.setNumberString(rewardCount);
            }
        } else {
            // TextView.setTextSize(float) takes sp units.
            rewardCountView.setTextSize(30f);
            rewardCountView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            rewardCountView.setText(adConfig.desc);
        }

        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            // A positive multiple count shows both the multiple text and the video icon; otherwise
            // isVideo alone decides the icon.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // The top layout's height is fixed at 38dp in pixels.
            int dpWidth = DisplayUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = dpWidth;
            topLayout.setLayoutParams(layoutParams);
        } else {
            // With no top button, the count view gets a 15dp top margin; the cast requires its
            // parent to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rewardCountView.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtil.dpToPx(context, 15), 0, 0);
            rewardCountView.setLayoutParams(layoutParams);

            topLayout.setVisibility(View.GONE);
        }
        // The ad is placed only after every view has been filled.
        showAdIn(adContainer2);
    }

    // Counts down before the close control becomes usable; defaults to 3 seconds.
    private CountDownTimer createCountdown(int time) {
        adContainer.setEnabled(false);
        int countSecond = 3;
        if (time > 0) {
            countSecond = time;
        }
        // One extra second is counted. For time 3, the run lasts 4000ms and ticks near 3999, 2998,
        // 1997 and 996, which show 3, 2, 1 and then 0; at 0 the close image appears and the area
        // is enabled.
        long countdown = (countSecond + 1) * 1000L;
        countDownTimer = new CountDownTimer(countdown, 1000L) {
            @Override
            public void onFinish() {
                // Without a top close button, the bottom area is shown and enabled; with one, only
                // skipView is revealed, and onTick leaves the views unchanged.
                if (adConfig.topCloseButton == null) {
                    countdownText.setText("");
                    adImageView.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    skipView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTick(long l) {
                if (adConfig.topCloseButton == null) {
                    // The cast happens before the division, so the result is whole seconds rounded
                    // down.
                    int value = (int) (l) / 1000;
                    if (value > 0) {
                        countdownText.setText("" + value);
                        adImageView.setVisibility(View.GONE);
                    } else {
                        countdownText.setText("");
                        adImageView.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }
        };
        return countDownTimer;
    }

    /**
     * Until the ad is shown, it retries after 500ms through handleAdUrl instead of returning to
     * this method.
     */
    private void requestReward(final String unitId) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAdUrl(unitId);
                }
            }, 500);
            return;
        }
        // onResume passes this value to handleAdUrl while isLoading is set.
        unitIdText = unitId;
        try {
            int width = adContainer2.getMeasuredWidth();
            int height = adContainer2.getMeasuredHeight();
            int centerX = width / 2;
            Math.random();
            int centerY = height / 2;
            Math.random();
            int[] location = new int[2];
            adContainer2.getLocationOnScreen(location);
        } catch (Exception ex) {
        }
    }

    /**
     * Loads the remote icon into closeButton, which findViews binds to the top icon view; a loader
     * exception is only logged.
     */
    private void setIconImage() {
        if (!DeviceUtils2.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.loadImageInto(this, closeButton, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            closeButton.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Without the serialized AdInfo the activity finishes, and onCreate sees the null and stops.
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        adConfig = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(adConfig == null) {
            finish();
            return;
        }

        if(adConfig.fromUrl!=null && !adConfig.fromUrl.equals("")) {
            // unitId becomes the MD5 hex of fromUrl only when fromUrl is non-empty.
            unitId = RequestSigner.md5Hex(adConfig.fromUrl);
        }

        int width = DisplayUtil.getScreenWidth(this);
        // Example: a 1080px-wide screen at density 3 loses 228px for 76dp, giving a width of 852.
        int mediaImageWidth = width - DisplayUtil.dpToPx(this, 76);
        int mediaImageHeight = 0;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adConfig.adCode).adViewAcceptedSize(mediaImageWidth, mediaImageHeight);

        String launchState;
        adSlot = builder.build();
        // With no ad id for the ad code, a fixed state is sent to handleAdUrl; onCreate still goes
        // on, since adConfig is non-null.
        adTrackInfo = AdSelector.loadAd(adSlot.getAdCode(), 0);
        if (adTrackInfo != null && !DeviceUtils2.isNullOrEmpty(adTrackInfo.getAdId())) {
            if(!DeviceUtils2.isNullOrEmpty(adTrackInfo.getChannel())) {
                // originalityStyle is set only when the channel is non-empty; onClick branches on
                // it being 0.
                originalityStyle = AdSelector.getOriginalityStyle(adConfig.adCode, adTrackInfo.getChannel());
            }
        } else {
            launchState = StringDecoder.decode(new byte[]{}, new byte[]{});
            handleAdUrl(launchState);
            return;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        // The layout must be set before findViews, and adConfig must be loaded before any view
        // work.
        loadIntentData();
        // Without pop data the activity is already finishing; there is nothing to show.
        if (adConfig == null) {
            return;
        }
        findViews();
        loadAd();
        populateViews();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isLoading is set in onClick just before requestReward, so returning to the activity
        // resends unitIdText.
        if (isLoading) {
            handleAdUrl(unitIdText);
        }
    }

    @Override
    public void onAdLoaded() {
        // The null check covers an animator already released by releaseResources.
        if (rotationAnimator != null) {
            rotationAnimator.start();
        }
    }

    /**
     * Also binds inherited fields (adContainer, skipView, adImageView, countdownText, logoView,
     * closeButton) to views whose ids differ from those names.
     */
    private void findViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        rewardCountView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        // The bottom area stays disabled until a countdown finishes or prepareAd enables it.
        adContainer.setEnabled(false);
        skipView = findViewById(R.id.qfq_popwindow_top_close_iv);
        adImageView = findViewById(R.id.qfq_popwindow_close_iv);

        countdownText = findViewById(R.id.qfq_popwindow_count_tv);

        logoView = findViewById(R.id.qfq_popwindow_light_iv);
        closeButton = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);

        topLayout.setOnClickListener(this);

        // Animates logoView's named float property from 0 to 359 over five seconds, linearly and
        // without end.
        rotationAnimator = ObjectAnimator.ofFloat(logoView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setDuration(5000);
    }

    @Override
    public void prepareAd() {
        // INVISIBLE keeps the area's layout space while hidden.
        adContainer.setVisibility(View.INVISIBLE);
        if (adConfig.closeButton != null) {
            // A positive closeButton time starts a countdown; zero or less shows and enables the
            // area at once.
            int time = adConfig.closeButton.time;
            if (time > 0) {
                CountDownTimer countDownTimer = createCountdown(time);
                countDownTimer.start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            // With no closeButton config, a 3-second countdown is used.
            CountDownTimer countDownTimer = createCountdown(3);
            countDownTimer.start();
        }
    }

    @Override
    public void releaseResources() {
        if (rotationAnimator != null) {
            // Setting the field to null stops onAdLoaded from restarting the animation.
            rotationAnimator.cancel();
            rotationAnimator = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes only when noIntercept is 1; otherwise the press is consumed and nothing
        // happens.
        if (adConfig.noIntercept == 1) {
            closeAndFinish();
        }
    }

    @Override
    public void onClick(View v) {
        String unitId = null;
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            // topLayout is GONE when topButtonInfo is null, so this branch runs only when the top
            // button exists.
            unitId = adConfig.topButtonInfo.data;
            handleAdUrl(unitId);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            // Top-close data takes precedence over bottom-close data; when both are empty, the
            // click does nothing.
            if (adConfig.topCloseButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.topCloseButton.data)) {
                unitId = adConfig.topCloseButton.data;
            } else {
                if(adConfig.closeButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.closeButton.data)) {
                    unitId = adConfig.closeButton.data;
                }
            }
            if(!DeviceUtils2.isNullOrEmpty(unitId)) {
                // For this marker value, a fixed state goes to handleAdUrl if the ad was already
                // clicked, originalityStyle is 0, or a load is pending; only the first other click
                // sets isLoading and calls requestReward.
                if(unitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if(adClicked) {
                        String launchState = StringDecoder.decode(new byte[]{}, new byte[]{});
                        handleAdUrl(launchState);
                    } else {
                        if (originalityStyle == 0) {
                            String launchState = StringDecoder.decode(new byte[]{}, new byte[]{});
                            handleAdUrl(launchState);
                        } else if (!isLoading) {
                            isLoading = true;
                            requestReward(unitId);
                        } else {
                            String launchState = StringDecoder.decode(new byte[]{}, new byte[]{});
                            handleAdUrl(launchState);
                        }
                    }
                } else {
                    // Any other non-empty data goes straight to handleAdUrl.
                    handleAdUrl(unitId);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // The listener is attached only when extraButton has text, so it is non-null here.
            unitId = adConfig.extraButton.data;
            handleAdUrl(unitId);
        }
    }

    @Override
    public void onAdFailed() {
        // Any running countdown is cancelled and the close control is counted down again from its
        // configured time.
        if(adConfig.topCloseButton != null) {
            skipView.setVisibility(View.INVISIBLE);
            if(countDownTimer != null) {
                countDownTimer.cancel();
            }
            int time = adConfig.topCloseButton.time;
            if (time > 0) {
                // This local shadows the field, which createCountdown has already set to the new
                // timer.
                CountDownTimer countDownTimer = createCountdown(time);
                countDownTimer.start();
            } else {
                // A top-close time of zero or less shows skipView at once.
                skipView.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            // The bottom area is shown and counted down when closeButton is absent (3 seconds) or
            // visible is 1; otherwise it is removed from the layout.
            if(adConfig.closeButton == null || adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if(countDownTimer != null) {
                    countDownTimer.cancel();
                }
                int time = adConfig.closeButton == null ? 3 : adConfig.closeButton.time;
                if (time > 0) {
                    CountDownTimer countDownTimer = createCountdown(time);
                    countDownTimer.start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
    }
}
