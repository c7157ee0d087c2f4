package com.sdk.ads.core.ui.pack;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.R;
import adsdk.core.module.remote.data.model.DialogInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdTrackInfo;

import app.ads3.AdLoaderFactory;
import app.ads3.EventDispatcher;
import app.ads4.InterstitialAd;
import app.util2.AdSelector;
import app.util2.RequestSigner;
import app.util7.ScreenHelper;

/**
 * Base of the red-packet pop screens: the page the subclass names, filled from the DialogInfo it
 * is started with, a feed ad in adContainer3, and the button pressed handed back through
 * EventDispatcher under md5(fromUrl), as the other pop screens do.
 */
public abstract class RewardAdActivity extends Activity implements View.OnClickListener {
    public static final String EXTRA_DIALOG_INFO = "dialog_info";

    public DialogInfo rewardInfo;
    public TextView titleView;
    public RelativeLayout adContainer3;
    public ImageView closeIcon;
    private InterstitialAd adView;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardInfo = (DialogInfo) getIntent().getSerializableExtra(EXTRA_DIALOG_INFO);
        if (rewardInfo == null) {
            finish();
            return;
        }
        setContentView(getLayoutId());
        initViews();
        titleView.setText(rewardInfo.title);
        bindData();
    }

    /** Shows the dialog's feed ad, widthDp wide and width / ratio high. */
    public void setupAdView(float ratio, int widthDp) {
        int width = ScreenHelper.dpToPx(this, widthDp);
        AdRequest request = new AdRequest.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(width, (int) (width / ratio)).build();
        AdTrackInfo info = AdSelector.loadAd(request.getAdCode(), 0);
        adView = info == null ? null : AdLoaderFactory.createSlotAd(request, info, this);
        if (adView == null) {
            return;
        }
        adView.show(adContainer3, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    public void addVideoIcon(TextView view) {
        Drawable icon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        int size = ScreenHelper.dpToPx(this, 16);
        icon.setBounds(0, 0, size, size);
        view.setCompoundDrawables(icon, null, null, null);
        view.setCompoundDrawablePadding(ScreenHelper.dpToPx(this, 8));
    }

    @Override
    public void onClick(View v) {
        String data;
        if (v == closeIcon) {
            data = rewardInfo.closeButton != null ? rewardInfo.closeButton.data : "";
        } else {
            data = rewardInfo.topButtonInfo != null ? rewardInfo.topButtonInfo.data : "";
        }
        if (!TextUtils.isEmpty(rewardInfo.fromUrl)) {
            EventDispatcher.getInstance().deliver(RequestSigner.md5Hex(rewardInfo.fromUrl), data);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }
}
