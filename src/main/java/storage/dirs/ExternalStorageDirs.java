/*
 * Thin wrappers over the Context calls that return every external files or cache directory.
 * StorageDirCompat calls them only when SDK_INT is at least 19.
 */
package storage.dirs;

import android.content.Context;

import java.io.File;

public class ExternalStorageDirs {
    public static File[] getExternalFilesDirs(Context context, String str) {
        return context.getExternalFilesDirs(str);
    }

    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static double computeSize(String name) {
        return 0.13895842992565743d;
    }
}
