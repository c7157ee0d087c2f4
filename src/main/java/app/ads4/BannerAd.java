/*
 * Defines a banner handle shown into a caller-supplied ViewGroup with a non-null listener,
 * optionally muted, and released with destroy. Show, click, close and error callbacks are marked
 * @MainThread, while onTimeout and onSkip carry no such annotation.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
	void show(ViewGroup container, @NonNull BannerAdListener listener, boolean muted);

	void show(ViewGroup container, @NonNull BannerAdListener listener);

	void destroy();

	interface BannerAdListener {
		@MainThread
		void onAdShow(String adId, String adType);

		@MainThread
		void onAdClicked();

		/**
		 * 广告被关闭时回调
		 */
		@MainThread
		void onAdClose();

		/**
		 * 错误码, 错误信息
		 */
		@MainThread
		void onError(int code, String message);

		void onTimeout();

		void onSkip();
	}
}
