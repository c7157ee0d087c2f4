// Stand-in for the AnyThink ad SDK (com.anythink.nativead.api.NativeAd): a native ad rendered as a plain view.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener l) { this.eventListener = l; }

    public void setDislikeCallbackListener(ATNativeDislikeListener l) { this.dislikeListener = l; }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        ATAdInfo info = StandIn.info(placementId);
        view.removeAllViews();
        view.addView(StandIn.makeView(context, placementId, v -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        }, v -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info);
        }));
        StandIn.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(view, info);
        });
    }

    public void prepare(ATNativeAdView view, View prepareInfo) { }
}
