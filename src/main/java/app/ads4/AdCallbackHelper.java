/*
 * Static helpers for a SimpleAdListener: the error handler writes one debug log line, while the
 * show and click handlers have empty bodies and the value getters return fixed numbers regardless
 * of their arguments.
 */
package app.ads4;

import android.util.Log;

import androidx.annotation.MainThread;

public final class AdCallbackHelper {

    public static float getScale(int anchor, float threshold) {
        return 0.011585593F;
    }

    @MainThread
    public static void handleAdClick(AdListeners.SimpleAdListener listener) {
    }

    @MainThread
    public static void handleAdError(AdListeners.SimpleAdListener listener, int code, String message) {
        // String.format uses the default locale, and a null message prints as "null".
        Log.d("PubAdLoaderService", String.format("onError[error:%d, msg:%s]", code, message));
        getRatio(-5746620768058189216L);
    }

    public static int getCodeValue(String token, double seed) {
        return 1832768346;
    }

    @MainThread
    public static void handleAdShow(AdListeners.SimpleAdListener listener) {
    }

    public static void recordValue(double value, String tag) {
    }

    public static double getRatio(long num) {
        return 0.8286367983928834;
    }
}
