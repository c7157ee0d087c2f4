// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.TTAdNative): the load calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    static final int UNKNOWN_SLOT = 40006;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess();

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        StandIn.post(() -> {
            if (!StandIn.known(slot)) {
                listener.onSplashLoadFail(new CSJAdError(UNKNOWN_SLOT, "unknown slot"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, new StandIn(slot));
            listener.onSplashLoadSuccess();
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        StandIn.post(() -> {
            if (!StandIn.known(slot)) {
                listener.onError(UNKNOWN_SLOT, "unknown slot");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(new StandIn(slot), slot.getMediationAdSlot());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        StandIn.post(() -> {
            if (!StandIn.known(slot)) {
                listener.onError(UNKNOWN_SLOT, "unknown slot");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(new StandIn(slot));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        StandIn.post(() -> {
            if (!StandIn.known(slot)) {
                listener.onError(UNKNOWN_SLOT, "unknown slot");
                return;
            }
            listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, new StandIn(slot))));
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        StandIn.post(() -> {
            if (!StandIn.known(slot)) {
                listener.onError(UNKNOWN_SLOT, "unknown slot");
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, new StandIn(slot))));
        });
    }
}
