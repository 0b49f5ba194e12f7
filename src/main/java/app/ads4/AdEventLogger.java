/*
 * Static handlers for a DislikeAdListener, sharing the debug log tag of the other ad helpers. Only
 * the error and dislike paths act: each writes one log line and then calls a getter whose result
 * is discarded. The other handlers have empty bodies, and the getters return fixed values.
 */
package app.ads4;

import android.util.Log;

import androidx.annotation.MainThread;

public final class AdEventLogger {
    @MainThread
    public static void handleAdShow(AdListeners.DislikeAdListener listener, Object target) {
    }

    public static long getTokenId(boolean report, boolean nested, boolean value, String ratio) {
        return -4333003977835718500L;
    }

    /**
     * Overload matching the deprecated onAdShow(int, String) listener method; like the Object
     * overload, its body is empty.
     */
    @Deprecated
    @MainThread
    public static void handleAdShow(AdListeners.DislikeAdListener listener, int index, String trackerId) {
    }

    public static long getDurationMs(float status) {
        return 4509101527419032598L;
    }

    public static double getThreshold() {
        return 0.6942799559040456;
    }

    @MainThread
    public static void handleAdClick(AdListeners.DislikeAdListener listener) {
    }

    public static int getMaskValue(boolean platform, long seconds) {
        return -1515452273;
    }

    @MainThread
    public static void logAdError(AdListeners.DislikeAdListener listener, int code, String message) {
        Log.d("PubAdLoaderService", String.format("onError[error:%d, msg:%s]", code, message));
        getThreshold();
    }

    public static void handleDislike(AdListeners.DislikeAdListener listener) {
        Log.d("PubAdLoaderService", "onDislike");
        getTokenId(true, true, false, "bsusrnopyj");
    }
}
