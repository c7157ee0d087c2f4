/*
 * Adapts an AdResponseCallback to a QfqVideoCallback: each response is passed with its completion
 * flag and reason to AdLoaderAdapter.notifyVideoFinish, while a skip passes this forwarder itself
 * to AdConstants.ignoreCallback.
 */
package ads.videocallback;

import com.example.app.loader.AdLoaderAdapter;

import ad.feed.AdConstants;
import ad.feed.AdResponseCallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 视频广告结果回调转发器
 */
public final class VideoResultForwarderA implements AdResponseCallback {

    /**
     * Held unchanged for the forwarder's lifetime and handed to AdLoaderAdapter on every response.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResultForwarderA(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean isComplete, String reason) {
        AdLoaderAdapter.notifyVideoFinish(callback, isComplete, reason);
    }

    @Override
    public void onVideoSkip() {
        AdConstants.ignoreCallback(VideoResultForwarderA.this);
    }
}
