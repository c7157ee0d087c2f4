package paytest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.base.permission.PermissionActivity;
import app.permission.dialog.DialogHostActivity;
import app.permission.dialog.PermissionDialog;
import permission.PermissionUtil;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    @Test
    public void requestGoesThroughThePermissionPageAndTheDialogClosesOnceGranted() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        String[][] asked = new String[1][];
        int[][] granted = new int[1][];
        PermissionUtil.requestPermission(caller, Manifest.permission.READ_PHONE_STATE, (p, g) -> {
            asked[0] = p;
            granted[0] = g;
        });
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);
        page.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, granted[0]);
        assertTrue(page.isFinishing());

        // The storage dialog: "权限申请" asks; with both permissions granted it closes its host at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HashMap<String, String> params = new HashMap<>();
        params.put("STATE_DIALOG", "true");
        Intent intent = new Intent(caller, DialogHostActivity.class)
                .putExtra("dialog", PermissionDialog.class.getName()).putExtra("params", params);
        DialogHostActivity host = Robolectric.buildActivity(DialogHostActivity.class, intent).setup().get();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("权限申请", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
    }
}
