// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api.CpuAdView): the content feed as a plain view of items.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class CpuAdView extends LinearLayout {
    private final String appSid;
    private final int channel;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String id);

        void onContentClick();

        void onContentImpression(String id);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        setOrientation(VERTICAL);
        this.appSid = appSid;
        this.channel = channel;
        this.listener = listener;
    }

    /** One content item and one ad item for the channel; an empty app id is unknown. */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appSid)) {
                listener.loadDataError("unknown app id");
                return;
            }
            String contentId = channel + "-1";
            TextView content = new TextView(getContext());
            content.setText("Content " + contentId);
            content.setOnClickListener(v -> {
                listener.onContentClick();
                Map<String, Object> status = new HashMap<>();
                status.put("type", "news");
                status.put("contentId", contentId);
                listener.onLpContentStatus(status);
            });
            addView(content);
            TextView ad = new TextView(getContext());
            ad.setText("Ad " + appSid);
            ad.setContentDescription("ad");
            ad.setOnClickListener(v -> listener.onAdClick());
            addView(ad);
            listener.onContentImpression(contentId);
            listener.onAdImpression(appSid + "-" + channel);
        });
    }
}
