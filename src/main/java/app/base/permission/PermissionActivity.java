package app.base.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import permission.PermissionResultCallback;
import permission.request.PermissionRequester;

/**
 * 权限请求页: requests the String[] extra "permission" and hands the result to the callback
 * PermissionUtil stored, then closes.
 */
public class PermissionActivity extends Activity implements PermissionRequester.RequestCallback {

    public static PermissionResultCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        PermissionRequester.requestPermissions(this, permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        onPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionResultCallback resultCallback = callback;
        callback = null;
        if (resultCallback != null) {
            resultCallback.onRequestResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
