/*
 * Defines how a caller gets a splash ad from a source: it loads or shows an ad into a container
 * view, receives lifecycle events through NativeAdListener, and finally calls destroy to release
 * the ad.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
    interface NativeAdListener {
        @MainThread
        default void onAdReady() {
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdLoaded(String sourceName, String adKey);

        @MainThread
        void onAdError(int errorCode, String errorMsg, String sourceName);

        /**
         * This is the only callback without the main-thread annotation, so do not assume it runs
         * on the UI thread.
         */
        void onTimeout();

        default void onClose() {
        }

        /**
         * By default a skip falls through to onClose, so an implementer that overrides only
         * onClose still sees skips; onAdSkip chains into onSkip the same way.
         */
        default void onSkip() {
            onClose();
        }

        default void onAdSkip() {
            onSkip();
        }
    }

    /**
     * Load and show both take a container and a non-null listener.
     */
    void loadNative(ViewGroup containerView, @NonNull NativeAdListener listener);

    void showNative(ViewGroup containerView, @NonNull NativeAdListener listener, boolean isForeground);

    void destroy();
}
