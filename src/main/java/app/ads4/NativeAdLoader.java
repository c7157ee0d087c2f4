/*
 * Loads a native ad and reports show, click, dismiss and error to a non-null listener; all four
 * callbacks are annotated @MainThread.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdLoader {
	void load(@NonNull
	NativeAdListener nativeAdListener);

	interface NativeAdListener {
		/**
		 * 广告展示时回调
		 */
		@MainThread
		void onAdShow();

		/**
		 * 广告被点击时回调
		 */
		@MainThread
		void onAdClicked();

		@MainThread
		void onDismiss();

		/**
		 * 错误码, 错误信息
		 */
		@MainThread
		void onError(int code, String message);
	}
}
