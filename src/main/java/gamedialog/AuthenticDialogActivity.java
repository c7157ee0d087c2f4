/*
 * Hosts the authentication interception dialog chosen by the "type" parameter. Type "1" shows an
 * update-version prompt and type "2" a paid-game purchase prompt; any other value finishes the
 * container at once and reports check failure 107. Each prompt reports a display event, and
 * cancelling it finishes the host through CancelListener. Outcomes reach AuthenticManager as
 * onCheckSuccess or as onCheckFailed with a code: 101 for declining the update, 102 when the host
 * restarts on the update path, and 106 for declining the purchase.
 */
package gamedialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import app.permission.dialog.BasePermissionDialog;
import app.policy.AuthenticManager;
import app.pay.PaymentReporter;
import app.log.Logger;

/**
 * 鉴权弹窗容器
 */
public class AuthenticDialogActivity extends BasePermissionDialog {

    private AuthenticBaseDialog dialog;

    public AuthenticDialogActivity(Activity activity, Map bundle) {
        super(activity, bundle);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String type = (String) params.get("type");
        Logger.debug("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // type 为空时按 "null" 处理，走默认分支
        switch (String.valueOf(type)) {
            case "1":// 版本过低
                PaymentReporter.reportEvent(activity, "288");
                dialog = new UpdateVersionDialog(activity);
                break;
            case "2":// 付费
                PaymentReporter.reportEvent(activity, "290");
                dialog = new GameBuyDialog(activity);
                break;
            default:
                finish();
                AuthenticManager.getInstance().onCheckFailed(107);
                break;
        }
        // 弹窗已存在，则展示
        if (dialog != null) {
            // The listener is attached before show, so a cancel from the back key or from a cancel
            // button also finishes this container.
            dialog.setOnCancelListener(new CancelListener(this));
            dialog.show();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger.debug("Authentic.AuthenticDialogActivity", "onRestart");
        // Clears the update button's repeat-tap guard, so after the host comes back the button
        // accepts another tap.
        if (dialog != null) {
            dialog.resetClicked();
        }
        // TextUtils.equals treats a null type as unequal. On the update path, a restart of the
        // host finishes the container and reports 102.
        CharSequence type = (CharSequence) params.get("type");
        if (TextUtils.equals(type, "1")) {
            finish();
            AuthenticManager.getInstance().onCheckFailed(102);
        }
    }

    @Override
    public boolean onBackPressed() {
        Logger.debug("Authentic.AuthenticDialogActivity", "onBackPressed");
        return super.onBackPressed();
    }

    @Override
    public int getType() {
        return 1;
    }

    public static class GameBuyDialog extends AuthenticBaseDialog {

        public GameBuyDialog(Context context) {
            super(context);
            bindViews();
        }

        public void bindViews() {
            setTitleText("购买此付费游戏");
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            setConfirmText("立即购买").setOnClickListener(new BuyClickListener(this));
            setCancelText("取消").setOnClickListener(new CancelClickListener(this));
            Logger.debug("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            // Dialog.onBackPressed cancels the dialog, which fires CancelListener and finishes the
            // host. Event 291 with key "2" marks the back press.
            super.onBackPressed();
            reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFailed(106);
        }
    }

    public static class UpdateVersionDialog extends AuthenticBaseDialog {

        public UpdateVersionDialog(Context context) {
            super(context);
            bindViews();
        }

        public void bindViews() {
            setTitleText("发现新版本");
            setMessage("优化游戏付费功能，提升用户体验");
            setConfirmText("更新").setOnClickListener(new UpdateLinkListener(this));
            setCancelText("取消").setOnClickListener(new CancelUpdateClickListener(this));
            Logger.debug("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            reportEvent(getContext(), "291", "2");
            // 返回键取消更新
            AuthenticManager.getInstance().onCheckFailed(101);
        }
    }

    /**
     * Shared reporting helper used by the listeners. Across these dialogs, key "0" marks the
     * confirm button, "1" the cancel button and "2" the back key.
     */
    public static void reportEvent(Context context, String event, String key) {
        PaymentReporter.reportEvent(context, event, key);
    }

}
