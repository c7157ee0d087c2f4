/*
 * Confirm button of the ZenvaRio prompt. Tapping it calls DeviceInfo.exitApp, and back presses on
 * that prompt are ignored.
 */
package gamedialog;

import android.view.View;

import app.secure.DeviceInfo;

public class ConfirmClickListener implements View.OnClickListener {

    public final ZenvaRioActivity.ZenvaRioDialog dialog;

    public ConfirmClickListener(ZenvaRioActivity.ZenvaRioDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        DeviceInfo.exitApp();
    }

}
