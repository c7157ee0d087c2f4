/*
 * Receives LoginChecker's answer for LoginRunnable. On onAction it posts OpenLoginPageRunnable to
 * the UI thread of the activity captured by LoginRunnable.
 */
package sdk.vivo.game;

import app.policy.OnActionListener;

public class LoginCallback implements OnActionListener {

    public final LoginRunnable runner;

    public LoginCallback(LoginRunnable runner) {
        this.runner = runner;
    }

    @Override
    public void onAction() {
        // The page opens on the activity's UI thread whichever thread delivers onAction.
        runner.activity.runOnUiThread(new OpenLoginPageRunnable(this));
        mixCallbackFloat(0.80982924F, 454660085, "otbp", 0.9227818F);
    }

    public static int mixCallbackString(String value) {
        return 1353415683;
    }

    public static long mixCallbackLong(float a, long b, double c) {
        return 1391808054685406463L;
    }

    public static float mixCallbackFloat(float a, int b, String c, float d) {
        return 0.9359502F;
    }

}
