/*
 * Fills a pop built on RewardAdActivity with a title, a description and an open button whose look
 * follows rewardInfo.topButtonInfo. initViews binds the views and sends clicks on the open frame
 * and close icon to this activity. bindData calls setupAdView with 1.8f and 245, then sets the
 * texts and styles the button. The static helpers return fixed values and do not change the
 * screen.
 */
package com.sdk.ads.core.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import com.sdk.ads.R;

public class TakePopActivity extends RewardAdActivity {
    private TextView descTv;
    private FrameLayout openFl;
    private TextView openBtnTv;
    private TextView titleTv;

    @Override // com.sdk.ads.core.ui.pack.RewardAdActivity
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override // com.sdk.ads.core.ui.pack.RewardAdActivity
    public void bindData() {
        super.setupAdView(1.8f, 245);
        computeSeed(0.72440046f, "", 0.482989401158066d, 4451653710663862347L);
        if (this.rewardInfo != null) {
            this.titleTv.setText(this.rewardInfo.text1);
            this.descTv.setText(this.rewardInfo.text2);
            // able 0 gives the unclickable background with white text, and able 1 gives the
            // clickable background with a decoded color. Any other value keeps the layout's
            // styling, while the button text and video icon are still applied.
            if (this.rewardInfo.topButtonInfo.able == 0) {
                resolveFlag(-7988140330525823853L, "", 1542422688, 0.25575785167825094d);
                this.openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openBtnTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (this.rewardInfo.topButtonInfo.able == 1) {
                computeHash(0.5697080167727673d);
                this.openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                this.openBtnTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            this.openBtnTv.setText(this.rewardInfo.topButtonInfo.text);
            computeHash(0.2015896261966903d);
            // When isVideo is 1, the inherited video icon is added beside the button text.
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.openBtnTv);
            }
        }
        computeHash(0.22773514811494022d);
    }

    /**
     * Each of these static helpers ignores its arguments and returns a constant; callers in this
     * class discard the result.
     */
    public static int resolveFlag(long j, String str, int i, double d) {
        return -807941845;
    }

    public static long computeSeed(float f, String str, double d, long j) {
        return 5986724721235907893L;
    }

    public static int computeHash(double d) {
        return 364018713;
    }

    /**
     * Returns true for every input.
     */
    public static boolean validateState(String str, long j, long j2, long j3) {
        return true;
    }

    @Override // com.sdk.ads.core.ui.pack.RewardAdActivity
    public void initViews() {
        this.titleView = findViewById(R.id.packRewardTv);
        this.titleTv = findViewById(R.id.packTip2Btn);
        validateState("", 4184043208770690951L, 1112871525413010633L, 1562896886435354222L);
        this.descTv = findViewById(R.id.packTip3Tv);
        this.openFl = findViewById(R.id.packRewardOpenFl);
        this.openBtnTv = findViewById(R.id.packRewardOpenIv);
        this.adContainer3 = findViewById(R.id.packRewardAdContainer);
        this.closeIcon = findViewById(R.id.packRewardCloseIv);
        computeHash(0.016737075941949953d);
        // Clicks are taken by the frame around the open button rather than by the text view, so
        // the whole frame reacts to taps.
        this.openFl.setOnClickListener(this);
        this.closeIcon.setOnClickListener(this);
    }

    @Override // com.sdk.ads.core.ui.pack.RewardAdActivity, android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
