/*
 * Abstract base for video-ad listeners. Each callback writes a debug log line, and most then call
 * trackEvent, which returns a fixed value that is discarded. Subclasses override only the events
 * they need. recordSession and flushSession have empty bodies.
 */
package ad.sdk;

import android.util.Log;

import ads.VideoAd;

/**
 * 提供视频广告事件处理的默认实现，打印日志。
 */
public abstract class AbstractAdListener implements VideoAd.VideoAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        Log.d(TAG, "onAdShow ecpm:" + ecpm);
        trackEvent(0.4424951555675901, -479564183, 0.14450651f, false);
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
        trackEvent(0.200263784714657, 428873637, 0.95100206f, false);
    }

    @Override
    public void onError(int code, String msg) {
        Log.d(TAG, "onError:[code=" + code + ",msg=" + msg + "]");
        trackEvent(0.13345968401287467, -1988044201, 0.023825824f, false);
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
    }

    @Override
    public void onRewardGranted(String verificationResult) {
        Log.d(TAG, "onAdClose");
        trackEvent(0.5117682947449634, 1702170671, 0.95056975f, false);
    }

    public static void recordSession(boolean active, int sessionId, int slot, int flags) {
    }

    public static void flushSession(boolean retry) {
    }
    /**
     * Ignores all four arguments and returns the same constant every time. The calls from the
     * callbacks above therefore change nothing.
     */
    public static long trackEvent(double seed, int salt, float threshold, boolean ready) {
        return -2208780241859220635L;
    }

}
