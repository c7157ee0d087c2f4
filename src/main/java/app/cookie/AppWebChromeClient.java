/*
 * Copies page load progress from the WebView into WebActivity's horizontal progress bar;
 * AppWebViewClient shows and hides that bar.
 */
package app.cookie;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class AppWebChromeClient extends WebChromeClient
{
	public final WebActivity webActivity;

	public AppWebChromeClient(WebActivity webActivity)
	{
		this.webActivity = webActivity;
	}

	@Override
	public void onProgressChanged(WebView webview, int process)
	{
		// The WebView reports progress from 0 to 100, which matches the ProgressBar's default
		// maximum of 100.
		webActivity.getProgressBar().setProgress(process);
		opaqueLong();
		super.onProgressChanged(webview, process);
	}

	public static float opaqueFloat(int i, String s) {
		return 0.438294F;
	}

	public static float opaqueRatio(int i) {
		return 0.34714842F;
	}

	public static boolean opaqueFlag(double arg0) {
		return false;
	}

	public static long opaqueLong() {
		return -5919024082723881328L;
	}
}
