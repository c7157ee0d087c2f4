// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.CSJSplashAd): a splash shown as a plain view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final StandIn ad;
    private final View view;
    private final MediationSplashManager manager;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, StandIn ad) {
        this.ad = ad;
        this.manager = new MediationSplashManager(ad.info());
        this.view = ad.makeView(context, v -> {
            if (listener != null) listener.onSplashAdClick(this);
        }, v -> {
            if (listener != null) listener.onSplashAdClose(this, 1);
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public MediationSplashManager getMediationManager() { return manager; }

    public void setSplashAdListener(SplashAdListener l) { this.listener = l; }

    public View getSplashView() { return view; }
}
