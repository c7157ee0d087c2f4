/*
 * Background half of a web login: onSolraRixLogin hands it to ThreadUtils.execute, and run first
 * logs the parsed account into PayManager, then passes PayManager the cookie string taken from the
 * login body.
 */
package app.cookie;

import account.AccountInfo;

import pay.PayManager;

public class AccountLoginRunnable
    implements Runnable
{
    public final WebActivity.JsBridge bridge;
    public final AccountInfo info;
    public final String cookie;
    
    public AccountLoginRunnable(WebActivity.JsBridge bridge, AccountInfo info, String cookie)
    {
        this.bridge = bridge;
        this.info = info;
        this.cookie = cookie;
    }
    
    public void run()
    {
        PayManager.getInstance().login(this.info);
        PayManager.getInstance().parseUserInfo(this.cookie);
    }
    
    public static long opaqueLong(int arg0, long arg1, boolean arg2)
    {
        return -3324749636424052008L;
    }
}
