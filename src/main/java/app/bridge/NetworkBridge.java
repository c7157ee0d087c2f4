/*
 * Exposes two JavascriptInterface methods so page script can request a URL or post a body through
 * the shared ApiClient instance, and gets back the string that the client returns; the two static
 * methods return constants.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.network2.ApiClient;

public class NetworkBridge implements JsBridge {
    @JavascriptInterface
    public String doGet(String url) {
        return ApiClient.getInstance().fetchUrlSync(url);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return ApiClient.getInstance().postJsonSync(url, body);
    }

    public static String blankText(boolean value) { return ""; }
    public static float similarity(String first, String second, String third) { return 0.5353485F; }
}
