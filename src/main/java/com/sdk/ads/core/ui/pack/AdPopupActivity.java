/*
 * Shows a pop-up built from an AdInfo passed in the launch intent, optionally with a slot ad
 * inside it. onCreate reads the intent and resolves the ad request and tracking info, binds views,
 * calls the inherited loadAd, and then runs fillViews. fillViews lays out the title, reward count,
 * coin balance and buttons and, when bounceAdInfo allows, shows a slot ad in adContainer4 through
 * showAdIn. Clicks on the top button, the two close controls and the extra button go through
 * onClick to the inherited handleAdUrl. The close path can defer its action: scheduleOpen either
 * posts it 500 ms later or stores it in unitIdText, which onResume replays while isLoading is set.
 */
package com.sdk.ads.core.ui.pack;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.AdSelector;
import app.ads3.AdLoaderFactory;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtil;
import app.util2.ImageLoader;
import app.util2.RequestSigner;

import codec.StringDecoder;

import span.CoinImageSpan;

import com.sdk.ads.R;
import com.sdk.ads.core.widget.NumberRollTextView;
import app.ads.core.module.activity.base.BaseSplashAdActivity;
import app.sdk.core.data.model.AdRequest;
import adsdk.core.module.remote.data.model.AdInfo;

import app.ads4.AdSdk;
import app.ads4.InterstitialAd;

import app.model.DelayConfig;

public class AdPopupActivity extends BaseSplashAdActivity implements View.OnClickListener {
    private Context context;
    private NumberRollTextView descView;
    private TextView extraTv;
    private TextView multTv;
    /**
     * Created in bindViews, started by onAdLoaded, and cancelled and cleared in releaseResources;
     * because its repeat count is infinite, it runs until then.
     */
    private ObjectAnimator lightAnimator;
    /**
     * Gets a 90dp top padding once the ad has been shown or has failed.
     */
    private LinearLayout rootLayout;
    private TextView rewardTv;
    private RelativeLayout topRl;
    private TextView topTv;
    private TextView titleTv;
    /**
     * Holds the slot ad; fillViews tags it with a DelayConfig before passing it to showAdIn.
     */
    private RelativeLayout adContainer4;

    @Override // com.sdk.ads.core.ui.base.BasePopActivity
    public void prepareAd() {
    }

    @Override // com.sdk.ads.core.ui.base.BasePopActivity
    public void onAdLoaded() {
        // Starts the infinite logo animation built in bindViews; in this class it is called after
        // showAdIn hands a view to the ad, and again at the end of the bounceAdInfo block in
        // fillViews.
        this.lightAnimator.start();
        measureScale(-1008774821, 0.69085217f, 0.63135344f);
    }

    @Override // com.sdk.ads.core.ui.base.BasePopActivity
    public void onAdFailed() {
        // Pushes the content 90dp down, converted to pixels for the screen density, so a density
        // of 3 gives 270px. onAdShow calls this too, so the same padding also applies after a
        // successful show.
        this.rootLayout.setPadding(0, DisplayUtil.dpToPx(this, 90.0f), 0, 0);
        measureSpeed(false, 1316265024566629672L, -7047487271147985924L);
    }

    @Override // com.sdk.ads.core.ui.base.BasePopActivity
    public void showAdIn(RelativeLayout container) {
        // Builds the ad from the request and tracking info resolved in loadIntentData. A null
        // result means no ad can be shown, so the extra button, which fillViews disabled before
        // this call, is re-enabled right away.
        this.adView = AdLoaderFactory.createSlotAd(this.adSlot, this.adTrackInfo, this);
        logNothing();
        if (this.adView == null) {
            this.extraTv.setEnabled(true);
            return;
        }
        measureSpeed(true, 9019500169865312193L, -6744241712077215970L);
        // Both callbacks that end the attempt, show and error, re-enable the extra button; a click
        // only records adClicked, which later changes what the close button does.
        this.adView.show(container, new InterstitialAd.InterstitialAdListener() {
            @Override // service.AdAdapter.InterstitialAdListener
            public void onAdShow() {
                // adShown switches scheduleOpen from its delayed path to storing the target for
                // onResume.
                AdPopupActivity.this.adShown = true;
                AdPopupActivity.this.extraTv.setEnabled(true);
                AdPopupActivity.this.onAdFailed();
            }

            @Override // service.AdAdapter.InterstitialAdListener
            public void onError(int code, String msg) {
                AdPopupActivity.this.extraTv.setEnabled(true);
            }

            @Override // service.AdAdapter.InterstitialAdListener
            public void onAdClicked() {
                AdPopupActivity.this.adClicked = true;
            }
        });
        logNothing();
        // This is called as soon as show is requested, not from onAdShow, so the animator starts
        // even if the ad later reports an error.
        onAdLoaded();
        prepareAd();
        logNothing();
    }

