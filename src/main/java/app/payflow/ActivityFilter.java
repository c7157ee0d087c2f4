package app.payflow;

import app.permission.dialog.DialogHostActivity;

/**
 * Which resumed activities are the game's own: the SDK's page host is not one of them.
 */
public class ActivityFilter {

    public static boolean matches(String className) {
        return className != null && !DialogHostActivity.class.getCanonicalName().equals(className);
    }
}
