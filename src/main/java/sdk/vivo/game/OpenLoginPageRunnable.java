/*
 * Runs on the UI thread after LoginCallback fires. It opens the subaccount login web page in the
 * original activity through WebManager, then reports event 196 with value "1".
 */
package sdk.vivo.game;

import app.policy.WebManager;

public class OpenLoginPageRunnable implements Runnable {

    public final LoginCallback callback;

    public OpenLoginPageRunnable(LoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The activity is reached through the callback's runner.
        WebManager.getInstance().openWebUrl(callback.runner.activity,
                "https://joint.vivo.com.cn/game-subaccount-login", 0);
        loginUrlKey(655577958);
        app.pay.PaymentReporter.reportEvent(callback.runner.activity, "196", "1");
    }

    public static String loginUrlKey(int value) {
        return "cwg";
    }

}
