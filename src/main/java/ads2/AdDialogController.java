/*
 * Opens a reward screen and then loads an ad for the stored callback. For ad type 1, or type 2
 * with non-empty data, it parses the JSON into a DetailInfo or SplashInfo and starts the matching
 * activity. After the configured delay it loads a reward video (type 4) or a feed ad (type 5).
 * Results go back through the stored listener: onDialogClose when an ad closes or ads are switched
 * off, onResult when an ad cannot be created or fails. requestPermission must run first, because
 * it stores the listener and creates the handler that launchActivity posts to.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.core.ui.dialog.VideoRewardActivity;
import com.app.sdk.core.ui.dialog.GiftRewardActivity;
import app.sdk.core.data.model.AdRequest;
import adsdk.core.module.remote.data.model.SplashInfo;
import adsdk.core.module.remote.data.model.DetailInfo;

import ads.sdkinit.AdInitializer;
import app.util2.DeviceUtils2;
import app.ads4.AdSdk;
import app.ads4.FeedAd;
import app.ads4.PermissionRequester;
import app.ads4.RewardVideoAd;

public class AdDialogController implements PermissionRequester {

    // 结果回调监听（从外界传入，用于通知结果）
    private PermissionRequester.PermissionCallback listener;
    // 延迟任务的Handler
    private Handler handler;

    @Override
    public void requestPermission(Activity activity, int adType, String paramData, PermissionRequester.PermissionCallback callback) {
        // Only type 1, or type 2 with non-empty paramData, goes on. For example, type 2 with empty
        // data or type 3 gets onResult at once and nothing is started.
        if (adType != 1 && (adType != 2 || DeviceUtils2.isNullOrEmpty(paramData))) {
            if(callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // launchActivity posts through this handler, so both fields are set before it is called.
        this.listener = callback;
        handler = new Handler();
        this.launchActivity(activity, adType, paramData);
    }

    public void launchActivity(final Activity activity, int adType, String paramData) {
        // Any exception here, such as bad JSON, ends the method silently. The callback is then
        // never told, and if the activity has already started, no ad is loaded.
        try {
            if (adType == 1) {
                JSONObject json = new JSONObject(paramData);
                final DetailInfo detailInfo = new DetailInfo();
                detailInfo.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
                intent.setClass(activity, VideoRewardActivity.class);
                activity.startActivity(intent);

                // Defaults to 3 seconds, replaced only by a positive adConfig.time. For example,
                // time 0 gives 3000 ms and time 5 gives 5000 ms.
                int delaySec = 3;
                if (detailInfo.adConfig.time > 0) {
                    delaySec = detailInfo.adConfig.time;
                }

                // 延迟后加载广告
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Content is null, so the loaders skip their JSON step and send empty
                        // actionId and taskId.
                        handleRequest(activity, detailInfo.adConfig.adType, detailInfo.adConfig.adCode, (String) null);
                    }
                }, delaySec * 1000);
            } else if (adType == 2) {
                JSONObject json = new JSONObject(paramData);
                final SplashInfo splashInfo = new SplashInfo();
                splashInfo.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashInfo);
                intent.setClass(activity, GiftRewardActivity.class);
                activity.startActivity(intent);

                // Same delay rule as the type 1 branch, read from the SplashInfo config.
                int delaySec = 3;
                if (splashInfo.adConfig.time > 0) {
                    delaySec = splashInfo.adConfig.time;
                }

                // 延迟后加载广告
                handler.postDelayed(new Runnable() {
                    public void run() {
                        handleRequest(activity, splashInfo.adConfig.adType, splashInfo.adConfig.adCode, (String) null);
                    }
                }, delaySec * 1000);
            }
        } catch (Exception e) {
            return;
        }
    }

    // 按广告类型加载广告
    private void handleRequest(final Activity activity, final int adType, final String adCode, String content) {
        // Drops the handler after the delayed task fires, so each requestPermission call gets a
        // fresh handler.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // When the ad switch is off, the callback sees a normal close, not a failure.
        if (!DeviceUtils2.isAdTurnEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // Any other type loads nothing, and the listener is not notified.
        if (adType == 4) {
            loadRewardVideo(activity, adCode, content);
        } else if (adType == 5) {
            loadInterstitial(activity, adCode, content);
        }
    }

    // 释放回调
    public void dismiss() {
        // Later ad events find a null listener and are ignored. A delayed load that is already
        // posted still runs.
        if (listener != null) {
            listener = null;
        }
    }

    // 激励视频加载失败后的备用加载
    private void loadDialog(Activity activity, AdRequest request) {
        // Reuses the request from the failed reward video. Its own onError reports onResult
        // instead of retrying, so there is at most one fallback.
        RewardVideoAd rewardAd = AdSdk.getAdFactory().createPreloadRewardVideo(request, activity);
        if (rewardAd == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        rewardAd.show(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow(String adfrom) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String adfrom) {
                // 广告关闭：通知外界
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onWarning(int code, String message) {
            }
        });
    }

    private void loadInterstitial(final Activity activity, final String adCode, final String content) {
        // Both IDs stay empty unless content parses. optString returns an empty string for missing
        // keys, and a parse error only prints the stack trace.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(content)) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Size is fixed at 1080x1920, and the user ID comes from the app config.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdInitializer.appConfig().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        FeedAd feedAd = AdSdk.getAdFactory().createFeed(request, activity);
        // A factory that cannot build the feed ad is reported as a failure through onResult.
        if (feedAd == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only close and error reach the listener; the other events are ignored.
        feedAd.show(new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow(String adfrom) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String adfrom) {
                // 广告关闭：通知外界
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void loadRewardVideo(final Activity activity, final String adCode, final String content) {
        // Same ID extraction as loadInterstitial, since both receive the same content.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(content)) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request must stay unchanged after build, because the onError handler below passes it
        // on to loadDialog.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdInitializer.appConfig().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null from the factory is reported through onResult without trying the fallback.
        RewardVideoAd rewardAd = AdSdk.getAdFactory().createRewardVideo(request, activity);
        if (rewardAd == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        rewardAd.show(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String adfrom) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdClose(String adfrom) {
                // 广告关闭：通知外界
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // 加载失败时改用备用加载
                loadDialog(activity, request);
            }

            @Override
            public void onWarning(int code, String message) {
            }
        });
    }
}
