/*
 * An ad that is loaded with one listener and then shown with a listener and a closeable flag. The
 * listener has two onError overloads, and the longer one also names the failing and backup
 * channels.
 */
package ads;

import androidx.annotation.NonNull;

public interface AdCallback {
    interface AdLoadListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String rewardVerify);

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message, String errChannel, String backupChannel);

        void onError(int code, String message);

        void onDownloadFinished();

        void onInstalled();
    }

    void loadAd(@NonNull AdLoadListener listener);

    void show(@NonNull AdLoadListener listener, boolean isCloseable);
}
