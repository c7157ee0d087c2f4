// Stand-in for Tencent X5 (com.tencent.smtt.sdk.WebChromeClient): the callbacks X5 pages override.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
    }

    public abstract static class FileChooserParams {
        public abstract android.content.Intent createIntent();
    }
}
