package app.ads.core.module.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.DisplayUtil;
import app.util2.DeviceUtils2;
import app.ads3.AdLoaderFactory;
import app.util2.AdSelector;

import codec.StringDecoder;

import app.ads.core.R;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdTrackInfo;

import app.ads4.InterstitialAd;

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private AdRequest adRequest;
    private AdTrackInfo adTrackInfo;
    private InterstitialAd interstitialAd;
    private boolean adShown = false;
    private boolean adClicked = false;
    private int adCount;
    private String adCode;
    private boolean translucent;
    private int adWidth;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private RelativeLayout rootLayout;
    private CountDownTimer countDownTimer;
    private boolean closeRequested;

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 广告未展示时关闭页面，已展示时读取广告容器在屏幕上的位置
     */
    private void closeIfNotShown() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] containerPos = new int[2];
                adContainer.getLocationOnScreen(containerPos);
            } catch (Exception ignored) {
            }
        }
    }

    private void updateLayoutSizes() {
        if (isPortrait()) {
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initAdRequest() {
        // 广告代码
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 支持处理透明操作
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        updateLayoutSizes();
        // 构建AdRequest，用于申请广告
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adTrackInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (adTrackInfo == null || DeviceUtils2.isNullOrEmpty(adTrackInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adTrackInfo.getChannel())) {
            adCount = AdSelector.getOriginalityStyle(adCode, adTrackInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时检测广告是否已被点击
                if (adCount == 0) {
                    // 次数为0，直接结束
                    finish();
                } else if (adClicked) {
                    finish();
                } else {
                    if (!closeRequested) {
                        closeRequested = true;
                        // 尝试关闭
                        closeIfNotShown();
                    } else {
                        // 退出Activity
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        // 处理透明相关操作
        applyTranslucent(translucent);
    }

    private void applyTranslucent(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 隐藏关闭按钮并启动3秒倒计时
     */
    private void hideCloseAndStartTimer() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
    }

    private void resizeContainer() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void loadAndResize() {
        showInterstitial(adContainer);
        resizeContainer();
    }

    private CountDownTimer startCountDown(int delaySeconds) {
        closeLayout.setEnabled(false);

        long countMillis;
        if (delaySeconds > 0) {
            countMillis = (delaySeconds + 1) * 1000L;
        } else {
            countMillis = 4 * 1000;
        }

        countDownTimer = new CountDownTimer(countMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText("" + second);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // 倒计时结束，允许关闭
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // 显示关闭区域，重新启动 3 秒倒计时
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();
    }

    public void showInterstitial(RelativeLayout adContainer) {
        interstitialAd = AdLoaderFactory.createSlotAd(adRequest, adTrackInfo, this);
        if (interstitialAd == null) {
            finish();
            return;
        }
        interstitialAd.show(adContainer, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                // 广告展示
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onError(int adId, String error) {
                // 广告加载失败，显示关闭区域
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                // 广告被点击
                adClicked = true;
            }
        });
        hideCloseAndStartTimer();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // 透明主题须在加载布局之前设置
        if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // 查询横竖屏
        isPortrait();
        // 初始化广告请求
        initAdRequest();
        // 初始化布局
        initViews();
        // 加载并进行显示
        loadAndResize();
    }
}
