/*
 * Defines a draw ad handle shown into a ViewGroup and released with destroy; every listener
 * callback is annotated @MainThread.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface DrawAd {
	void show(ViewGroup container, DrawAdListener listener);

	void destroy();

	interface DrawAdListener {
		@MainThread
		void onAdDismiss();

		/**
		 * 广告展示
		 */
		@MainThread
		void onAdShow();

		/**
		 * 广告被关闭
		 */
		@MainThread
		void onAdClose();

		/**
		 * 广告被点击
		 */
		@MainThread
		void onAdClicked();

		/**
		 * 错误码, 错误信息
		 */
		@MainThread
		void onError(int code, String message);
	}
}
