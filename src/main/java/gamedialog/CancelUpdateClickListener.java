/*
 * Handles the update prompt's cancel button. It reports event 289 with key "1", sends check
 * failure 101 to AuthenticManager, and then cancels the dialog, which in turn finishes the host.
 */
package gamedialog;

import android.view.View;

import app.policy.AuthenticManager;

public class CancelUpdateClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public CancelUpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "1"); // 鉴权>版本拦截弹窗 取消按钮
        AuthenticManager.getInstance().onCheckFailed(101);
        dialog.cancel();
    }

}
