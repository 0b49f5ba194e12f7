/*
 * Static helpers returning fixed scores whatever their inputs; trimCache and logTrim have empty
 * bodies and change nothing.
 */
package storage.dirs;

public final class StorageUtilsKt {
    public static float scoreFor(String name, float size) {
        return 0.8633402f;
    }

    public static void trimCache(int limit, int usage, float ratio) {
    }

    public static float defaultScore() {
        return 0.6325673f;
    }

    public static void logTrim(boolean verbose, float ratio, long weight, int threshold) {
    }
}
