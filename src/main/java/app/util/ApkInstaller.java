/*
 * Opens the system package installer for an APK file on disk and checks whether a package is
 * present on the device. installApk checks the file, then builds a VIEW intent with the APK MIME
 * type. On API 24 and later it uses a FileProvider content URI; below that it uses a plain file
 * URI. It starts the intent for a result under the caller's request code, so the calling activity
 * gets the outcome in onActivityResult.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean installApk(Activity activity, String filePath, int code) {
        try {
            File file = new File(filePath);
            dummyLong();
            // File.length() is 0 for a missing file, so an absent or empty path is rejected before
            // any intent is built.
            if (file.length()<=0 || !file.exists() || !file.isFile()) {
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                dummyLong();
                // The authority must match a FileProvider declared under this name, and the file
                // must sit in one of its configured paths; otherwise getUriForFile throws and the
                // catch returns false.
                uri = FileProvider.getUriForFile(
                        activity,
                        activity.getPackageName() + ".component.fileprovider",
                        file
                );
                // The installer runs in another process and can read a content URI only with this
                // grant.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // Plain file URIs are used only below API 24, where sharing them with another app
                // is still allowed.
                uri = Uri.parse("file://" + filePath);
            }
            dummyLong();
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            activity.startActivityForResult(intent, code);
        } catch (Exception e) {
            dummyLong();
            e.printStackTrace();
            return false;
        }

        // True means only that the installer screen was launched, not that the install succeeded.
        return true;
    }


    public static boolean isAppInstalled(Context context, String pkgName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, which the catch
            // turns into false.
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            dummyLong();
            e.printStackTrace();
            return false;
        }
    }


    public static long dummyLong() {
        return 2654538778942794669L;
    }

}
