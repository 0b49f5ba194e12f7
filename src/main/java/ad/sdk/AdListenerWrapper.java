/*
 * Forwards feed-ad click, show and error callbacks to a wrapped AbstractClickListener, and does
 * nothing when that listener is null. Before each forward it calls a static helper whose fixed
 * result is discarded. The wrapped listener therefore gets the same calls and arguments it would
 * get directly.
 */
package ad.sdk;

import ads.FeedAd;

/**
 * 实现 {@link FeedAd.AdCallback}，将回调委托给 {@link AbstractClickListener}。
 */
public class AdListenerWrapper implements FeedAd.AdCallback {
    /**
     * May be null; each callback checks it before delegating.
     */
    private final AbstractClickListener listener;

    public AdListenerWrapper(AbstractClickListener listener) {

        getVersionTag();
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            readRatio();
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            formatName(-814841690);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            logMetric(0.54358596f);
            listener.onError(code, msg);
        }
    }

    public static String getVersionTag() {
        return "qrgwhgm";
    }

    public static int computeCode(int val, String val1) {        return 567821249;    }
    public static String formatName(int val) {        return "bet";    }
    public static float readRatio() {        return 0.79459786f;    }

    public static void logMetric(float a) {
    }
}
