// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.TTNativeAd): a self-render ad's data and its views.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TTNativeAd {
    final StandIn ad;
    final Context context;
    private final MediationNativeManager manager;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, StandIn ad) {
        this.context = context;
        this.ad = ad;
        this.manager = new MediationNativeManager(ad.info(), ad.express);
    }

    public MediationNativeManager getMediationManager() { return manager; }

    public String getTitle() { return "Ad " + ad.slotId; }
    public String getDescription() { return "stand-in ad " + ad.requestId; }
    public String getSource() { return StandIn.NETWORK; }
    public String getButtonText() { return "Open"; }
    public int getInteractionType() { return 3; }
    /** Large image. */
    public int getImageMode() { return 3; }
    public TTImage getIcon() { return new TTImage(null); }
    public List<TTImage> getImageList() { return Collections.singletonList(new TTImage(null)); }

    public TTAdDislike getDislikeDialog(Activity activity) { return new TTAdDislike(); }

    /** Shown once the container is on screen; a click on a click or creative view is a click. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) return;
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        for (View v : all) v.setOnClickListener(view -> listener.onAdClicked(view, this));
        if (creativeViews != null) {
            for (View v : creativeViews) v.setOnClickListener(view -> listener.onAdCreativeClick(view, this));
        }
        StandIn.post(() -> listener.onAdShow(this));
    }
}
