// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.TTNativeExpressAd): a banner as a plain view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    private final StandIn ad;
    private final Context context;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View view;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, StandIn ad) {
        this.context = context;
        this.ad = ad;
        this.manager = new MediationBaseManager(ad.info());
    }

    public MediationBaseManager getMediationManager() { return manager; }

    public void setExpressInteractionListener(ExpressAdInteractionListener l) { this.listener = l; }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { this.dislike = callback; }

    public View getExpressAdView() {
        if (view == null) {
            view = ad.makeView(context, v -> {
                if (listener != null) listener.onAdClicked(v, 2);
            }, v -> {
                if (dislike != null) dislike.onSelected(0, "close", false);
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) listener.onAdShow(v, 2);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public void render() {
        View v = getExpressAdView();
        StandIn.post(() -> {
            if (listener != null) listener.onRenderSuccess(v, -1, -2);
        });
    }

    public void destroy() { view = null; }
}