    /**
     * Defers a close-button action. Before the ad is shown, target is opened 500 ms later through
     * a Handler on the calling thread's looper. After it is shown, target is kept in unitIdText,
     * which onResume opens while isLoading is true.
     */
    private void scheduleOpen(final String target) {
        if (!this.adShown) {
            logNothing();
            new Handler().postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    AdPopupActivity.this.handleAdUrl(target);
                }
            }, 500L);
            measureSpeed(true, -1653699571897325621L, 9150778350623460351L);
            return;
        }
        this.unitIdText = target;
        try {
            measureScale(-1678272583, 0.46348047f, 0.49709505f);
            // Reads the ad container's laid-out size and screen position; a 600 by 400 container
            // gives a center of 300, 200. Measured sizes are zero until the container has been
            // measured, and any exception ends the method early.
            int adWidth = this.adContainer4.getMeasuredWidth();
            int adHeight = this.adContainer4.getMeasuredHeight();
            int centerX = adWidth / 2;
            Math.random();
            measureSpeed(false, -8607176973383435417L, -3283878306237767146L);
            int centerY = adHeight / 2;
            Math.random();
            int[] location = new int[2];
            checkpoint();
            this.adContainer4.getLocationOnScreen(location);
        } catch (Exception exception) {
            return;
        }
        measureScale(2066939278, 0.6896631f, 0.60458815f);
    }

    private void loadIntentData() {
        Intent intent = getIntent();
        checkpoint();
        // The pop data arrives as a Serializable AdInfo under a decoded key. Without it the
        // activity finishes, and onCreate checks adConfig again so that it stops there.
        this.adConfig = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.adConfig == null) {
            finish();
            return;
        }
        if (this.adConfig.fromUrl != null && !this.adConfig.fromUrl.equals("")) {
            // unitId is the MD5 hex digest of the source URL and is set only when fromUrl is
            // non-empty.
            this.unitId = RequestSigner.md5Hex(this.adConfig.fromUrl);
        }
        measureSpeed(false, 1354097639214810676L, 3922849924834411094L);
        // The ad may use the screen width minus 76dp of margin: a 1080px screen at density 3 gives
        // 1080 - 228 = 852px. The height passed to the request is 0.
        int screenWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0f);
        AdRequest request = new AdRequest.Builder().adCode(this.adConfig.adCode).adViewAcceptedSize(screenWidth, 0).actionId(this.adConfig.actionId).taskId(this.adConfig.taskId).build();
        measureSpeed(true, 7789633288002733409L, 4994367504006789559L);
        this.adSlot = request;
        logNothing();
        // The tracking info selects the ad for this ad code. If none is found, or it has no ad id,
        // a decoded action is handed to handleAdUrl and the originality style lookup is skipped.
        this.adTrackInfo = AdSelector.loadAd(this.adSlot.getAdCode(), 0);
        checkpoint();
        if (this.adTrackInfo == null || DeviceUtils2.isNullOrEmpty(this.adTrackInfo.getAdId())) {
            handleAdUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        measureScale(-495834843, 0.07284415f, 0.29378653f);
        // originalityStyle depends on both the ad code and the chosen channel; onClick reads it to
        // decide how the close button behaves.
        if (!DeviceUtils2.isNullOrEmpty(this.adTrackInfo.getChannel())) {
            this.originalityStyle = AdSelector.getOriginalityStyle(this.adConfig.adCode, this.adTrackInfo.getChannel());
        }
    }

    private void loadIcon() {
        // A remote icon replaces the close button image. If loading throws, the stack trace is
        // printed and the method returns, leaving the image as laid out.
        if (!DeviceUtils2.isNullOrEmpty(this.adConfig.iconUrl)) {
            try {
                ImageLoader.loadImageInto(this, this.closeButton, this.adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                logNothing();
                return;
            }
            measureScale(-1350591577, 0.69171643f, 0.8912328f);
        } else {
            // Without an icon URL, a bundled coin image is used.
            this.closeButton.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        logNothing();
    }

    private void styleWithVideoIcon(TextView view) {
        Drawable leftDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        logNothing();
        // The bounds run from 1dp to 16dp vertically and from 0 to 16dp horizontally, so the icon
        // is 16dp wide and 15dp tall; setCompoundDrawables uses these bounds as given. Gravity 16
        // is CENTER_VERTICAL, which keeps the icon and text aligned.
        leftDrawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1.0f), DisplayUtil.dpToPx(getBaseContext(), 16.0f), DisplayUtil.dpToPx(getBaseContext(), 16.0f));
        view.setCompoundDrawables(leftDrawable, null, null, null);
        view.setGravity(16);
        view.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8.0f));
    }

    private void bindViews() {
        this.rootLayout = findViewById(R.id.mainLL);
        this.titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        measureSpeed(true, -7768044777703932287L, -1071309530680964307L);
        this.descView = findViewById(R.id.qfq_popwindow_desc_tv);
        this.rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        checkpoint();
        this.adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);
        // This close control starts hidden (8 is GONE); fillViews shows it only when there is no
        // topCloseButton.
        this.adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        this.adContainer.setVisibility(8);
        this.skipView = findViewById(R.id.qfq_popwindow_top_close_iv);
        this.adImageView = findViewById(R.id.qfq_popwindow_close_iv);
        checkpoint();
        this.countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        this.logoView = findViewById(R.id.qfq_popwindow_light_iv);
        this.closeButton = findViewById(R.id.qfq_popwindow_top_icon_iv);
        this.topRl = findViewById(R.id.qfq_popwindow_top_rl);
        logNothing();
        this.topTv = findViewById(R.id.qfq_popwindow_top_tv);
        this.multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        this.extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        measureScale(-2087598731, 0.12157142f, 0.2924043f);
        // Only the top area gets a click listener here; the close controls and extra button get
        // theirs in fillViews, depending on the pop data.
        this.topRl.setOnClickListener(this);
        // Animates a decoded property of the logo view from 0 to 359 over 5 seconds at constant
        // speed, repeating forever (-1 is INFINITE); onAdLoaded starts it later.
        this.lightAnimator = ObjectAnimator.ofFloat(this.logoView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 359.0f);
        this.lightAnimator.setRepeatCount(-1);
        logNothing();
        this.lightAnimator.setInterpolator(new LinearInterpolator());
        this.lightAnimator.setDuration(5000L);
    }

    private void fillViews() {
        loadIcon();
        logNothing();
        // The coin balance appears only when both a user manager and its user info exist;
        // otherwise the reward line is hidden.
        if (AdSdk.getUserManager() == null || AdSdk.getUserManager().getUserInfo() == null) {
            this.rewardTv.setVisibility(8);
        } else {
            logNothing();
            CoinImageSpan span = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
            // The text is a decoded prefix followed by the coin count. The image span replaces the
            // fifth character (index 4 to 5), and flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserManager().getUserInfo().getCoin());
            spannableString.setSpan(span, 4, 5, 17);
            this.rewardTv.setText(spannableString);
        }
        checkpoint();
        // Non-empty extra button text shows the extra button in place of the coin balance line;
        // without such text the extra button is hidden.
        if (this.adConfig.extraButton == null || DeviceUtils2.isNullOrEmpty(this.adConfig.extraButton.text)) {
            this.extraTv.setVisibility(8);
        } else {
            this.rewardTv.setVisibility(8);
            this.extraTv.setVisibility(0);
            this.extraTv.setText(this.adConfig.extraButton.text);
            measureScale(1924626491, 0.7699845f, 0.5869531f);
            this.extraTv.setOnClickListener(this);
        }
        logNothing();
        // A topCloseButton entry shows the top close icon; otherwise the lower close area is shown
        // instead, so exactly one of the two close controls is visible and clickable.
        if (this.adConfig.topCloseButton != null) {
            this.skipView.setVisibility(0);
            this.skipView.setOnClickListener(this);
        } else {
            this.skipView.setVisibility(8);
            this.adContainer.setVisibility(0);
            this.adContainer.setOnClickListener(this);
        }
        this.titleTv.setText(this.adConfig.title);
        // With hasReward equal to 1, the description becomes a rolling number split into prefix,
        // number and postfix; any other value shows desc as plain 30sp text.
        if (this.adConfig.hasReward == 1) {
            this.descView.setDuration(1000L);
            // Spaces are stripped so the count rolls as one number: a count of "1 000" with unit
            // "coins" gives "1000", num "1000 coins", postfix " coins" and number "1000". When the
            // count starts with the decoded marker, that first character becomes the prefix and is
            // cut from the number string.
            this.adConfig.rewardCount = this.adConfig.rewardCount == null ? null : this.adConfig.rewardCount.replaceAll(" ", "");
            logNothing();
            if (!DeviceUtils2.isNullOrEmpty(this.adConfig.rewardCount)) {
                String num = "" + this.adConfig.rewardCount + " " + this.adConfig.rewardUnit;
                if (num.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.descView.setPrefixString(num.subSequence(0, 1).toString());
                }
                String postStr = " " + this.adConfig.rewardUnit;
                String postStr2 = postStr.substring(0, postStr.length());
                logNothing();
                // The postfix is the tail of num that has the length of a space plus the unit,
                // which is the unit text with its leading space.
                this.descView.setPostfixString(num.subSequence(num.length() - postStr2.length(), num.length()).toString());
                String num2 = this.adConfig.rewardCount;
                if (num2.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    num2 = num2.substring(1, num2.length());
                }
                checkpoint();
                this.descView.setNumberString(num2);
            }
        } else {
            this.descView.setTextSize(30.0f);
            this.descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logNothing();
            this.descView.setText(this.adConfig.desc);
        }
        checkpoint();
        // A top button is shown 38dp tall with its text. A positive multipleCount shows the
        // multiplier text and always adds the video icon, while a count of 0 or less adds the icon
        // only when isVideo is 1.
        if (this.adConfig.topButtonInfo != null) {
            this.topRl.setVisibility(0);
            this.topTv.setText(this.adConfig.topButtonInfo.text);
            logNothing();
            if (this.adConfig.topButtonInfo.multipleCount > 0) {
                this.multTv.setVisibility(0);
                this.multTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                measureSpeed(false, 3861974003108949006L, -7072349103611807815L);
                styleWithVideoIcon(this.topTv);
            } else {
                this.multTv.setVisibility(8);
                if (this.adConfig.topButtonInfo.isVideo == 1) {
                    measureScale(-1118890671, 0.03880614f, 0.250381f);
                    styleWithVideoIcon(this.topTv);
                }
            }
            int height = DisplayUtil.dpToPx(this, 38.0f);
            measureSpeed(true, 6214051875748977662L, 4784387344016039989L);
            ViewGroup.LayoutParams layoutParams = this.topRl.getLayoutParams();
            layoutParams.height = height;
            this.topRl.setLayoutParams(layoutParams);
            checkpoint();
        } else {
            // Without a top button, the description gets a 15dp top margin and the top area is
            // hidden.
            ViewGroup.MarginLayoutParams lp = (RelativeLayout.LayoutParams) this.descView.getLayoutParams();
            lp.setMargins(0, DisplayUtil.dpToPx(this.context, 15.0f), 0, 0);
            this.descView.setLayoutParams(lp);
            logNothing();
            this.topRl.setVisibility(8);
        }
        // With bounceAdInfo and noCode 0, the extra button is disabled until the ad path
        // re-enables it, the delay is stored on the container as a DelayConfig tag, and the slot
        // ad is shown. Any other noCode leaves the extra button enabled. Both cases start the
        // animator through onAdLoaded.
        if (this.adConfig.bounceAdInfo != null) {
            measureScale(1875826387, 0.9378144f, 0.49940765f);
            if (this.adConfig.bounceAdInfo.noCode == 0) {
                this.extraTv.setEnabled(false);
                DelayConfig delayConfig = new DelayConfig();
                checkpoint();
                delayConfig.delay = this.adConfig.bounceAdInfo.delay;
                this.adContainer4.setTag(delayConfig);
                showAdIn(this.adContainer4);
            } else {
                measureSpeed(true, 3244484758962935456L, 6487561079424117590L);
                this.extraTv.setEnabled(true);
            }
            onAdLoaded();
        }
    }

    @Override // com.sdk.ads.core.ui.base.BasePopActivity, android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        int animIn = R.anim.qfq_alpha_in;
        int animOut = R.anim.qfq_alpha_out;
        // Applies the alpha in and out animations to this activity's transition before
        // super.onCreate runs.
        overridePendingTransition(animIn, animOut);
        measureScale(-856262169, 0.23871738f, 0.18794274f);
        super.onCreate(savedInstanceState);
        this.context = this;
        measureScale(1608969956, 0.4198783f, 0.7747578f);
        // 1 is SCREEN_ORIENTATION_PORTRAIT, so the pop is fixed to portrait.
        setRequestedOrientation(1);
        setContentView(R.layout.qfq_activity_pop);
        checkpoint();
        loadIntentData();
        // Without pop data the activity is already finishing; there is nothing to show.
        if (this.adConfig == null) {
            return;
        }
        // The order matters: views must be bound before fillViews uses them, and fillViews reaches
        // showAdIn, which needs the adSlot and adTrackInfo set by loadIntentData.
        bindViews();
        measureSpeed(true, -2543719076909725403L, 6651106879438056803L);
        loadAd();
        fillViews();
        measureSpeed(true, 1687301645644912685L, 1990619522613002941L);
    }

    @Override // com.sdk.ads.core.ui.base.BasePopActivity, android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        logNothing();
    }

    @Override // com.sdk.ads.core.ui.base.BasePopActivity, android.app.Activity
    public void onResume() {
        super.onResume();
        measureSpeed(false, -411389923495414910L, 5132169626963166511L);
        // After the close button has started a deferred open, returning to this activity hands the
        // stored target to handleAdUrl.
        if (this.isLoading) {
            handleAdUrl(this.unitIdText);
        }
    }

    @Override // com.sdk.ads.core.ui.base.BasePopActivity
    public void onBackPressed() {
        // Back closes the pop only when noIntercept is 1; otherwise the press is consumed and
        // nothing happens, because super.onBackPressed is never called.
        if (this.adConfig.noIntercept == 1) {
            measureScale(-1783525659, 0.1514399f, 0.79233366f);
            closeAndFinish();
        }
    }

    @Override // com.sdk.ads.core.ui.base.BasePopActivity
    public void releaseResources() {
        // Cancels and drops the animator; the null check makes any later call do nothing.
        if (this.lightAnimator != null) {
            checkpoint();
            this.lightAnimator.cancel();
            this.lightAnimator = null;
        }
        measureScale(-1819404544, 0.3751191f, 0.455692f);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.qfq_popwindow_top_rl) {
            checkpoint();
            // The top area is hidden whenever topButtonInfo is null, so it can only be tapped when
            // that data is present.
            handleAdUrl(this.adConfig.topButtonInfo.data);
        } else if (vId == R.id.qfq_popwindow_close_rl || vId == R.id.qfq_popwindow_top_close_iv) {
            String url = null;
            // The close target prefers topCloseButton.data and falls back to closeButton.data; if
            // both are empty, the click does nothing.
            if (this.adConfig.topCloseButton != null && !DeviceUtils2.isNullOrEmpty(this.adConfig.topCloseButton.data)) {
                measureScale(2052356485, 0.20976037f, 0.86683106f);
                url = this.adConfig.topCloseButton.data;
            } else if (this.adConfig.closeButton != null && !DeviceUtils2.isNullOrEmpty(this.adConfig.closeButton.data)) {
                url = this.adConfig.closeButton.data;
            }
            if (!DeviceUtils2.isNullOrEmpty(url)) {
                checkpoint();
                // A target equal to a decoded key gets special handling. After an ad click, or
                // with originality style 0, a decoded action is opened. Otherwise the first press
                // sets isLoading and defers the key through scheduleOpen, and a second press opens
                // the decoded action directly. Any other target is opened as is.
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (this.adClicked) {
                        handleAdUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        measureScale(-1010759163, 0.5705788f, 0.91005427f);
                        return;
                    } else if (this.originalityStyle == 0) {
                        handleAdUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        measureScale(-1803005462, 0.42201936f, 0.12511587f);
                        if (!this.isLoading) {
                            this.isLoading = true;
                            scheduleOpen(url);
                        } else {
                            logNothing();
                            handleAdUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    checkpoint();
                    handleAdUrl(url);
                }
            }
            measureScale(773589273, 0.37815028f, 0.97045493f);
        } else if (vId == R.id.qfq_popwindow_extra_tv) {
            // The extra button opens extraButton.data; its listener is set only when extraButton
            // has text.
            handleAdUrl(this.adConfig.extraButton.data);
        }
    }

    /**
     * Empty, so calls to it have no effect.
     */
    public static void logNothing() {
    }

    /**
     * Ignores its arguments and returns the same constant every time; each caller in this class
     * discards the result.
     */
    public static double measureScale(int value, float scaleX, float scaleY) {
        return 0.574696019331712d;
    }

    /**
     * Returns the same constant every time; callers discard it.
     */
    public static double checkpoint() {
        return 0.8609185961898883d;
    }

    /**
     * Ignores its arguments and returns a constant; callers discard it.
     */
    public static float measureSpeed(boolean condition, long id1, long id2) {
        return 0.48403f;
    }
}
