/*
 * Full-screen reward result dialog built from a JSON config passed as an intent extra. initViews
 * parses the config and either finishes or lays out the title, the reward text, an optional top
 * button and a close button. When there is no top button, a once-per-second countdown runs before
 * the confirm button is enabled. Every exit goes through notifyResultAndFinish, which reports a
 * data string to the callback that startFrom registered under the "from" key. Back is blocked, so
 * the popup can be left only through its buttons.
 */
package brivabex.hlnuuase3.nlq5.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.base.BaseActivity;
import app.core.R;
import app.sdk.core.widget.FeedAdView;

import app.callback.PluginCallback;

import ad.feed.AdStatusCallback;
import ad.feed.RewardDialogConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardPopupActivity extends BaseActivity {
    /**
     * Stays null when the extra cannot be parsed, and the activity then finishes.
     */
    private JSONObject config;
    private boolean closeVisible = false;
    /**
     * Seconds before the close or confirm action appears; the config's "time" value overrides it.
     */
    private int countdown = 3;
    private String buttonText;
    private String buttonText2;
    private String buttonData;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key so the dialog can only be left through its buttons
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // If the JSON is malformed, config stays null and the branch below finishes without
            // building any views.
            this.config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.config == null) {
            finish();
        } else {
            initViews();
        }
    }

    private void initViews() {
        final View btnPositive = findViewById(R.id.iv_close);
        final LinearLayout btnPositiveParent = findViewById(R.id.btn_positive);
        final TextView tvText = findViewById(R.id.tv_positive_text);
        setViewText(R.id.tv_title, this.config.optString("title", "恭喜获得"));
        JSONObject topCloseButton = this.config.optJSONObject("topCloseButton");
        if (topCloseButton == null) {
            // Older configs may use "closeButton", so it is read when "topCloseButton" is absent.
            topCloseButton = this.config.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            this.countdown = topCloseButton.optInt("time", 3);
            // The close button counts as visible only when "visible" is exactly 1; a missing key
            // gives 0.
            this.closeVisible = topCloseButton.optInt("visible") == 1;
            this.buttonText = topCloseButton.optString("text");
            this.buttonText2 = topCloseButton.optString("text2");
            this.buttonData = topCloseButton.optString("data");
        }
        // 0 is View.VISIBLE and 8 is View.GONE.
        btnPositive.setVisibility(this.closeVisible ? 0 : 8);
        QfqFunctionUtil.setClickEvent(btnPositive, () -> onCloseClicked());
        boolean hasReward = this.config.optInt("hasReward") == 1;
        // Spaces are stripped, so "1 000" becomes "1000".
        String rewardCount = this.config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = this.config.optString("rewardUnit");
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            // A count of 100 is shown as +100, while +100 is kept as is, so the plus sign never
            // appears twice.
            if (!rewardCount.startsWith("+")) {
                spannable.append("+");
            }
            spannable.append(rewardCount);
            // The unit is drawn at 20dp; flag 18 (inclusive-inclusive) makes the size span cover
            // the whole appended unit.
            spannable.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setViewText(R.id.tv_reward, spannable);
        } else {
            setViewText(R.id.tv_reward, this.config.optString("desc", ""));
        }
        JSONObject topButtonInfo = this.config.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            View videoView = findViewById(R.id.iv_video);
            videoView.setVisibility(topButtonInfo.optInt("isVideo") == 1 ? 0 : 8);
            tvText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A missing multipleCount reads as 0 and shows X0倍; a count of 2 shows X2倍.
            setViewText(R.id.tv_multi, String.format("X%d倍", Integer.valueOf(multipleCount))).setVisibility(0);
            btnPositiveParent.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close button is shown after countdown seconds, for example 3 gives 3000 ms.
            if (!this.closeVisible && this.countdown > 0) {
                this.mainHandler.postDelayed(() -> showCloseButton(btnPositive), this.countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositiveParent, () -> onRewardClicked(topButtonInfo));
        } else {
            // Counts down once per second before the button becomes clickable
            tvText.post(new Runnable() {
                @Override
                public void run() {
                    if (RewardPopupActivity.this.countdown > 0) {
                        tvText.setText(String.format("%s (%ds)", RewardPopupActivity.this.buttonText, Integer.valueOf(RewardPopupActivity.this.countdown)));
                        btnPositiveParent.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardPopupActivity rewardPopupActivity = RewardPopupActivity.this;
                        rewardPopupActivity.countdown = rewardPopupActivity.countdown - 1;
                        RewardPopupActivity.this.mainHandler.postDelayed(this, 1000L);
                        return;
                    }
                    btnPositive.setVisibility(0);
                    tvText.setText(RewardPopupActivity.this.buttonText2);
                    btnPositiveParent.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                    QfqFunctionUtil.setClickEvent(btnPositiveParent, () -> onConfirmClicked());
                }
            });
        }
        FeedAdView feedView = findViewById(R.id.view_feed);
        // noCache absent or 0 means the feed ad is allowed to use its cache.
        feedView.setAdCodeAndCache(this.config.optString("adCode"), this.config.optInt("noCache", 0) == 0);
    }

    private void onConfirmClicked() {
        notifyResultAndFinish(this.buttonData);
    }

    private static void showCloseButton(View btnPositive) {
        btnPositive.setVisibility(0);
    }

    private void onCloseClicked() {
        notifyResultAndFinish("");
    }

    private void onRewardClicked(JSONObject headButtonInfo) {
        notifyResultAndFinish(headButtonInfo.optString("data"));
    }

    private void notifyResultAndFinish(String data) {
        // Without a from extra, nobody is notified, but the activity still finishes.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            PluginCallback.notifyResult(from, data);
        }
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Launches with no from extra, so closing reports to no callback.
     */
    public static void start(Activity activity, RewardDialogConfig config) {
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        activity.startActivity(intent);
    }

    public static void startFrom(Activity activity, RewardDialogConfig config, String from, AdStatusCallback callback) {
        // The callback is registered before launch so that notifyResult can find it by the same
        // from key.
        PluginCallback.register(from, callback);
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    // Back navigation is disabled while the dialog is shown
    @Override
    public void onBackPressed() {
    }
}
