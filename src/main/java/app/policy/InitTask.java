/*
 * Runs a login sequence for an AccountManager. It requests account data and sends the login
 * parameters as a command, both keyed by the package name of the owner's context. It then opens
 * the account page, marks the owner as logged in and shows the login page.
 */
package app.policy;

import android.app.Activity;

import app.bridge3.CommandClient;
import app.bridge3.LoginParamsCallback;

import account.AccountInfo;
import account.AccountRequester;

public class InitTask implements Runnable {

    public final AccountManager owner;
    /**
     * Passed as the second argument of requestAccount, the slot used for the request's callback.
     */
    public final AccountInfo callback;
    public final String appId;
    public final String appKey;
    public final String token;
    public final String channel;
    public final Activity activity;

    public InitTask(AccountManager owner, AccountInfo callback, String appId, String appKey, String token, String channel, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.appId = appId;
        this.appKey = appKey;
        this.token = token;
        this.channel = channel;
        this.activity = activity;
    }

    @Override
    public void run() {
            AccountRequester.getInstance().requestAccount(AccountManager.getContext(owner).getPackageName(),callback,  null);
            // Carries appId, appKey, token and channel to CommandClient as a single command
            // object.
            LoginParamsCallback req = new LoginParamsCallback();
            req.setLoginParams(appId, appKey, token, channel);
            CommandClient.getInstance().sendCommand(AccountManager.getContext(owner).getPackageName(), req);
            // These three static AccountManager calls act on owner and run only after the account
            // request and the command have been issued.
            AccountManager.openAccountPage(owner,activity);
            AccountManager.setLoggedIn(owner,true);
            AccountManager.showLoginPage(owner,activity);

    }
}
