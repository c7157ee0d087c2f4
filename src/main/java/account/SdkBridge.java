package account;

import app.policy.WebManager;

/**
 * What the SDK tells about the account from outside the login flow.
 */
public class SdkBridge {

    public static class LogoutDispatcher {

        private static final LogoutDispatcher INSTANCE = new LogoutDispatcher();

        public static LogoutDispatcher getInstance() {
            return INSTANCE;
        }

        /**
         * The plugin signed the account of this package out: the stored account is dropped.
         */
        public void notifyLogout(String packageName, int code) {
            WebManager.getInstance().setListener(null);
        }
    }
}
