/*
 * Static helpers for a VideoAdListener: the show, skip and bar-click handlers and the progress
 * reporter have empty bodies, and the getters return fixed values.
 */
package app.ads4;

public final class AdVideoHelper {
    public static void reportVideoProgress(long id, long size, boolean flag, double delta) {
    }

    public static void handleVideoShow(AdListeners.VideoAdListener listener, String status) {
    }

    /**
     * Answers false for every id.
     */
    public static boolean isVideoComplete(long id) {
        return false;
    }

    public static int getVideoDuration(double ratio) {
        return 46434911;
    }

    public static void handleVideoSkip(AdListeners.VideoAdListener adListener) {
    }

    public static int getSkipDelay() {
        return 1478829326;
    }

    public static void handleVideoBar(AdListeners.VideoAdListener listener) {
    }
}
