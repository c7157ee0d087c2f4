package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
	void loadExpress(@NonNull SplashAdLoaderListener listener);

	void showExpress(SplashAdLoaderListener listener, boolean fullScreen);

	interface SplashAdLoaderListener {
		@MainThread
		void onExpressReady(String res);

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
