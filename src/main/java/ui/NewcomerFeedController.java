/*
 * Uses the server's check-in settings to decide whether to show the newcomer gift feed ad or the
 * daily check-in feed ad, and whether to open the newcomer or check-in page. The fetched
 * CheckinConfig is cached in checkinSetting: loadCheckinSetting reuses it, while
 * checkCheckinAndNavigate always refetches and overwrites it. lastShowTime limits the newcomer
 * page to one launch per ten minutes. Two MMKV flags record which feed was due last, so
 * openFeedFromCache can replay that feed without a request.
 */
package ui;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.util4.AdCacheUtil;

import com.android.volley.VolleyError;

import org.json.JSONObject;

import app.core.model.CheckinConfig;
import app.core.net.ApiRequest;
import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;

import app.ads2.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerFeedController {
    /**
     * Tag passed to AdCacheUtil.loadFeed to identify the newcomer feed.
     */
    private final String feedTag = "np_feed";

    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();

    private boolean autoRefresh = true;
    private Class<? extends Activity> newcomerTargetClass;
    private Class<? extends Activity> checkinTargetClass;
    /**
     * Epoch ms of the last newcomer page launch. It starts at 0, so the first ten-minute check
     * always passes.
     */
    private long lastShowTime;

    public void stopAutoRefresh() {
        autoRefresh = false;
    }

    public void openNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedTag);
    }

    // 处理配置数据：新人大礼包或每日签到
    private void handleCheckinSetting(Activity activity, CheckinConfig t) {
        // 10 * 60 * 1000 is 600000 ms. lastShowTime is only updated by checkCheckinAndNavigate, so
        // this method never delays its own repeat calls. Example: if the page opened at t, a call
        // at t+5 min falls to the check-in branch when check-in is open with a remaining count.
        if (t.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            // 新人大礼包：距上次打开超过10分钟
            openNewcomerFeed(activity);
        } else if (t.isCheckinIsOpen() && t.getCheckinRemain() > 0) {
            // 每日签到
            CheckinActivity.showCheckinFeedAd(activity);
        }
    }

    /**
     * Replays the feed recorded by checkCheckinAndNavigate without a network request. Both flags
     * default to true, so before any fetch has stored them the newcomer feed is chosen.
     */
    public void openFeedFromCache(Activity activity) {
        if (ServiceLocator.getRepository().isRewardEnabled()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.showCheckinFeedAd(activity);
            }
        }
    }

    public void loadCheckinSetting(Activity activity) {
        if (ServiceLocator.getRepository().isRewardEnabled()) {
            // A cached config is used as is, so this path reflects the most recent fetch until
            // checkCheckinAndNavigate replaces it.
            if (checkinSetting.getValue() != null) {
                handleCheckinSetting(activity, checkinSetting.getValue());
            } else {
                // 签到设置
                ApiRequest.createGetWithPath(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting").execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {

                    @Override
                    public void onSuccess(CheckinConfig config) {
                        // A null config is dropped, leaving the cache empty so the next call
                        // requests again.
                        if (config != null) {
                            checkinSetting.setValue(config);
                            handleCheckinSetting(activity, config);
                        }
                    }
                });
            }
        }
    }

    /**
     * Both pages launched here use the same requestCode. If rewards are disabled, the loading flag
     * is set without any request.
     */
    public void checkCheckinAndNavigate(Activity activity, int requestCode) {
        if (!ServiceLocator.getRepository().isRewardEnabled()) {
            UserViewModel.getInstance().loading.setValue(true);
            return;
        }
        ApiRequest request = ApiRequest.createGetWithPath(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting");
        ApiRequest.ResponseCallback<JSONObject> responseCallback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                JSONObject dataJson = null;
                boolean hasOpenFeed = false;
                if (response != null) {
                    // Only status 0 yields a model. A missing status defaults to -1, and any
                    // non-zero value goes straight to the loading fallback at the end.
                    int status = response.optInt("status", -1);
                    if (status == 0) {
                        dataJson = response.optJSONObject("model");
                    }
                    response.toString();
                }
                if (dataJson != null) {
                    CheckinConfig model = QfqStringUtil.fromJson(dataJson.toString(), CheckinConfig.class);
                    if (null != model) {
                        checkinSetting.setValue(model);
                        // The cache is updated even when the activity is null or finishing, but no
                        // ads, pages or flags are touched then.
                        if (activity != null && !activity.isFinishing()) {
                            if (model.getFirstStatus() == 1) {
                                // Marks the newcomer feed as due for openFeedFromCache.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // 显示新人大礼包入口信息流广告
                                openNewcomerFeed(activity);
                                // The newcomer feed ad is loaded on every response with first
                                // status 1. The page itself opens only when more than 600000 ms
                                // have passed since the last launch, and hasOpenFeed then
                                // suppresses the check-in feed and page below.
                                if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                    // 未设置目标页面时使用默认的新人大礼包页面
                                    Class<? extends Activity> targetClass = newcomerTargetClass == null ? NewcomerRewardActivity.class : newcomerTargetClass;
                                    Intent intent = new Intent(activity, targetClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    hasOpenFeed = true;
                                    lastShowTime = System.currentTimeMillis();
                                }
                            } else {
                                // Any first status other than 1 clears the newcomer flag, so
                                // openFeedFromCache falls through to the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // 每日签到
                            if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
                                // The check-in feed ad is skipped if the newcomer page just
                                // opened, but the check-in flag is still recorded as due.
                                if (!hasOpenFeed) {
                                    // 加载签到信息流广告
                                    CheckinActivity.showCheckinFeedAd(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // 是自动弹窗
                            if (model.isAutoEjectWindow()) {
                                // 签到开关
                                if (model.isCheckinIsOpen()) {
                                    // Auto launch requires auto eject, check-in open, a countdown
                                    // of exactly 0 and a remaining count above 0. Any positive
                                    // countdown means no launch on this response.
                                    if (model.getCheckinCountdown() == 0) {
                                        // 是否有签到次数
                                        if (model.getCheckinRemain() > 0) {
                                            if (!hasOpenFeed) {
                                                Class<? extends Activity> targetClass = checkinTargetClass == null ? CheckinActivity.class : checkinTargetClass;
                                                Intent intent = new Intent(activity, targetClass);
                                                intent.putExtra("isLatestData", true);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                activity.startActivityForResult(intent, requestCode);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Loading is set whenever the newcomer page was not launched, including when the
                // check-in page was.
                if (!hasOpenFeed) {
                    UserViewModel.getInstance().loading.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                super.onErrorResponse(error);
                // A network or parse error ends the same way as an empty response.
                UserViewModel.getInstance().loading.setValue(true);
            }
        };
        request.execute(responseCallback);
    }

    /**
     * Passing null restores the default CheckinActivity target.
     */
    public void setCheckinTargetClass(Class<? extends Activity> targetClass) {
        checkinTargetClass = targetClass;
    }

    /**
     * Passing null restores the default NewcomerRewardActivity target.
     */
    public void setNewcomerTargetClass(Class<? extends Activity> targetClass) {
        newcomerTargetClass = targetClass;
    }
}
