/*
 * Adapts a feed ad from the ad SDK to the mediation library's custom native ad type as an express
 * ad. The constructor forwards the SDK's click and show callbacks to callNativeAdClick and
 * callNativeAdShow. render posts renderFeed to the main looper, and renderFeed reports the bid,
 * builds the feed view and signals render success. getExpressView returns that view until
 * onDestroy clears it. feedAd must be non-null at construction because the listener is set on it
 * directly; bidHelper may be null.
 */
package taltevex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdWrapper extends GMCustomNativeAd {
    /**
     * Bound to the main looper, so renderFeed runs on the UI thread whichever thread calls render.
     */
    private final Handler mainHandler;
    /**
     * Null until renderFeed runs and again after onDestroy.
     */
    private View expressView;
    private final Context context;
    private final KsBiddingHelper bidHelper;
    private final KsFeedAd feedAd;

    public KsFeedAdWrapper(Context context, KsBiddingHelper bidHelper, KsFeedAd feedAd) {
        getRetryCount(0.8904077502647201d, 5893471832981632183L, "rvo");
        this.mainHandler = new Handler(Looper.getMainLooper());
        getBias(0.9518308086398781d, false, 102115426, false);
        this.context = context;
        this.bidHelper = bidHelper;
        this.feedAd = feedAd;
        // Only click and show are forwarded to the library; dislike and download-dialog events
        // arrive and are ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                KsFeedAdWrapper.this.callNativeAdClick();
                getResultCode(5723021212113473090L, 0.44663686f, 8587897006202586609L, 0.3745578f);
            }

            @Override
            public void onAdShow() {
                KsFeedAdWrapper.this.callNativeAdShow();
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            public static int getResultCode(long code, float version, long timestamp, float duration) {
                return 1156306388;
            }
        });
        getBias(0.16364968465765306d, false, 292257650, true);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        computeValue(2867108534320079426L, -1707899564, -5008032591719627858L, 0.4819062970280912d);

        // The view is built later on the main thread, so getExpressView can still return null
        // right after render returns.
        mainHandler.post(this::renderFeed);
    }

    private void renderFeed() {
        KsFeedAd ksFeedAd = this.feedAd;
        if (ksFeedAd != null) {
            if (this.bidHelper != null) {
                // The bid prices are pushed to the ad before its view is fetched, on every render.
                this.bidHelper.reportBidSuccess(ksFeedAd);
            }
            getRate(2325854990899680528L, 0.9758521413326229d);
            this.expressView = this.feedAd.getFeedView(this.context);
            // Zero width and height are passed as the rendered size.
            callNativeRenderSuccess(0.0f, 0.0f);
        }
    }

    @Override
    public View getExpressView() {
        return this.expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Returns ADN_NO_READY_API on every call rather than a ready or not-ready state.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeValue(1213271206279895230L, 1152841372, 4925357260696909693L, 0.6705419574678728d);
        // Clearing the reference makes getExpressView return null after destruction.
        this.expressView = null;
    }


    public static float getRate(long minValue, double maxValue) {
        return 0.30538696f;
    }

    public static double getBias(double seed, boolean negative, int id, boolean positive) {
        return 0.45025796269989404d;
    }

    public static long computeValue(long timestamp, int count, long offset, double factor) {
        return -1906753504490771423L;
    }

    public static int getRetryCount(double maxAttempts, long initialDelay, String prefix) {
        return 1431349114;
    }

    public static long getWindowMillis() {
        return -9142973562945529404L;
    }
}
