/*
 * Defines the splash loader from AdProvider.createSplashLoader. load takes a listener, optionally
 * with a fullScreen flag, and every listener callback is annotated @MainThread.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
	void load(@NonNull SplashAdLoaderListener listener);

	void load(SplashAdLoaderListener listener, boolean fullScreen);

	interface SplashAdLoaderListener {
		@MainThread
		void onAdClose(String res);

		@MainThread
		void onAdShow(String res);

		@MainThread
		void onAdClicked();

		/**
		 * 广告跳过回调
		 */
		@MainThread
		void onSkip();

		/**
		 * 错误码, 错误信息
		 */
		@MainThread
		void onError(int code, String message);
	}
}
