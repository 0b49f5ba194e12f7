/*
 * Groups the callback interfaces that the ad helper classes receive: a simple listener, a full
 * listener that adds ready and close events, a load listener with a response flag, and dislike,
 * video and download-progress listeners.
 */
package app.ads4;

import androidx.annotation.MainThread;

public interface AdListeners {

    interface SimpleAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    interface FullAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdReady();
    }

    /**
     * onResponse has no MainThread annotation, unlike the other callbacks here, so implementations
     * should not assume which thread delivers it.
     */
    interface AdLoadListener {

        void onResponse(boolean isSuccess);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

    }

    /**
     * The generic onAdShow and the deprecated onAdShow(int, String) are separate overloads, so
     * implementers must supply both.
     */
    interface DislikeAdListener {

        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        @Deprecated
        void onAdShow(int s, String video);

        void onDislike();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

    }

    interface VideoAdListener {

        void onResponse(boolean isSuccess, String message);

        void onAdVideoBarClick();

        void onVideoSkip();

        void onVideoShow(String message);

    }

    interface DownloadListener2 {
        void onProgress(int progress);

        void onDownloadEvent(String event, String url, String type);
    }
}
