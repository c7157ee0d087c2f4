/*
 * Contract for an ad provider service, which SdkManager.getAdService looks up by this interface's
 * Class. Callers start it with initAd and an app key, then show, request, bind, load, preload or
 * destroy ads. Each request-based call takes a PayConfigBuilder and a listener type tied to that
 * operation. getName is redeclared from SdkInfo.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.callback.PeldeRo.CloseListener;
import ads.callback.PeldeRo.DislikeListener;
import ads.callback.PeldeRo.ResultListener;
import ads.callback.PeldeRo.ShowListener;
import ads.callback.PeldeRo.SkipListener;
import ads.callback.PeldeRo.VideoListener;
import ads.callback.MessageListener;
import app.ad.AdDialogBuilder;
import app.ad.PayConfigBuilder;

public interface AdProviderApi extends SdkInfo {

    void initAd(Context context, String appKey, ResultListener listener);

    void showAd(Activity activity, String adId, AdDialogBuilder dialog, MessageListener listener);

    void requestAd(PayConfigBuilder requestData, VideoListener listener);

    void attachAdView(View view);

    /**
     * Each method takes its own PeldeRo listener type, so passing a different listener will
     * not compile.
     */
    void bindAd(PayConfigBuilder requestData, ShowListener listener);

    void clickAd(PayConfigBuilder requestData, VideoListener listener);

    void unbindAd(PayConfigBuilder requestData, ShowListener listener);

    void refreshAd(PayConfigBuilder requestData, VideoListener listener);

    void closeAd(PayConfigBuilder requestData, VideoListener listener);

    void reportAdEvent(PayConfigBuilder requestData, VideoListener listener);

    /**
     * Reward and preload calls share SkipListener, so one listener implementation can serve both.
     */
    void loadRewardAd(PayConfigBuilder requestData, SkipListener listener);

    void loadInterstitialAd(PayConfigBuilder requestData, DislikeListener listener);

    void loadSplashAd(PayConfigBuilder requestData, CloseListener listener);

    void preloadAd(PayConfigBuilder requestData, SkipListener listener);
    
    /**
     * Unlike the other request-based calls, this one takes no listener, so callers get no
     * completion callback.
     */
    void destroyAd(PayConfigBuilder requestData);

    @Override
    String getName();
}
