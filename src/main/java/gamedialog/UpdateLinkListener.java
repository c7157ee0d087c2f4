/*
 * Handles the update button by opening a download page through DeviceInfo. The dialog's clicked
 * flag drops repeat taps until the host's onRestart resets it, so one tap yields one event and one
 * download request.
 */
package gamedialog;

import android.app.Activity;
import android.view.View;

import app.secure.DeviceInfo;

public class UpdateLinkListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateLinkListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The first tap sets the flag and proceeds; every later tap returns here until
        // resetClicked runs.
        if (dialog.clicked) {
            return;
        } else {
            dialog.clicked = true;
        }
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "0"); // 鉴权>版本拦截弹窗 更新按钮
        DeviceInfo.handleDownload((Activity) dialog.getHostContext(), "https://topic.example/joint/index.html");
    }

}
