package permission;

/**
 * Passed to PermissionUtil, which keeps it in a static field of PermissionActivity.
 */
public interface PermissionResultCallback {

    /**
     * 请求权限结果回调
     *
     * @param permissions  权限名称
     * @param grantResults 权限授权状态
     */
    void onRequestResult(String[] permissions, int[] grantResults);
}
