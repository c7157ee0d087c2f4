package hybrid.bridge;

import java.lang.ref.WeakReference;

import app.ads.core.module.activity.BrowserActivity;

/**
 * The browser page's second script interface; it keeps the page it serves.
 */
public class WebBridge {

    private final WeakReference<BrowserActivity> pageRef;

    public WebBridge(BrowserActivity page) {
        pageRef = new WeakReference<>(page);
    }
}
