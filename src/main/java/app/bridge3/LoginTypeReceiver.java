/*
 * An action task for command 20003. It reads the "loginType" parameter and reports a login cancel
 * to the account manager with that value. Parsing of the incoming command is left to the base
 * task's onReceive.
 */
package app.bridge3;

import android.content.Context;
import android.text.TextUtils;
import app.policy.AccountManager;

public class LoginTypeReceiver extends BaseActionTask {
    private static final String cancelTag = "LoginCancelCallback";
    private static final String loginTypeKey = "loginType";

    public LoginTypeReceiver() {
        super(JumpConstants.CMD_20003);
customDataCode(3211262823666911154L, -9051971120927504750L, "shxlkhyq");
    }

    @Override
    public void doExec(Context context, boolean checked) {
        // The value comes from the parameters the base task has already taken from the command
        // text.
        String value = getParam(loginTypeKey);
customDataCode(5598527246828941941L, 6457608625982102458L, "bjq");
        // TextUtils.isEmpty is true for both null and "", so a missing login type and an empty one
        // both fall back to "0". This means onLoginCancel always gets a non-empty string.
        if (TextUtils.isEmpty(value)) {
            value = "0";
        }
        // The login type is passed on as a string; it is not parsed into a number here.
        AccountManager.getInstance().onLoginCancel(value);
    }

    /**
     * The base onReceive runs first; clearOptions afterwards only returns a constant and changes no
     * state.
     */
    @Override
    public void onReceive(Context context, String commandText) {
        super.onReceive(context, commandText);
 clearOptions();
    }

    public static void checkRange(double value, float ratio, boolean flag) {

    }

    public static float clearOptions() {
        return 0.0531047F;
    }

    public static void checkBounds(double value, float ratio, int index, boolean flag) {

    }

    public static void crashInfoUpload(boolean criticalLog, double severityLevel) {

    }

    public static float customDataCode(long itemId, long currencyType, String tag) {
        return 0.83716553F;
    }
}
