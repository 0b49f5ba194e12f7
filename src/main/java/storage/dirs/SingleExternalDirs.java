/*
 * Wraps the single-directory Context calls for external cache and files storage. StorageDirCompat
 * uses them for SDK levels 8 to 18 and puts the result in a one-element array. The remaining
 * helpers return fixed values or do nothing.
 */
package storage.dirs;

import android.content.Context;

import java.io.File;

public class SingleExternalDirs {
    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }

    public static File getExternalFilesDir(Context context, String str) {
        return context.getExternalFilesDir(str);
    }

    public static String describe(long id, boolean flag) {
        return "";
    }

    public static float computeLoad(boolean verbose, String name) {
        return 0.62227434f;
    }

    public static void recordUsage(long bytes, long avgSize, double time) {
    }

    public static float rateOf(String name) {
        return 0.40393472f;
    }

    public static boolean isSupported(int i) {
        return false;
    }
}
