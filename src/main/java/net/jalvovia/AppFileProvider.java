/*
 * Extends the AndroidX FileProvider without overriding any of its methods, so the base class
 * serves the content URIs. The added static methods return fixed values whatever their arguments.
 */
package net.jalvovia;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static long hashLong(float delta, String key, long mod, String salt) {
        return -2707837567185892445L;
    }

    public static float ratioOf(long seed) {
        return 0.8828783F;
    }

    public static int sizeOf(String seed, boolean include) {
        return 1580867003;
    }

    public static boolean isEnabled(int mask, boolean flag) {
        return false;
    }

    public static float scaleOf(float factor, long ratio, float scale) {
        return 0.10485077F;
    }
}
