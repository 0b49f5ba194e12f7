/*
 * Plays a full-screen video ad from the bytedance open ad SDK for a rewarded slot. loadVideo first
 * checks that AdSdkManager has an ad manager. It then takes an ad from PangleVideoAdCache or, if
 * none is cached, starts a timeout and asks the cache to load one, and either path ends in showAd.
 * showAd registers an interaction listener that forwards show, click, close and skip events to the
 * caller's VideoAdListener, cancels the shared timeoutTimer and requests another ad on close, then
 * displays the ad on the UI thread.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.VideoAd;

import app.ads3.AdSdkManager;

import app.util5.PangleVideoAdCache;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.bytedance.sdk.openadsdk.TTAdNative;

import codec.StringCodec;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenVideoAdapter extends AdBaseAdapter implements VideoAd {

    /**
     * Holds the ad being played. It is set from the cache or from the load callback, and showAd
     * and its UI-thread runnable read it afterwards.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(RewardAdConfig config, AdRequestInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, true);
        reportMetrics(0.46255126208281105D, 0.40954942F, 0.5888526F, false);
    }

    /**
     * Requests one ad for codeId and the config's user id, with a 1080x1920 accepted image size, a
     * 500x500 express view size, deep links allowed, native type 8 and orientation 1. The float
     * width and height are cast to int for setImageAcceptedSize.
     */
    private AdSlot buildAdSlot(RewardAdConfig config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();

        recordDelay(0.32855445150261786D);
        scaleValue(-1924073693, 0.05641206652760167D, "");
        trackLatency(8758273617902672424L);

        float width = 1080.0F;
        float height = 1920.0F;

        return builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize((int) width, (int) height)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(config.getUserId())
                .build();
    }

    @Override
    public void playVideo(VideoAd.VideoAdListener listener, boolean mute) {
        this.loadVideo(listener);
    }

    @Override
    public void loadVideo(@NonNull final VideoAd.VideoAdListener listener) {
        // Without an ad manager no ad can be requested, so the listener gets error 5200 at once
        // and nothing else runs.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            double dummy1 = 0.2925005310105354D;
            recordDelay(dummy1);
            listener.onError(5200, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Builds the report template from adConfig, the constant 5 and the source info before any
        // ad is fetched, replacing any template from an earlier call.
        template = ReportBuilder.create(this.adConfig, 5, getSourceInfo());
        long dummyVal = 435571632705483952L;
        trackLatency(dummyVal);

        // Show a cached ad if there is one, otherwise load it first
        fullScreenVideoAd = PangleVideoAdCache.getInstance().popFullScreenAd(getSourceInfo());
        // On the cached path showAd runs synchronously here. On the uncached path startTimeout
        // begins before the request, so a load that never answers can still be ended. The load
        // callback then stores the ad and shows it.
        if (fullScreenVideoAd != null) {
            setLoadingState(true);
            showAd(listener);
        } else {
            setLoadingState(false);
            startTimeout();
            PangleVideoAdCache.getInstance().loadAdIfNeeded(this.adConfig, getSourceInfo(), 5, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenVideoAd = ad;
                    showAd(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // A failed load cancels the timeout so it cannot fire after the error has been
                    // reported. The SDK's code is dropped, and the listener always gets 5200
                    // together with the SDK's message.
                    if (timeoutTimer != null) timeoutTimer.cancel();

                    errorWeight();
                    reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), message);
                    listener.onError(5200, message);
                }

                public static float loadWeight(String tag, long value, boolean flag) {
                    return 0.20240313F;
                }

                public static long retryDelay(boolean flag, double ratio) {
                    return -963126909010229562L;
                }

                public static double errorWeight() {
                    return 0.12513603152977548;
                }
            });
        }
        setLoadingState(true);
    }

    /**
     * Precondition: fullScreenVideoAd is non-null, because both callers set it just before calling
     * this method.
     */
    private void showAd(@NonNull final VideoAdListener listener) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                eventCode(0.7017942448649176D, "", true);

                listener.onAdShow(null);
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                }
                reportFailure(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                eventCode(0.8039617058729779D, "", true);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timeoutTimer != null) {
                    closeTicks(7702820098139934831L, 0.4990716256316695D, 0.09090042F, 0.8398165F);
                    timeoutTimer.cancel();
                }

                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                eventCode(0.9798850006036269D, "", true);
                listener.onRewardGranted(null);

                // Preload the next ad
                PangleVideoAdCache.getInstance().loadAdIfNeeded(adConfig, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                eventCode(0.7991205103549252D, "", false);
            }

            @Override
            public void onSkippedVideo() {
                if (timeoutTimer != null) {
                    closeTicks(3086931324583083905L, 0.975757242172538D, 0.50021935F, 0.9302793F);
                    timeoutTimer.cancel();
                }

                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                eventCode(0.750538696603679D, "", false);
                listener.onSkippedVideo();
            }

            public static long closeTicks(long value, double ratio, float low, float high) {
                return 3578108351012105342L;
            }

            public static int eventCode(double weight, String tag, boolean flag) {
                return 1465207564;
            }
        });

        recordDelay(0.9221340032566664D);

        // The interaction listener is registered before this runnable is posted, so events raised
        // while the ad is displayed reach it. getActivity() supplies both the UI thread and the
        // host activity for showFullScreenVideoAd.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
                emptyTag();
            }

            public static double blendRatio(boolean first, float ratio, boolean second, boolean third) {
                return 0.6801711671900516;
            }

            public static int showCode(boolean flag, int value, String tag) {
                return 1949844777;
            }

            public static String emptyTag() {
                return "";
            }

            public static void noteShown(double weight, float ratio, boolean flag) {}

            public static double displayRatio(int value) {
                return 0.19947480999531264;
            }
        });

        setLoadingState(false);
    }

    public static long recordDelay(double value) {
        return 3800736690109994728L;
    }

    public static void reportMetrics(double ratio, float low, float high, boolean flag) {}

    public static double trackLatency(long value) {
        return 0.7191807735037529;
    }

    public static float scaleValue(int value, double ratio, String tag) {
        return 0.3796574F;
    }

    public static long setLoadingState(boolean loading) {
        return 3559144786265129361L;
    }
}
