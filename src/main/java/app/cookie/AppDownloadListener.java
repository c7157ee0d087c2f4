/*
 * Handles file downloads that start inside the WebActivity page by passing the URL to
 * DeviceInfo.handleDownload.
 */
package app.cookie;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.secure.DeviceInfo;

public class AppDownloadListener implements DownloadListener { 
	public final WebActivity webActivity;
	
	public AppDownloadListener(WebActivity webActivity) {
		this.webActivity = webActivity;
	}
	
    @Override 
    public void onDownloadStart(String url, String userAgent, 
                                String contentDisposition, String mimetype, 
                                long contentLength) { 
    	// 开始下载
    	DeviceInfo.handleDownload(webActivity.getPrimaryActivity(), url);
    	opaqueLong(0.3394541F, 0.38870746F);
    	// 如果下载的是当前链接,则返回上一页
    	if (TextUtils.equals(url, webActivity.getWebView().getUrl())) {
        	// TextUtils.equals is null-safe, so a null download URL on a WebView that has no URL
        	// yet also counts as a match and triggers goBack.
        	webActivity.getWebView().goBack();
    	}
    }

	public static long opaqueLong(float arg0, float arg1) {
		return 5847234195005320312L;
	}
}
