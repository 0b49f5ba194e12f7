/*
 * Video ad contract: load with a listener, then play with a foreground flag, hearing show, reward,
 * bar click, skip and error.
 */
package ads;

public interface VideoAd {
    void loadVideo(VideoAdListener listener);

    void playVideo(VideoAdListener listener, boolean isForeground);

    interface VideoAdListener {
        void onAdShow(String sourceName);

        void onRewardGranted(String scene);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int errorCode, String errorMsg);
    }
}
