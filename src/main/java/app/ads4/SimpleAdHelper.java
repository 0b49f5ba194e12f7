/*
 * Static handlers for a FullAdListener. Only the error path acts, logging code and message under
 * the shared debug tag and then calling getDuration, whose result is dropped. The ready, close,
 * show and click handlers have empty bodies.
 */
package app.ads4;

import android.util.Log;

import androidx.annotation.MainThread;

public final class SimpleAdHelper {

    public static long getDuration() {
        return -539938462764706364L;
    }

    public static int getSeedValue(long id, String channel, boolean count) {
        return 1829621119;
    }

    @MainThread
    public static void handleAdReady(AdListeners.FullAdListener listener) {
    }

    @MainThread
    public static void handleAdClose(AdListeners.FullAdListener listener) {
    }

    @MainThread
    public static void handleAdShow(AdListeners.FullAdListener listener) {
    }

    @MainThread
    public static void handleAdClick(AdListeners.FullAdListener listener) {
    }

    @MainThread
    public static void logAdError(AdListeners.FullAdListener listener, int code, String message) {
        // Arguments are formatted with the default locale; a null message prints as "null".
        Log.d("PubAdLoaderService", String.format("onError[error:%d, msg:%s]", code, message));
        getDuration();
    }
}
