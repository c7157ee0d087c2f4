/*
 * Binds a native ad to host views. bind sets the result listener, and registerViewForInteraction
 * takes the container and the click, creative and weChatView lists together with TTNativeAd and
 * IMediationViewBinder types from the openadsdk library. release frees the binding.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    /**
     * 设置广告被操作结果时回调接口
     *
     * @param listener 广告被点击回调
     */
    void bind(NativeAdBinderListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                List<View> creativeViews, List<View> weChatView,
                    TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder viewBinder);

    void release();

    interface NativeAdBinderListener {
	    @MainThread
	    void onError(int code, String message);

	    /**
	     * Generic method: the type of the shown object is chosen at each call to onAdShow, so a
	     * listener implementation sees it only as an unbounded T.
	     */
	    @MainThread
	    <T> void onAdShow(T object);

		@MainThread
		void onAdClicked();
    }
}
