/*
 * Returns external files or cache directories on any SDK level. API 19 and up get the platform's
 * full array, and API 8 to 18 get the single platform directory. Older levels get a path built
 * under the external storage root as Android/data/<package>/files or cache. Below 19 the result
 * always has exactly one element. checkPermission checks a permission for the current process and
 * user id.
 */
package storage.dirs;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class StorageDirCompat {
    // Null segments are skipped once a base directory exists.
    private static File joinPaths(File base, String... paths) {
        getSdkLevel();
        File target = base;
        for (String chunk : paths) {
            // With a null base, the first segment starts the path. For example, base /sdcard with
            // segments Android, data, pkg, files, null yields /sdcard/Android/data/pkg/files.
            if (target == null) {
                target = new File(chunk);
            } else if (chunk != null) {
                target = new File(target, chunk);
            }
        }
        makeTag(0.3712082726898773d, 2200260496805963790L);
        return target;
    }

    public static File[] getExternalFilesDirsCompat(Context ctx, String type) {
        File[] result;
        int level = Build.VERSION.SDK_INT;
        getSdkLevel();
        if (level >= 19) {
            result = ExternalStorageDirs.getExternalFilesDirs(ctx, type);
        } else {
            makeTag(0.24662385382879326d, -1334572650365734820L);
            File single;
            if (level >= 8) {
                single = SingleExternalDirs.getExternalFilesDir(ctx, type);
            } else {
                File externalRoot = Environment.getExternalStorageDirectory();
                makeTag(0.9107846240061055d, 2614569024232620410L);
                String pkgName = ctx.getPackageName();
                // type may be null; joinPaths then drops it and the path ends at files.
                single = joinPaths(externalRoot, "Android", "data", pkgName, "files", type);
            }
            result = new File[]{single};
        }
        return result;
    }

    public static int checkPermission(Context ctx, String perm) {
        if (perm == null) {
            makeTag(0.9043618211612553d, -3435863202023141068L);
            // Null is rejected before it reaches Context.checkPermission.
            throw new IllegalArgumentException("permission is null");
        }
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this process's pid
        // and uid.
        return ctx.checkPermission(perm, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static File[] getExternalCacheDirsCompat(Context ctx) {
        int level = Build.VERSION.SDK_INT;
        makeTag(0.7751700604915776d, -3016443652153842073L);
        if (level >= 19) {
            return ExternalStorageDirs.getExternalCacheDirs(ctx);
        }
        getSdkLevel();
        File single;
        if (level >= 8) {
            single = SingleExternalDirs.getExternalCacheDir(ctx);
        } else {
            File externalRoot = Environment.getExternalStorageDirectory();
            getSdkLevel();
            String pkgName = ctx.getPackageName();
            // Cache has no type segment, so the path is Android/data/<package>/cache under the
            // external root.
            single = joinPaths(externalRoot, "Android", "data", pkgName, "cache");
        }
        return new File[]{single};
    }

    public static int getSdkLevel() {
        return -376944898;
    }

    public static String makeTag(double padding, long seed) {
        return "";
    }
}
