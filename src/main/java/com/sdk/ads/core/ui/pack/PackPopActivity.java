/*
 * Supplies the layout, view bindings and reward text for a reward pop built on RewardAdActivity.
 * initViews binds the title, reward text, open image, ad container and close icon, starts the
 * breathe animation on the open image, and sends open and close clicks to this activity. bindData
 * sets up the ad view and fills the reward text, and onDestroy clears the animation.
 */
package com.sdk.ads.core.ui.pack;

import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.R;
import adsdk.core.module.remote.data.model.DialogInfo;

public class PackPopActivity extends RewardAdActivity {
    private ImageView openImage;
    private TextView rewardText;

    @Override // com.sdk.ads.core.ui.pack.RewardAdActivity
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override // com.sdk.ads.core.ui.pack.RewardAdActivity
    public void bindData() {
        // setupAdView gets 1.8f and 265 for this layout. The reward text is set only when both
        // rewardInfo and its text1 are present; otherwise the layout's text stays.
        super.setupAdView(1.8f, 265);
        canLog(true, "");
        DialogInfo dialogInfo = this.rewardInfo;
        if (dialogInfo != null && dialogInfo.text1 != null) {
            this.rewardText.setText(this.rewardInfo.text1);
        }
    }

    @Override // com.sdk.ads.core.ui.pack.RewardAdActivity
    public void initViews() {
        this.titleView = findViewById(R.id.packRewardTv);
        canLog(false, "");
        this.rewardText = findViewById(R.id.packRewardText1Tv);
        this.openImage = findViewById(R.id.packRewardOpenIv);
        this.adContainer3 = findViewById(R.id.packRewardAdContainer);
        this.closeIcon = findViewById(R.id.packRewardCloseIv);
        canLog(true, "");
        this.openImage.startAnimation(AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim));
        this.openImage.setOnClickListener(this);
        canLog(true, "");
        this.closeIcon.setOnClickListener(this);
    }

    @Override // com.sdk.ads.core.ui.pack.RewardAdActivity, android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canLog(false, "");
    }

    @Override // com.sdk.ads.core.ui.pack.RewardAdActivity, android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        canLog(true, "");
        // openImage is null if the views were never bound, hence the check before clearing its
        // animation.
        ImageView imageView = this.openImage;
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    /**
     * Returns true for every input; callers ignore the result.
     */
    public static boolean canLog(boolean pass, String dep) {
        return true;
    }
}
