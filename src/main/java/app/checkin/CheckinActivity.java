/*
 * Shows a seven-day check-in dialog built from the CheckinConfig status that UserViewModel
 * publishes, and runs two reward flows from it. The red-packet path opens VideoRewardActivity,
 * plays a rewarded video and posts Home/Checkin with checkinType 1 and the returned ad code. The
 * normal path posts checkinType 0, shows a reward popup and, when doubling is chosen, plays
 * another video and posts Charge/MultipleDo with the server's key. Accepted status updates and the
 * end of the countdown both go through bindCheckinInfo, which redraws the days, buttons and
 * countdown from the shared checkinInfo and displayRpBtn fields. One handler carries the delayed
 * auto check-in, the delayed video request and the rotating broadcast text, and it is cleared on
 * close and on destroy.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.core.net.ApiRequest;
import app.reward.core.R;
import app.core.model.CheckinConfig;
import brivabex.hlnuuase3.nlq5.popup.RewardPopupActivity;
import app.ads.wrapper.AdHelper;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.feed.AdConstants;
import ad.feed.AdRequestBuilder;
import ad.feed.RewardDialogConfig;
import ad.feed.VideoAdListener;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.VolleyError;
import com.app.main.base.widget.round.layout.RoundFrameLayout;

import app.util4.AdCacheUtil;
import app.util4.ScreenUtil;
import app.util4.StatusBarUtil;
import app.util4.TimeFormatter;
import app.util4.ToastUtil;

import app.ads2.AdUtils;

import ui.ApiUrls;
import ui.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Static so it is shared by all instances: set in onCreate and cleared in onDestroy, letting
     * start2 refuse to open a second dialog while one is alive.
     */
    private static boolean activityAlive = false;
    /**
     * Latest accepted status. Most refresh methods and sendCheckinStatistics read it without a
     * null check, so they may only run after onCheckinInfoChanged has stored a non-null value.
     */
    private CheckinConfig checkinInfo;
    private ImageButton redPacketButton, closeButton;
    private Button normalButton;
    private CountDownTimer countdownTimer;
    /**
     * The three day arrays are filled in findViews in day order, so index i is day i + 1 and each
     * array holds seven entries.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView checkinInfoText, broastText;
    /**
     * When false, the first status value the observer receives is skipped and the flag flips to
     * true, so only a later emission binds the views. start2 passes true, so a dialog opened that
     * way binds the value it already has.
     */
    private boolean latestData = false;
    private RoundFrameLayout adContainer;
    private static final String VIDEO
            = "checkin_multiple_reward";//视频广告id
    private static final String VIDEO_FEED
            = "checkin_multiple_feed";
    /**
     * Copied from the config on each accepted update; it decides whether the red-packet button is
     * shown and how the normal button looks and behaves.
     */
    private boolean displayRpBtn;
    /**
     * Created with the looper of the thread that builds the activity. Every delayed task here goes
     * through it, so removeCallbacksAndMessages(null) stops all of them at once.
     */
    private Handler handler = new Handler();
    /**
     * The latest posted instances are kept so they can be removed before a new post, which stops a
     * rebind from stacking duplicate auto check-ins or broadcast loops.
     */
    private Runnable autoCheckinTask, randomTextTask;
    private LinearLayout parentLayout;
    /**
     * Passed as the Activity to the ad, cache and popup helpers, including from callbacks that can
     * arrive after the page is finishing.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Delay before the next broadcast line, chosen in startRandomRewardText as 2 to 5 seconds.
     */
    private int textIntervalSeconds = 0;

    /**
     * The extra marks the status as current, so the observer binds the value that is already
     * cached instead of waiting for a second emission. The no-animation flag pairs with the zero
     * transition in finish.
     */
    public static void start2(Activity activity, int requestCode) {
        //不允许重复打开
        if (activityAlive) {
            return;
        }
        Intent i = new Intent(activity, CheckinActivity.class);
        i.putExtra("isLatestData", true);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(i, requestCode);
    }

    //预加载签到信息流广告
    public static void showCheckinFeedAd(Activity activity) {
        // Preloads the same "checkin_feed" unit that bindCheckinInfo later shows in adContainer.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Second step of the red-packet flow, posted 2000 ms after showMaxRewardPage has started
     * caching the same ad unit.
     */
    private void requestRpReward() {
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdUnitId("checkin_RP_reward")
                .setEnabled(false);
        AdHelper.loadRewardedVideo(activityRef.get(), builder, new VideoAdListener() {
            @Override
            public void onVideoSkip() {
                AdConstants.ignoreCallback(this);
            }
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), VIDEO_FEED);
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                // A successful view returns the ad code that the server check-in needs; a failed
                // or cancelled video closes the page without checking in.
                if (isSuccess) {
                    checkinWithAdCode(adCode);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Returns early, with no ad loaded and no page shown, when no status is cached. Otherwise it
     * caches the "checkin_RP_reward" video and requests it 2000 ms later, so the cache has a head
     * start. The text passed to VideoRewardActivity depends on the kept days.
     */
    private void showMaxRewardPage() {
        CheckinConfig checkinConfig = UserViewModel.getInstance()
                .getStatusLiveData().getValue();
        if (checkinConfig == null) return;
        String num;
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> requestRpReward(), 2000);
        // Example: with 7 kept days the text is the 15-yuan line, and with 4 it is the 5-yuan
        // line. With 2 kept days and a seven-entry coin list, index 2 (the third day's coin, say
        // 300) gives a 300-coin line; a missing list or a zero coin falls back to the 1-yuan line.
        switch (checkinConfig.getCheckinKeepDays()) {
            case 4:
                num = "最高5元";
                break;
            case 7:
                num = "最高15元";
                break;
            default:
                int coin = 0;
                if (checkinConfig.getCheckinCoinList() != null
                        && checkinConfig.getCheckinCoinList().size() > checkinConfig.getCheckinKeepDays()) {

                    coin = checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays());

                }
                if (coin > 0) {
                    num = String.format("最高%d金币", coin);
                } else {
                    num = "最高1元";
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", num);
        startActivity(intent);
    }


    /**
     * Last step of the doubling flow. It sends the server's multiple key, shows a second popup
     * with the coins granted, and closes the page on every branch, including network errors.
     */
    private void submitMultipleDo(String code, String sceneId) {

        JSONObject obj = new JSONObject();
        try {
            obj.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.createPostWithPath(ApiUrls.getApiV2Url(), "Charge/MultipleDo")
                .setParams(obj).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coinGet = model != null ? model.optInt("coin") : 0;
                        // A popup is shown only when status is 0, a model object exists and it
                        // grants more than zero coins. Anything else just closes the page.
                        if (status == 0 && model != null && coinGet > 0) {
                            try {
                                JSONObject ext = response.optJSONObject("ext");
                                RewardPopupActivity.start(activityRef.get(),
                                        new RewardDialogConfig()
                                                .setTitle("获得奖励")
                                                .setRewardCount(coinGet)
                                                .setAdCode(sceneId)
                                                .setCoinDesc(QfqStringUtil.format("%d≈%.2f元",
                                                        ext.getInt("coin"), ext.optDouble("cash")))
                                                .setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        finish();
                    }
                });
    }


    /**
     * Runs 5 s after a bind when auto check-in is on. It starts the red-packet flow only when
     * check-in is possible now; otherwise it only sends a statistic.
     */
    private void onAutoCheckin() {
        if (canCheckinNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            doCheckinPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Rules for an update: the first emission may be skipped (see latestData), a null value is
     * ignored, and a config with check-in closed finishes the page instead of drawing it.
     */
    private void onCheckinInfoChanged(CheckinConfig info) {
        if (!latestData) {
            latestData = true;
            return;
        }
        if (info == null) {
            return;
        }
        checkinInfo = info;
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        displayRpBtn = checkinInfo.isDisplayRPBtn();
        bindCheckinInfo();
    }

    /**
     * Removing every handler callback first stops the pending auto check-in and the broadcast
     * loop, so neither can fire while the page is finishing.
     */
    private void onCloseClicked(View view) {
        if(handler!=null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    private void findViews() {
        broastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until refreshCheckinInfo decides whether a "come back tomorrow" text or a
        // countdown is needed.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * True only when no countdown is left and at least one check-in remains. Example: countdown 0
     * and remain 2 gives true; countdown 0 and remain 0 gives false; countdown 90 gives false
     * whatever remains.
     */
    public boolean canCheckinNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;
    }

    private void refreshCheckinInfo() {
        // Precondition: checkinInfo is non-null, since this runs only from bindCheckinInfo after
        // its null check.
        if (!canCheckinNow()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                // The countdown is a number of seconds; it is multiplied by 1000 for the timer
                // below. Example: 90 gives a 90000 ms timer that rewrites the label once a second.
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime(checkinInfo.getCheckinCountdown()));
                // Cancelling any earlier timer keeps two timers from writing the same label after
                // a rebind.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int seconds = (int) millisUntilFinished / 1000;
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime(seconds));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckinNow true whenever check-ins
                        // remain, and the rebind redraws the buttons and starts the auto check-in
                        // again if it is enabled.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinInfo();
                    }
                };
                countdownTimer.start();
            }


        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Three layouts. It is hidden when the config's check-in flag is off. With the red-packet
     * button it is a plain text button showing the general coin amount, visible only when check-in
     * is possible. Without it, it is always visible as an image button, pulsing when check-in is
     * possible.
     */
    private void refreshNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else if (displayRpBtn) {
            if (!canCheckinNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton
                        .getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!canCheckinNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton
                    .getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The click is rebound on every refresh; onNormalCheckinClick itself decides whether to
        // check in or close.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
    }

    /**
     * refreshDayViews receives the kept-days count, so the cell for the current streak day is the
     * one highlighted.
     */
    private void refreshViews(int days) {
        if (checkinInfo == null) {
            return;
        }
        refreshCoinLabels();
        refreshDayViews(days);
    }

    private void refreshDayViews(int days) {
        // True when no check-ins remain today; in that case even the current day is drawn as
        // claimed.
        boolean needCheckinToday = checkinInfo.getCheckinRemain() == 0;
        // Clamped to seven cells. Zero kept days leaves every cell in its layout default.
        int count = days > dayStateViews.length ? dayStateViews.length : days;
        for (int i = 0; i < count; i++) {
            final int currentDay = i + 1;
            boolean lastDay = currentDay == 7;
            TextView stateView = dayStateViews[i];
            // Example: days 3 and remain 2 give day 1 and day 2 as claimed, and day 3 green with
            // "可领2次" and a looping Lottie. With remain 0, all three show as claimed.
            if (currentDay == days && needCheckinToday == false) {
                stateView.setBackgroundResource(lastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieView = dayLottieViews[i];

                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 have their own gray artwork; the other days share one.
                int resId = currentDay == 3 ? R.drawable.five_gray :
                        lastDay ? R.drawable.ten_gray : R.drawable.tian_dark;
                dayBgViews[i].setBackgroundResource(resId);
                stateView.setBackgroundResource(lastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    private void refreshCoinLabels() {
        // Labels are written only for a list of exactly seven entries. Days 3 and 7 are skipped
        // here, so their cells keep whatever the layout shows.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        findAndSetText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        findAndSetText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        findAndSetText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        findAndSetText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        findAndSetText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Red-packet check-in on the server. The ad fields are added only when adCode is non-empty,
     * with adtype fixed at 4 and its count from AdUtils. Success, empty data and errors all end by
     * closing the page.
     */
    private void checkinWithAdCode(String adCode) {
        String tadc = "codeId:" + adCode;
        ApiRequest request = ApiRequest.createPostWithPath(
                ApiUrls.getApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            final int adType = 4;
            request.addParam("adtype", adType);
            request.addParam("tadc", AdUtils.getCount(adType));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coinNum = data.optInt("coin");
                    sendCheckinStatistics(coinNum, "签到成功");
                    RewardPopupActivity.start(activityRef.get(), new RewardDialogConfig()
                            .setRewardCount(coinNum)
                            .setAdCode(VIDEO_FEED)
                            .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(),
                                    UserViewModel.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String error) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(error)
                        ? "签到失败，请稍后再试" : error);
                finish();
            }


        });
    }

    /**
     * Assumes the id exists in the current layout; a missing view would fail on setText.
     */
    private TextView findAndSetText(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * Pulse effect: the scale grows to 1.1 around the view's centre and the alpha drops to 0.9,
     * both over 500 ms, reversing and repeating until the view's animation is cleared.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);// 设置动画显示时间
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);//重复方式
        animation.setRepeatCount(-1);//重复次数

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call sets the final repeat count, so the fade repeats without end like the
        // scale.
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);


        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }

    }

    /**
     * Without displayRpBtn the button is hidden. When it is shown, the same click handler serves
     * both states and closes the page if check-in is not possible.
     */
    private void refreshRedPacketButton() {
        if (displayRpBtn) {

            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Central redraw, run on each accepted status and when the countdown ends. Order matters only
     * in that every refresh reads the just-stored checkinInfo and displayRpBtn. Each run reloads
     * the feed ad, sends a display statistic and preloads VIDEO_FEED again.
     */
    private void bindCheckinInfo() {
        if (checkinInfo == null) {
            return;
        }
        //广告请求
        AdHelper.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is shown only when the server sends closeAble 1; otherwise the page can
        // only be left through a check-in flow.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);
        refreshViews(checkinInfo.getCheckinKeepDays());
        refreshRedPacketButton();
        refreshCheckinInfo();
        refreshNormalButton();

        if (checkinInfo.isIsautocheckin()) {
            // The previous auto task is removed before reposting, so a rebind resets the 5 s delay
            // instead of adding a second run.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            handler.postDelayed(autoCheckinTask = this::onAutoCheckin, 5000);
        }
        sendCheckinStatistics(0, "签到弹窗展示");

        AdCacheUtil.loadFeed(activityRef.get(), VIDEO_FEED);

    }

    /**
     * Precondition: checkinInfo is non-null. The window type depends only on whether a countdown
     * is running, so a finished day with countdown 0 still reports as available. A zero coin
     * amount and an empty event are left out of the event.
     */
    private void sendCheckinStatistics(int goldEarned, String event) {
        QfqStatistics statistics =
                QfqStatistics.create("checkinWindows")
                        .params("checkin_times",
                                checkinInfo.getCheckinTimes())
                        .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                        .params("account_coins", UserViewModel.getInstance().getCoin())
                        .params("windows_type",
                                (checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到"));
        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void onNormalCheckinClick() {
        // With no red-packet button and no check-in possible, the normal button serves as a close
        // button.
        if (!displayRpBtn && !canCheckinNow()) {
            finish();
            return;
        }
        // A manual check-in cancels the pending auto check-in so the red-packet flow cannot start
        // as well.
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendCheckinStatistics(0, "普通签到点击");
        //缓存视频
        AdCacheUtil.loadVideo(activityRef.get(), VIDEO);
        ApiRequest.createPostWithPath(ApiUrls.getApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {


                    // The popup calls back with a field value. Only "double", the value set as
                    // setDefaultData, starts the video for the multiplied reward; any other value
                    // closes the page.
                    private void onDoubleReward(String code, int coinNum, @Nullable String scene) {

                        if ("double".equals(scene)) {
                            playVideoForReward(code, VIDEO, VIDEO_FEED);
                            sendCheckinStatistics(coinNum, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }

                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coinNum = data.optInt("coin");
                            JSONObject muts = data.optJSONObject("mutiple");
                            // A missing mutiple object gives a multiple count of 0 and an empty
                            // key, which is then sent to Charge/MultipleDo if doubling is chosen.
                            int doubleCount = muts != null ? muts.optInt("mutiple") : 0;
                            String code = muts != null ? muts.optString("key") : "";
                            sendCheckinStatistics(coinNum, "签到成功");
                            RewardPopupActivity.startFrom(activityRef.get(), new RewardDialogConfig()
                                    .setTitle("获得奖励").setRewardCount(coinNum).setAdCode(VIDEO_FEED)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(),
                                            UserViewModel.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍")
                                    .setMultipleCount(doubleCount)
                                    .setDefaultData("double")
                                    .setTopClose(true)
                                    .setNoCache(true)
                            , getPageName(), (field) -> onDoubleReward(code, coinNum, field)
                            );
                            // On success the page is hidden rather than finished, so it stays
                            // alive to receive the popup's callback and run the doubling flow.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(error)
                                ? "签到失败，请稍后再试" : error);
                        finish();
                    }
                });
    }

    private void onRedPacketClick(View view) {
        // The second canCheckinNow check below sees the same state, so in practice its else branch
        // is not reached once this guard has passed.
        if (!canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (canCheckinNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            doCheckinPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Throttled under a fixed key with a 2000 ms window, so a quick second tap or an auto check-in
     * close to a click does not open the reward page twice. The dialog is hidden while the reward
     * page is on top.
     */
    private void doCheckinPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showMaxRewardPage(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }


    private void startRandomRewardText() {
        Random random = new Random();
        String prefix = "";
        // Builds six lowercase letters: 97 plus a value in [0, 26) gives the codes for 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            int v = (int) (Math.random() * 26 + 97);
            char c = (char) v;
            prefix += c;
        }
        // nextInt(899) + 100 lies between 100 and 998, always three digits, which the span offset
        // below depends on.
        int suffix = random.nextInt(899) + 100;
        String reward;
        int randomNum = random.nextInt(100);
        // randomNum is 0 to 99, so the bands are: 0–15 "6", 16–23 "5.25", 24–32 "4.12", 33–41
        // "3.88", 42–61 "2.16", 62–70 "2.24", 71–80 "1.88" and 81–99 "1".
        if (randomNum <= 15) {
            reward = "6";
        } else if (randomNum <= 15 + 8.75) {
            reward = "5.25";
        } else if (randomNum <= 15 + 8.75 * 2) {
            reward = "4.12";
        } else if (randomNum <= 15 + 8.75 * 3) {
            reward = "3.88";
        } else if (randomNum <= 61.25) {
            reward = "2.16";
        } else if (randomNum <= 70.0) {
            reward = "2.24";
        } else if (randomNum <= 80.0) {
            reward = "1.88";
        } else {
            reward = "1";
        }
        String text = "趣友" + prefix + suffix + " 获得" + reward + "元红包";

        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Index 14 is where the amount starts: 2 prefix characters, 6 letters, 3 digits and 3 more
        // characters before it. Only the amount is coloured; its length sets the span's end.
        builder.setSpan(span, 14, 14 + reward.length(),
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        broastText.setText(builder);
        // The next line appears after 2 to 5 seconds. The method reposts itself through the
        // handler, so the loop runs until the handler is cleared.
        textIntervalSeconds = random.nextInt(4) + 2;
        if (randomTextTask != null) {
            handler.removeCallbacks(randomTextTask);
        }
        handler.postDelayed(randomTextTask = this::startRandomRewardText, textIntervalSeconds * 1000);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView, so the dialog starts with this status bar
        // color.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(CheckinActivity.this);
        findViews();
        // Runs before any status arrives because it needs only broastText from findViews.
        startRandomRewardText();
        activityAlive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // The extra keeps the field's default false when absent, so an activity started
            // without it waits for a second status emission.
            latestData = intent.getBooleanExtra("isLatestData", latestData);
        }
        if(!latestData) {
            UserViewModel.getInstance().openPageForResult(null, 0);
        }
        // Observing with the activity as owner ties the subscription to its lifecycle. LiveData
        // delivers any current value right away, which the latestData check may skip.
        UserViewModel.getInstance().getStatusLiveData().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after each finish to turn off the closing transition, matching the no-animation
        // flag used when the page opens.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Clears every delayed task and the countdown so none of them touch views after
        // destruction, then frees start2 to open the dialog again.
        super.onDestroy();
        if(handler!=null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        activityAlive = false;
    }


    /**
     * Doubling flow: scene is the video unit to play and fScene the feed unit that is preloaded
     * during playback and later passed to the popup as its ad code. Only a successful view submits
     * the key; failure closes the page.
     */
    private void playVideoForReward(String code, String scene, String fScene) {
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdUnitId(scene)
                .setEnabled(false);
        AdHelper.loadRewardedVideo(activityRef.get(), builder, new VideoAdListener() {
            @Override
            public void onVideoSkip() {
                AdConstants.ignoreCallback(this);
            }
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), fScene);
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (isSuccess) {
                    submitMultipleDo(code, fScene);
                } else {
                    finish();
                }
            }
        });
    }

}
