/*
 * Saves a logout code under task code 6 by writing it as a decimal string with putValue; onEvent
 * takes no action.
 */
package app.bridge3;

import android.content.Context;

public class LogoutCodeStore extends BaseEventTask {
    private static final String logoutCodeKey = "logoutCode";

    public LogoutCodeStore() {
        super(6);
prepareStore(false, true, 0.5416522599228114, 4320074938584358552L);
    }

    @Override
    public void onEvent(Context context, String codeValue) {

    }

    public static void prepareStore(boolean cNum1, boolean cNum2, double cNum3, long cTs) {
        
    }

    public void save(int code) {
        // For example, a code of -1 is stored as "-1". LogoutHandler reads its parameter under the
        // same key name.
        putValue(LogoutCodeStore.logoutCodeKey, String.valueOf(code));
    }
}
