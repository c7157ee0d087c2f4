/*
 * UI-thread half of a web login, posted to the WebView by onSolraRixLogin. It reports the account
 * through WebManager, gives PayManager the raw login body and then closes the dialog. It runs
 * independently of AccountLoginRunnable, which handles the same login on a background thread, so
 * neither may rely on the other having finished.
 */
package app.cookie;

import account.AccountInfo;

import app.policy.WebManager;

import pay.PayManager;

public class LoginCallbackRunnable implements Runnable
{
    public final WebActivity.JsBridge bridge;
    public final AccountInfo info;
    public final String data;
    
    public LoginCallbackRunnable(WebActivity.JsBridge bridge, AccountInfo info, String data)
    {
        this.bridge = bridge;
        this.info = info;
        this.data = data;
    }
    
    public void run()
    {
        // Code 0 reports a completed login with its account; handleStartupType sends code 1 with a
        // null account when the dialog closes without one.
        WebManager.getInstance().notifyCallbacks(0, this.info, -1);
        
        PayManager.getInstance().parseUserInfo(this.data);
        opaqueStamp(0.8947566279387433, 0.8577014853110373, true, -427636934573704268L);
        this.bridge.outer.dismiss();
    }
    
    public static float opaqueFloat(float arg0, int arg1)
    {
        return 0.30029142F;
    }
    
    public static float opaqueRatio(double arg0, int arg1, String arg2, long arg3)
    {
        return 0.008233905F;
    }
    
    public static long opaqueLong(boolean arg0)
    {
        return -6870473085686858186L;
    }
    
    public static float opaqueScale(String arg0)
    {
        return 0.036194205F;
    }
    
    public static long opaqueStamp(double arg0, double arg1, boolean arg2, long arg3)
    {
        return -7063100731540722123L;
    }
}
