package app.policy;

import android.content.Context;

/**
 * Runs before the login page opens; it needs nothing here, so the login goes on at once.
 */
public class LoginChecker {

    private static LoginChecker instance;

    private final Context context;

    private LoginChecker(Context context) {
        this.context = context;
    }

    public static synchronized LoginChecker get(Context context) {
        if (instance == null) {
            instance = new LoginChecker(context.getApplicationContext());
        }
        return instance;
    }

    public void check(OnActionListener listener) {
        listener.onAction();
    }
}
