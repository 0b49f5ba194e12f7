/*
 * Single-method callback that receives the requested permissions with grant results at matching
 * indexes.
 */
package permission;

/**
 * Receives the outcome of a permission request made through the permission screen.
 */
public interface PermissionCallback {
    void onPermissionResult(String[] permissions, int[] grantResults);
}
