/*
 * Shows a pop-up ad whose close control is held back by a countdown. The four-argument constructor
 * runs the steps in a fixed order: loadAd picks the ad code, width and orientation and fetches ad
 * info, initViews inflates the layout and sets the close handling, and setupAd puts the ad into
 * the container and starts the countdown. When loadAd gives up it removes or hides the view, but
 * the constructor still goes on to initViews and setupAd. The close flags are changed by the ad's
 * callbacks and read by the close click handler.
 */
package app.sdk.core.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.AdSelector;
import app.ads3.AdLoaderFactory;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtil;

import codec.StringDecoder;

import app.sdk.core.R;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdTrackInfo;

import app.ads4.InterstitialAd;

public class PopAdView extends FrameLayout {
    private RelativeLayout rootLayout;
    private RelativeLayout containerLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private AdRequest adConfig;
    private AdTrackInfo adInfo;
    private InterstitialAd adView;
    private int adWidth;
    private int adStatus;
    private Context context;
    private CountDownTimer countDownTimer;
    private boolean visible, autoClose, dismissReady, closeRequested;
    private int orientation;
    private String adCode;
    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateSize() {
        if (isPortrait()) {
            // Portrait uses the screen width minus a 76 dp margin; if that margin were 228 px on a
            // 1080 px-wide screen, the ad would be 852 px wide. Landscape uses half the screen
            // width minus 47 dp.
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 47.0F);
            
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String adCode, boolean autoClose) {
        // Both values are stored before the early returns, so applyTheme still sees autoClose when
        // no ad is found.
        this.adCode = adCode;
        
        this.autoClose = autoClose;
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            removeFromParentOrHide();
            
            return;
        }
        // Width and orientation are worked out only once an ad code is present; otherwise adWidth
        // keeps its default of 0.
        updateSize();
        
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)  // 使用动态设置的方向
                .build();
        adInfo = AdSelector.loadAd(adConfig.getAdCode(), 0);
        
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            removeFromParentOrHide();
            
            return;
        }

        // adStatus stays 0 unless the ad info names a channel, and 0 makes the close tap remove
        // the view at once.
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            adStatus = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.qfq_activity_pop_ad, this);
        
        rootLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Close stays disabled until the countdown reaches its last second.
        closeLayout.setEnabled(false);
        closeImage = (ImageView) rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        
        countText = (TextView) rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With adStatus 0 a tap removes the view. Otherwise, after an ad click one tap
                // removes it; without a click, the first tap sets closeRequested and calls
                // dismissAd, and a second tap removes it.
                if (adStatus == 0) {
                    
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    
                    if (dismissReady) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    
                    if (!closeRequested) {
                        closeRequested = true;
                        dismissAd();
                    } else {
                        
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        applyTheme(autoClose);
    }

    private void applyTheme(boolean autoClose) {
        // Only in autoClose mode are the root background, the context theme and the close
        // background changed; otherwise the inflated layout's look stays.
        if (autoClose) {
            
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void startCountdown() {
        // The close area stays invisible until onFinish shows it.
        closeLayout.setVisibility(View.INVISIBLE);
        
        int countdownSeconds = 3;
        createCountDownTimer(countdownSeconds).start();
    }

    private void resizeContainer() {
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        
        params.width = adWidth;
        containerLayout.setLayoutParams(params);
    }

    private void setupAd() {
        attachAdView(containerLayout);
        
        resizeContainer();
    }

    private CountDownTimer createCountDownTimer(int countdownSeconds) {
        this.closeLayout.setEnabled(false);
        
        // One extra second is added so the first tick shows the full count: 3 gives 4000 ms, and
        // any non-positive count also gives 4000 ms, ticking every 1000 ms.
        long totalTime = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000 : 4000;
        
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A tick at 2999 ms left gives 2; the final tick, under 1000 ms, gives 0 and
                // enables the close area before onFinish runs.
                int seconds = (int) millisUntilFinished / 1000;
                
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        
        return countDownTimer;
    }

    /**
     * Called from onAdShow, so the 3-second countdown restarts when the ad is actually displayed;
     * unlike startCountdown it leaves the close area visible but disabled while counting.
     */
    public void resetCountdown () {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // closeLayout is null until initViews has run, and in that case no timer is started.
        if (closeLayout != null) {
            
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }

    }

    // Leaves its parent; while built in the constructor it has none yet, so it hides instead.
    private void removeFromParentOrHide() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            setVisibility(View.GONE);
        }
    }

    private void dismissAd() {
        // If the ad never reported being shown, the view is removed at once.
        if (!visible) {
            
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                float randomOffsetX = (float) (Math.random() * 200 - 100);
                float randomOffsetY = (float) (Math.random() * 200 - 100);
                int[] location = new int[2];
                containerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                
            }
        }

    }

    public void attachAdView(RelativeLayout container) {
        // The cast needs the context given to the four-argument constructor to be an Activity.
        adView = AdLoaderFactory.createSlotAd(adConfig, adInfo, (Activity) context);
        
        if(adView == null) {
            
            removeFromParentOrHide();
            return;
        }
        
        adView.show(container, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                
                // Only this callback sets visible, which dismissAd reads.
                visible = true;
                resetCountdown ();
            }

            @Override
            public void onError(int code, String message) {
                // The close area is made visible, but whether it is enabled is still up to the
                // countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                
                // After an ad click, the next close tap removes the view directly.
                dismissReady = true;
            }
        });
        // The countdown starts as soon as show is called, and onAdShow later cancels and restarts
        // it.
        startCountdown ();
    }
    
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        visible = false;
        dismissReady = false;
        // This constructor alone leaves context null; only the four-argument constructor sets it,
        // and loading and layout need it.
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }
    

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean autoClose) {
        this(context, attrs);
        // context must be set before loadAd, whose size and lookup calls use it.
        this.context = context;
        isPortrait();
        loadAd(adCode, autoClose);
        initViews();
        setupAd();
    }
}
