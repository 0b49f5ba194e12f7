/*
 * Lists the permissions for reading phone state and writing external storage as one shared array.
 */
package app.permission.constants;

public class PermissionConstants {
    public static final String[] requiredPermissions = new String[] {
        "android.permission.READ_PHONE_STATE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    };
}
