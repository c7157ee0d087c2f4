package app.payflow;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionConfig;
import permission.PermissionUtil;
import permission.request.PermissionRequester;

/**
 * Runtime permission check and request for the permission dialog.
 */
public class PermissionChecker {

    public static final String[] PERMISSIONS = PermissionConfig.permissions;

    public static boolean isGranted(Context context, String permission) {
        return PermissionUtil.hasPermission(context, permission);
    }

    /**
     * @return 0 when there is nothing to ask, 1 when all are already granted, 2 when a request was
     * sent (its result comes to the activity under requestCode)
     */
    public static int requestPermissions(int requestCode, Activity activity, String[] permissions) {
        if (permissions == null || permissions.length == 0) {
            return 0;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return 1;
        }
        PermissionRequester.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return 2;
    }
}
