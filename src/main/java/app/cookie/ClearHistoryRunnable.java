/*
 * Clears the WebView's back and forward history when JsBridge.clearHistory is called with delay 0.
 * It is posted to the WebView so the clear runs on the UI thread, since bridge calls arrive on
 * another thread.
 */
package app.cookie;

public class ClearHistoryRunnable
    implements Runnable
{
    public final WebActivity.JsBridge bridge;
    
    public ClearHistoryRunnable(WebActivity.JsBridge bridge)
    {
        this.bridge = bridge;
    }
    
    public void run()
    {
        this.bridge.outer.getWebView().clearHistory();
        noOp(false);
    }
    
    public static long opaqueLong()
    {
        return -1508423939634060421L;
    }
    
    public static void noOp(boolean arg0) {}
    
    public static void noOpValues(double arg0, int arg1, long arg2) {}
    
    public static long opaqueStamp(String arg0, float arg1)
    {
        return -8627414454099011074L;
    }
}
