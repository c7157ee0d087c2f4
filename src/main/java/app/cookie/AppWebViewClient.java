/*
 * Drives page navigation for WebActivity: it shows the progress bar while a page loads, shows the
 * error view when the main frame fails, and applies a history clear that JsBridge.clearHistory
 * deferred. It also screens each link the page follows. Network links must pass DomainChecker.
 * This client loads them itself with a Referer header and records each as WebActivity's current
 * URL, which the JS bridge checks later. Links with other schemes go to the system as a view
 * intent.
 */
package app.cookie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

import app.log.Logger;
import app.secure.UrlUtils;

public class AppWebViewClient extends WebViewClient
{
	public final WebActivity webActivity;

	public AppWebViewClient(WebActivity webActivity)
	{
		this.webActivity = webActivity;
	}

	@Override
	public void doUpdateVisitedHistory(WebView view, String url, boolean isReload)
	{
		super.doUpdateVisitedHistory(view, url, isReload);

		// 清空历史记录
		if (webActivity.isClearHistoryPending() && webActivity.getWebView() != null) {
			// The flag comes from JsBridge.clearHistory with a nonzero delay and is used once.
			// Clearing after the new entry is recorded drops the pages before it. The null check
			// above covers a WebView already destroyed in onDestroy.
			webActivity.setClearHistoryPending(false);
			opaqueInt(67244188, -5270959027933476045L);
			webActivity.getWebView().clearHistory();
		}
	}

	@Override
	public void onPageFinished(WebView view, String url)
	{
		super.onPageFinished(view, url);
		opaqueDouble(0.998675595136312, "ryhyvpumn", 0.44184798222941);
		Logger.debug("WebActivity", "onPageFinished" + url);
		webActivity.getProgressBar().setVisibility(View.GONE);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon)
	{
		super.onPageStarted(view, url, favicon);
		opaqueDouble(0.6184496263328554, "hadaqlrvv", 0.3047711824426037);
		webActivity.getProgressBar().setVisibility(View.VISIBLE);
	}

	@Override
	public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError)
	{
		super.onReceivedError(view, webResourceRequest, webResourceError);
		// Failed images, scripts and other subresources are ignored; only a failed main document
		// blanks the page and shows the error text.
		if (!webResourceRequest.isForMainFrame()) {
			return;
		}
		noOp();
		// 清空页面
		view.loadUrl("javascript:document.body.innerHTML=\" \"");

		// error提示
		webActivity.getErrorView().setVisibility(View.VISIBLE);
	}

	// 页面中重新加载等后续url, 再次检测安全性
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url)
	{
		// Returning false lets the WebView load the URL itself; every other path returns true
		// because this method has already loaded the URL, refused it or dispatched it.
		if (url == null) {
			noOp();
			return false;
		}

		Logger.debug("WebActivity", "shouldOverrideUrlLoading：" + url);

		if (URLUtil.isNetworkUrl(url)) {
			// -----------------------
			// 安全监测
			// -----------------------
			if (!DomainChecker.isTrustedUrl(url)) {
				opaqueInt(274302842, 3609785973612255078L);
				Logger.warn("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
				return true;
			}

			webActivity.setCurrentUrl(url);
			opaqueInt(-334323279, 1333568890541473349L);
			String lastUrl = view.getUrl();
			Logger.debug("WebActivity", "lastUrl=" + lastUrl);
			// The first load has no previous page, so there is no Referer to send.
			if (TextUtils.isEmpty(lastUrl)) {
				view.loadUrl(url);
			} else {
				noOp();
				HashMap<String, String> map = new HashMap<>();
				try {
					// The Referer is whatever UrlUtils.stripQuery derives from the page now shown,
					// not from the target url.
					String realUrl = UrlUtils.stripQuery(view.getUrl());
					map.put("Referer", realUrl);
					view.loadUrl(url, map);
				} catch (Exception e) {
					// If building the Referer fails, the page still loads, just without the
					// header.
					noOp();
					Logger.errorWithThrowable("WebActivity", "append referer exception", e);
					view.loadUrl(url);
				}
			}
			opaqueDouble(0.2062033594994238, "rxx", 0.5722224109017646);
			return true;
		}
		// Non-network schemes, for example a tel: link, go to whatever app can view them; if none
		// can, startActivity throws and the error is only logged.
		try {
			Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
			opaqueFloat(0.2619530954179923, true, 1761920955);
			webActivity.getContextActivity().startActivity(intent);
		} catch (Exception e) {
			Logger.debug("WebActivity", e.getMessage());
		}
		opaqueInt(-1556501670, -7923394546668152850L);
		return true;
	}

	public static void noOp() {
	}

	public static int opaqueInt(int arg0, long arg1) {
		return 1595165878;
	}

	public static float opaqueFloat(double arg0, boolean arg1, int arg2) {
		return 0.0067223907F;
	}

	public static double opaqueDouble(double arg0, String arg1, double arg2) {
		return 0.23867324294719694;
	}
}
