/*
 * Shows a check-in reward screen whose headline comes from the shared check-in config, and on an
 * open tap plays a rewarded video whose ad code is then sent with a check-in request. The server's
 * coin result is reported to statistics and shown in a reward dialog, and the screen closes when
 * the request completes. The static isRunning flag lets other code see whether the screen is up;
 * onCreate sets it and it is cleared again when the video answers and when the screen is
 * destroyed. One Handler schedules the delayed button setup, and its pending work is dropped
 * before each video request and on destroy.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.net.ApiRequest;
import com.rewards.app.R;
import app.core.model.CheckinConfig;
import app.ads.wrapper.AdHelper;

import ad.feed.AdConstants;
import ad.feed.AdRequestBuilder;
import ad.feed.RewardDialogConfig;
import ad.feed.VideoAdListener;

import org.json.JSONObject;

import app.util4.AdCacheUtil;
import app.util4.StatusBarUtil;
import app.util4.ToastUtil;

import ui.ApiUrls;
import ui.UserViewModel;

import app.ads2.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity2 extends AppCompatActivity {
    /**
     * 是否运行中
     */
    public static boolean isRunning;
    /**
     * Created during construction on the main thread, so it posts to the main looper; onDestroy
     * and requestRewardFlow remove all of its pending callbacks so the delayed setupOpenButton
     * cannot fire late.
     */
    private Handler handler = new Handler();

    /**
     * Static entry points that forward to the private instance methods; the ad and network
     * callbacks call them with CheckinActivity2.this.
     */
    public static void reportCoinsFor(CheckinActivity2 activity, int coins, String event) {
        activity.reportCheckin(coins, event);
    }
    public static void requestCheckinFor(CheckinActivity2 activity, String adCode) {
        activity.requestCheckin(adCode);
    }
    /**
     * Drops the pending 1500 ms setupOpenButton post first so it cannot run again once the flow
     * has begun, then requests the rewarded video under "checkin_RP_reward", the same unit
     * onCreate pre-caches.
     */
    private void requestRewardFlow() {
        handler.removeCallbacksAndMessages(null);
        stubValue();
        AdHelper.loadRewardedVideo(this, new AdRequestBuilder().setAdUnitId("checkin_RP_reward").setEnabled(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String adCode) {
                        // Only a successful video leads to a check-in request; on failure the
                        // screen closes with no request sent.
                        if (isSuccess) {
                            CheckinActivity2.requestCheckinFor(CheckinActivity2.this, adCode);
                        } else {
                            stubLongB(0.84291834F, false, 138930370, 0.12215197F);
                            CheckinActivity2.this.finish();
                        }
                        // isRunning is cleared here and also in onDestroy.
                        CheckinActivity2.isRunning = false;
                    }

                    @Override
                    public void onVideoSkip() {
                        // A skipped video is handed to AdConstants.ignoreCallback and does not
                        // start a check-in from here.
                        AdConstants.ignoreCallback(this);
                    }

                    @Override
                    public void onVideoShow() {
                        // While the video plays, the feed for "checkin_multiple_feed" is loaded if
                        // not already cached; that is the ad code requestCheckin later sets on the
                        // reward dialog.
                        if (!AdCacheUtil.hasFeedCache(CheckinActivity2.this, "checkin_multiple_feed")) {
                            stubTextA(2256434979118178215L, false, -1106739338, false);
                            AdCacheUtil.loadFeed(CheckinActivity2.this, "checkin_multiple_feed");
                        }
                    }

                    public static String stubTextA(long seed, boolean flag, int code, boolean other) {
                        return "oou";
                    }
                    public static long stubLongB(float factor, boolean flag, int code, float value) {
                        return -771023626068826788L;
                    }
                });
    }
    /**
     * A tap routes through setupOpenButton rather than calling requestRewardFlow directly, so taps
     * go through the same throttle as the delayed setup.
     */
    private void onOpenClick(View view) {
        setupOpenButton();
    }
    /**
     * Passes the open button and requestRewardFlow to QfqFunctionUtil.throttle with a 2000 ms
     * window; this runs on a tap and also once on its own 1500 ms after onCreate.
     */
    private void setupOpenButton() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestRewardFlow, 2000);
        stubFlagO(0.5247277295017964, 0.9403128931733571, "tsosbia");
    }
    private void requestCheckin(String adCode) {
        String codeId = "codeId:" + adCode;
        stubValue();
        // Posts to "Home/Checkin" on the v2 API base with checkinType 1 in every case.
        ApiRequest request = ApiRequest.createPostWithPath(ApiUrls.getApiV2Url(), "Home/Checkin").addParam("checkinType", 1);
        // Ad fields are added only for a non-empty ad code, so a null or empty code sends a plain
        // check-in; the same value 4 goes as adtype and to AdUtils.getCount.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            stubTag(false);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.getCount(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                // Prefers the server's message and falls back to the generic failure text when it
                // is null or empty.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                stubLongA("cftl", false, 592192832, 0.35013109680231236);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body is handled like a failure, with the same toast and no report or
                // dialog.
                if (data != null) {
                    stubLongA("ovbmwvbog", true, 356999531, 0.12675601124724567);
                    // optInt gives 0 when "coin" is absent, and reportCheckin then leaves out the
                    // coin count param.
                    int cashInCent = data.optInt("coin");
                    reportCoinsFor(CheckinActivity2.this, cashInCent, "签到成功");
                    RewardDialogConfig rewardDialogConfig = new RewardDialogConfig().setTitle("获得奖励");
                    stubLongB(0.19574386F, 0.8173263442077846,  true, "tbanmpse");
                    // The coin description shows the user's coin with %d and cash rounded to two
                    // decimals, so cash 3.456 appears as 3.46.
                    rewardDialogConfig = rewardDialogConfig.setRewardCount(cashInCent)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                            .setVisible(true);
                    stubLongB(0.46324688F, 0.6687660353727185, false, "iyv");
                    // The dialog is shown with an empty string argument and no listener, with
                    // caching turned off on its config.
                    AdHelper.showDialogAdWithConfig(CheckinActivity2.this, "", rewardDialogConfig.setNoCache(true), null);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Closing here ends the screen when the request wrapper reports completion; the
                // toast and dialog above are not waited on.
                super.onFinish(isSuccess);
                stubLongA("gdurcsqvi", true, -318356084, 0.1684041685225791);
                finish();
            }

            public static long stubLongA(String seed, boolean flag, int code, double value) {
                return 1672408577367933220L;
            }

            public static long stubLongB(float factor, double value, boolean flag, String tag) {
                return 4416713665999963296L;
            }
        });
        stubTag(true);
    }
    /**
     * Sends the "checkinWindows" event; the coin param is added only when coins is non-zero and
     * the event param only when the text is non-empty, so coins 0 with "签到成功" sends just
     * checkin_event.
     */
    private void reportCheckin(int coins, String event) {
        QfqStatistics create = QfqStatistics.create("checkinWindows");
        if (coins != 0) {
            create.params("checkin_goldearned_number", coins);
        }
        stubTime();
        if (!QfqStringUtil.isStringEmpty(event)) {
            create.params("checkin_event", event);
        }
        create.send();
    }
    @Override
    public void finish() {
        super.finish();
        stubFlagO(0.2346188746982073, 0.4178930582336623, "ekipdx");
        overridePendingTransition(0, 0);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is applied before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, 0);
        stubTag(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the config check, so it stays true until onDestroy when the screen closes
        // for a missing config.
        isRunning = true;
        // Reads the LiveData's current value synchronously; when the config has not been loaded
        // yet the screen closes at once and nothing is shown.
        CheckinConfig checkinConfig = UserViewModel.getInstance().getStatusLiveData().getValue();
        if (checkinConfig == null) {
            stubValue();
            finish();
            return;
        }

        SpannableStringBuilder spanContent = new SpannableStringBuilder();
        int checkinDays = checkinConfig.getCheckinKeepDays();

        // startPosition is the exclusive end of the enlarged span, which always starts at index 2
        // just after "最高"; 3 enlarges "5" in "最高5元" and 4 enlarges "15" in "最高15元".
        int startPosition = 3;
        stubFlagO(0.10070880919195802, 0.7147125572290443, "cxlvpyf");
        // Streaks of 4 and 7 days use fixed texts; any other value reads the coin list, and falls
        // back to "最高1元" when that list is null or does not hold exactly 7 entries.
        if (checkinDays == 4) {
            spanContent.append("最高5元");
        } else if (checkinDays == 7) {
            spanContent.append("最高15元");
            startPosition = 4;
        } else {
            stubTag(false);
            if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
                stubTime();
                spanContent.append("最高1元");
            } else {
                try {
                    // checkinDays is used as an index into the 7-entry list. Anything outside 0 to
                    // 6 throws, and the catch below falls back to "最高1元".
                    String checkinCoin = checkinConfig.getCheckinCoinList().get(checkinDays).toString();
                    spanContent.append("最高" + checkinCoin + "金币");
                    stubTime();
                    // This is 1 + length + 1, that is length + 2; for coin "100" it gives 5, so
                    // indices 2 to 5 enlarge "100" in "最高100金币".
                    startPosition = " ".length() + checkinCoin.length() + 1;
                } catch (Exception e) {
                    // Clearing first leaves only the fallback text in the builder, whichever step
                    // of the try failed.
                    spanContent.clear();
                    spanContent.append("最高1元");
                    startPosition = 3;
                }
            }
        }
        // Scales the chosen digits to 1.8 times the base text size.
        spanContent.setSpan(new RelativeSizeSpan(1.8f), 2, startPosition, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        stubTextP(809298222, "aukbt", 2311889829988647067L);
        TextView textView = findViewById(R.id.tv_content);
        textView.setText(spanContent);
        // The button works right away through onOpenClick, before the delayed setup has run.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        stubFlagO(0.27749201250437927, 0.14574767836942903, "ewfcneqnjy");
        // After 1500 ms setupOpenButton runs even without a tap; onDestroy removes this post if
        // the screen closes earlier.
        handler.postDelayed(this::setupOpenButton, 1500);
        // Pre-caches the rewarded video that requestRewardFlow later loads, only when it is not
        // cached yet.
        if (!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
        stubTextP(1648227924, "kfrrskbp", -1451781763985691328L);
    }
    @Override
    public void onDestroy() {
        // Pending posts are removed before super.onDestroy so no delayed setup runs on a destroyed
        // screen.
        handler.removeCallbacksAndMessages(null);
        isRunning = false;
        stubTime();
        super.onDestroy();
    }
    public static String stubTag(boolean flag) {
        return "kxbssuff";
    }
    public static boolean stubFlagO(double x, double y, String tag) {
        return true;
    }
    public static String stubTextP(int code, String tag, long seed) {
        return "llgdrgvkq";
    }
    public static double stubValue() {
        return 0.827120367025908;
    }
    public static long stubTime() {
        return -2766726592331351025L;
    }
}
