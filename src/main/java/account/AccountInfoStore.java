package account;

import android.text.TextUtils;

import app.policy.WebManager;

/**
 * The signed-in account per package: the app signs in one account, the one WebManager holds.
 */
public class AccountInfoStore {

    private static final AccountInfoStore INSTANCE = new AccountInfoStore();

    public static AccountInfoStore getInstance() {
        return INSTANCE;
    }

    public AccountInfo getAccountInfo(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        return WebManager.getInstance().getListener();
    }
}
