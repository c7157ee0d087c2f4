/*
 * Background task queued by GameSdkImpl.runLogin on ThreadUtils. It asks LoginChecker, bound to
 * the SDK's stored context, to run its check. It passes a LoginCallback holding this runnable so
 * the later steps can reach the activity.
 */
package sdk.vivo.game;

import android.app.Activity;

import app.policy.LoginChecker;

public class LoginRunnable implements Runnable {

    public final GameSdkImpl owner;
    /**
     * The activity that LoginCallback and OpenLoginPageRunnable use for the UI thread and the
     * login page.
     */
    public final Activity activity;

    public LoginRunnable(GameSdkImpl owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        LoginChecker.get(GameSdkImpl.getContext(owner)).check(new LoginCallback(this));
        mixLoginParams(0.5130299600035813, 9027502043916921248L, false, 0.25757366F);
    }

    public static boolean checkLogin(double weight, String text) {
        return false;
    }

    public static long mixLoginParams(double weight, long version, boolean first, float salt) {
        return -5056715940610276623L;
    }

    public static int mixLoginCode() {
        return 790990414;
    }

}
