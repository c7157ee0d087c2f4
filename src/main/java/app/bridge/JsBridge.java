package app.bridge;

/**
 * A handler object a page reaches through JsInvoker: its @JavascriptInterface methods are called by name.
 */
public interface JsBridge {
}
