/*
 * Full-screen ad contract loaded and then shown through a listener; closing hands back an
 * AdCacheInfo, and errors carry a code and message.
 */
package ads;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdCacheInfo;

public interface FullScreenAd {
    void loadAd(FullScreenAdListener listener);

    /**
     * The foreground flag is supplied with the listener at show time, not at load.
     */
    void showAd(FullScreenAdListener listener, boolean isForeground);

    interface FullScreenAdListener {
        void onAdShow(String sourceName);

        void onAdClose(AdCacheInfo cacheInfo);

        void onSkippedVideo();

        void onClick();

        void onError(int errorCode, String errorMsg);
    }
}
