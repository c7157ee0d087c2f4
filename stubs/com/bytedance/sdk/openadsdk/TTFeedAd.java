// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.TTFeedAd): a feed ad, express (rendered view) or self-render.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View adView;

    TTFeedAd(Context context, StandIn ad) {
        super(context, ad);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** Express ads render into a plain view: the title is clicked, close is a dislike. */
    public void render() {
        adView = ad.makeView(context, v -> {
            if (renderListener != null) renderListener.onAdClick();
        }, v -> {
            if (dislike != null) dislike.onSelected(0, "close", false);
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (renderListener != null) renderListener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        StandIn.post(() -> {
            if (renderListener != null) renderListener.onRenderSuccess(adView, -1, -2, true);
        });
    }

    public View getAdView() { return adView; }

    public void destroy() { adView = null; }
}
