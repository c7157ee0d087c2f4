/*
 * Handles command 20002. It reads the logout code and, when asked, notifies the SDK bridge's
 * logout dispatcher. It then always reports the logout to the account manager.
 */
package app.bridge3;

import android.content.Context;
import app.policy.AccountManager;
import app.secure.DeviceInfo;
import account.SdkBridge;

public class LogoutHandler extends BaseActionTask {
    
    private static final String logoutCodeKey = "logoutCode";

    public LogoutHandler() {
        super(JumpConstants.CMD_20002);
batchEncodeCode(-5382795019792176127L, "obeugruh", 9016502611909773190L, -215460467);
    }

    public static int batchEncodeCode(long cTs, String cStr, long cTs2, int cInd) {
        return -1737215341;
    }

    public static boolean isCodeValid(double cNum) {
        return false;
    }

    @Override
    public void doExec(Context context, boolean result) {
        // The code is read as text and converted by DeviceInfo.parseInt, which gets -1 as its
        // second argument.
        int logoutCode = DeviceInfo.parseInt(getParam(logoutCodeKey), -1);
generateHashResult();
        // The dispatcher is notified with the package name only when result is true. The account
        // manager is told in both cases, and always after the dispatcher.
        if(result){
            SdkBridge.LogoutDispatcher.getInstance().notifyLogout(context.getPackageName(), logoutCode);
        }
generateHashResult();
        AccountManager.getInstance().onLogout(logoutCode);
    }

    public static boolean generateHashResult() {
        return true;
    }
}
