/*
 * Loads a splash ad through the TTAdNative SDK into a ViewGroup supplied by the caller and passes
 * the SDK's results on to a SplashAdLoader.NativeAdListener. showNative creates a report template
 * and checks that the shared ad manager exists and that the container is visible. It then requests
 * one ad with a 5000 ms timeout, using a slot built by buildAdSlot. When the ad loads, its view
 * replaces the container's children, and the download and interaction listeners send events to
 * reportSimple and to the caller. The splashShown flag makes sure onAdLoaded is delivered at most
 * once for each presenter.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.SplashAdLoader;
import app.ads3.AdSdkManager;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import stringcodec.StringDecoder;

public class SplashAdPresenter extends AdBaseAdapter implements SplashAdLoader {
    /**
     * Set on the first onAdShow and never cleared, so a presenter reused for a second ad will not
     * deliver onAdLoaded again.
     */
    private boolean splashShown = false;

    // Always returns an empty string; calls to it have no effect.
    public static String decoyString(long s) {
        return "";
    }

    /**
     * Forwards every argument to AdBaseAdapter and fixes the final flag at false.
     */
    public SplashAdPresenter(RewardAdConfig rewardAdConfig, AdRequestInfo adRequestInfo, String str, Activity activity) {
        super(rewardAdConfig, adRequestInfo, str, activity, false);
        decoyString(-230727350104726922L);
    }

    /**
     * The slot asks for one ad for the given code id. Image and express sizes are both 1080x1920,
     * deep links are allowed, orientation is 1, and the user id comes from the config.
     */
    private AdSlot buildAdSlot(RewardAdConfig rewardAdConfig, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId);
        decoyString(-6334651890124313468L);
        AdSlot.Builder sizedBuilder = builder.setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080.0F, 1920.0F).setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyString(-3271455086708199986L);
        AdSlot.Builder orientedBuilder = sizedBuilder.setSupportDeepLink(true).setOrientation(1);
        decoyString(4440831712193018671L);
        return orientedBuilder.setUserID(rewardAdConfig.getUserId()).build();
    }

    /**
     * Delegates to showNative with show set to false. showNative never reads that flag, so loading
     * also adds the ad view to the container.
     */
    @Override
    public void loadNative(final ViewGroup group, @NonNull final SplashAdLoader.NativeAdListener nativeAdListener) {
        showNative(group, nativeAdListener, false);
        decoyString(4037176975962053344L);
    }

    @Override
    public void showNative(final ViewGroup group, @NonNull final SplashAdLoader.NativeAdListener listener, boolean show) {
        // The template for this request is created before the guards below run.
        template = ReportBuilder.create(adConfig, 1, getSourceInfo());
        decoyString(-1133381539028744507L);
        // Without a shared TTAdManager no ad can be requested. The caller gets error 2100 and the
        // method returns before it touches the container.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdId2());
            return;
        }
        // An invisible or gone container would leave the splash view unseen. The request is
        // refused with the same code, 2100.
        if (group.getVisibility() != View.VISIBLE) {
            decoyString(-5524660785080685963L);
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdId2());
            decoyString(736069680616658385L);
            return;
        }
        // The manager is read a second time here. The null check above covers this read only if
        // the shared instance does not change between the two reads.
        TTAdManager manager = AdSdkManager.getInstance().getAdManager();
        decoyString(2106665759156671847L);
        TTAdNative cSJAdManager = manager.createAdNative(getActivity());
        // Reports with an empty third argument before the request goes out.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        decoyString(-37629434885567548L);
        // The anonymous listener captures group and listener. 5000 is the load timeout in
        // milliseconds; if it runs out, the SDK calls onTimeout instead of onSplashAdLoad.
        cSJAdManager.loadSplashAd(buildAdSlot(adConfig, getSourceInfo().getAdId()), new TTAdNative.SplashAdListener() {
            public static boolean decoyBoolean(boolean flag, float f) {
                return false;
            }

            public static long decoyLong(String s) {
                return -4016069003498491278L;
            }

            @Override
            public void onError(int code, final String msg) {
                // The SDK's message goes into the report here, and also into the caller's
                // onAdError below.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                decoyBoolean(true, 0.9697985F);
                // Report the error on the view's thread.
                group.post(new Runnable() {
                    @Override
                    public void run() {
                        // Code 2100 is shared with every other failure path, so only msg tells an
                        // SDK error apart from a guard failure or a timeout.
                        listener.onAdError(2100, msg, getAdId2());
                        decoyMixedLong(1007462814, 0.64706874F, -1180938593, 0.7784172547021778);
                    }

                    public static String decoyPairString(long l, long l1) {
                        return "";
                    }

                    public static void decoySink(double d) {
                    }

                    public static long decoyMixedLong(int i, float f, int i1, double d) {
                        return 6526095745646617154L;
                    }

                    public static String decoyTag(float f, long l) {
                        return "ssfpagh";
                    }
                });
                decoyLong("");
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                decoyLong("");
                // A load timeout reaches the caller as error 2100. Unlike onError, the callback
                // runs directly on the SDK's calling thread instead of being posted to group.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdId2());
            }

            @Override
            public void onSplashAdLoad(final TTSplashAd ad) {
                // A null ad still counts as a failure and is reported with 2100, so the caller is
                // not left waiting without any callback.
                if (ad == null) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdId2());
                    decoyLong("noutk");
                    return;
                }
                // Clearing the container first leaves the splash view as its only child, which
                // removes anything the caller had placed there.
                group.removeAllViews();
                decoyLong("");
                View splashView = ad.getSplashView();
                group.addView(splashView);
                decoyBoolean(true, 0.5879803F);
                // Download events go only to reports and never reach the caller's listener. Idle
                // and active-progress callbacks are empty, so frequent progress updates produce no
                // reports.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    public static void decoyQuadSink(float f, long l, float f1, long l1) {
                    }

                    public static float decoyFloat(float f, boolean flag) {
                        return 0.8329855F;
                    }

                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        // The report detail is formatted from the total bytes, current bytes, file
                        // name and app name, in that order.
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                        decoyQuadSink(0.95943666F, -7068768008992392990L, 0.40983015F, -7207475733806676987L);
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        // Install and finish reports format only the file name and app name. For
                        // finish, the byte total is dropped.
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        decoyFloat(0.24063313F, false);
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    }
                });
                decoyLong("");
                // Each interaction is reported first. Clicks, skips and countdown ends are then
                // forwarded to the caller.
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    public static float decoyConstant() {
                        return 0.861306F;
                    }

                    public static double decoyMixedDouble(double d, String s, long l, boolean flag) {
                        return 0.9338878331497911;
                    }

                    public static float decoyMixedFloat(float f, long l, int i, double d) {
                        return 0.5851162F;
                    }

                    public static int decoyInt(String s) {
                        return 1033156296;
                    }

                    public static int decoyCode(long l, float f) {
                        return -1846077707;
                    }

                    @Override
                    public void onAdClicked(View view, int type) {
                        // The click type is turned into text for the report before onAdClicked is
                        // forwarded.
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                        decoyMixedFloat(0.39121652F, -4448243398414384812L, 755401841, 0.9212278874679577);
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                        decoyCode(-6815469735089869523L, 0.7545947F);
                        // The first display stands in for the load signal. The caller gets
                        // onAdLoaded with two nulls when the ad is shown, not when onSplashAdLoad
                        // hands it over.
                        if (!splashShown) {
                            listener.onAdLoaded(null, null);
                            splashShown = true;
                        }
                        decoyConstant();
                        // Runs on every show, not just the first one, and passes the source
                        // channel and 1.
                        reportFailure(getSourceInfo().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        // A user skip is reported and then forwarded to the caller as onAdSkip.
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onAdSkip();
                        decoyMixedFloat(0.98286384F, 6773211157670447973L, -1388288878, 0.8642740649172421);
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        decoyCode(-2453670457987866787L, 0.52326554F);
                        // The end of the ad's countdown reaches the caller as onTimeout. The load
                        // timeout, by contrast, arrives as onAdError.
                        listener.onTimeout();
                    }
                });
            }
        }, 5000);
        decoyString(-804831969583011885L);
    }

    /**
     * Nothing is released here. The splash view stays inside group until the caller removes it.
     */
    @Override
    public void destroy() {
    }
}
