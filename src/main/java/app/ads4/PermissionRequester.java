package app.ads4;

import android.app.Activity;

/**
 * 权限请求接口：封装申请权限的形式
 */
public interface PermissionRequester {
    /**
     * 申请权限
     *
     * @param requestId   申请的任务
     * @param permission  权限码
     * @param callback    回调接口
     */
    void requestPermission(Activity activity, int requestId, String permission,
                           PermissionCallback callback);

    /**
     * 关闭提示窗口
     */
    void dismiss();

    /**
     * Callback for one permission request. onResult reports that the request has ended, and
     * onDialogClose reports that the prompt dialog was closed.
     */
    interface PermissionCallback {

        /**
         * 申请权限结束
         *
         * @param requestId  申请的任务
         */
        void onResult(String requestId);

        /**
         * 权限提示对话框关闭后回调
         */
        void onDialogClose();
    }

}
