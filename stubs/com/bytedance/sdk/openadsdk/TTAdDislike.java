// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.TTAdDislike): the dislike choice, picked at once.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback cb) { this.callback = cb; }

    public void showDislikeDialog() {
        if (callback == null) return;
        callback.onShow();
        callback.onSelected(0, "not interested", false);
    }
}
