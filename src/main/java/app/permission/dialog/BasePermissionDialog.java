package app.permission.dialog;

import android.app.Activity;
import android.view.Window;

import java.util.Map;

/**
 * A page that lives in a host activity (DialogHostActivity), which hands it its lifecycle. The map
 * holds the page's parameters; it is read as extras and as params.
 */
public class BasePermissionDialog {

    public final Activity activity;
    public final Map extras;
    public final Map params;

    public BasePermissionDialog(Activity activity, Map extras) {
        this.activity = activity;
        this.extras = extras;
        this.params = extras;
    }

    public void onCreate() {
        lockOrientation();
        setUpWindow();
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    /**
     * @return true when the page took the back press; otherwise the host handles it
     */
    public boolean onBackPressed() {
        return false;
    }

    public int getType() {
        return 0;
    }

    public void lockOrientation() {
    }

    public void setUpWindow() {
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void finish() {
        activity.finish();
    }

    public void dismiss() {
        dismissDialog();
    }

    public void dismissDialog() {
        finish();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        handlePermissionResult(requestCode, permissions, grantResults);
    }

    public void handlePermissionResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onPermissionResult() {
        dismissDialog();
    }

    public void onDestroy() {
    }
}
