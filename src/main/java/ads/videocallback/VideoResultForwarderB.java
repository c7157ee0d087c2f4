/*
 * Adapts an AdResponseCallback to a QfqVideoCallback: each response goes with its completion flag
 * and reason to AdLoaderAdapter.notifyVideoFinishAlt, while a skip passes this forwarder itself to
 * AdConstants.ignoreCallback.
 */
package ads.videocallback;

import com.example.app.loader.AdLoaderAdapter;

import ad.feed.AdConstants;
import ad.feed.AdResponseCallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 视频广告结果回调转发器
 */
public final class VideoResultForwarderB implements AdResponseCallback {

    /**
     * Held unchanged for the forwarder's lifetime and handed to AdLoaderAdapter on every response.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResultForwarderB(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean isComplete, String reason) {
        AdLoaderAdapter.notifyVideoFinishAlt(callback, isComplete, reason);
    }

    @Override
    public void onVideoSkip() {
        AdConstants.ignoreCallback(VideoResultForwarderB.this);
    }
}
