/*
 * Lists permission names for reading phone state and writing external storage.
 */
package app.permission;

public class PermissionConfig {
    public static final String[] permissions = new String[]{"android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE"};
}
