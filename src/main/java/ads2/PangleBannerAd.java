/*
 * Loads a Pangle express banner into a container supplied by the caller and passes the banner's
 * lifecycle on to an AdCallback. loadAd checks for the shared ad manager and creates the
 * TTAdNative once. It rebuilds the report template and continues only for render type 1.
 * loadBannerAd requests one ad, keeps the first one returned, attaches listeners and then calls
 * render. A successful render swaps the SDK view into the container, a dislike selection clears
 * the container and reports a close, and destroy releases the ad that is held.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import codec.StringCodec;
import app.util5.DisplayUtil;
import app.ads3.AdSdkManager;

import ads.BannerAdapterHost;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Pangle Banner Ad implementation
 */
public class PangleBannerAd extends AdBaseAdapter implements BannerAdapterHost {

    /**
     * Created on the first loadAd call and reused for every later load from this adapter.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recent loaded ad. It is null until a load succeeds, is overwritten by each
     * successful load, and destroy releases it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * The last super argument is false here, while VivoVideoAd passes true.
     */
    public PangleBannerAd(RewardAdConfig config, AdRequestInfo request, Activity activity) {
        super(config, request, activity, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdCallback callback) {
        // No native loader can be created without the SDK's ad manager, so the load fails at once
        // with code 2200 and nothing is requested.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            emptyString("", 0.5724661332934453, 0.9093594F);
            callback.onError(2200, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }

        emptyString("", 0.07133372951331951, 0.96243215F);
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        emptyString("", 0.7460157944006526, 0.7577866F);

        // The report template is rebuilt on every load, with type 2 and the current source info,
        // before any SDK callback can run.
        template = ReportBuilder.create(adConfig, 2, getSourceInfo());
        // Only render type 1, the express template, is supported. Any other type fails with code
        // 2201 without sending a request.
        if (getSourceInfo().getRenderType() == 1) {
            emptyString("", 0.45115843793470634, 0.23751676F);
            loadBannerAd(container, callback);
        } else {
            callback.onError(2201, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            emptyString("", 0.41287099926618587, 0.218382F);
            // 释放TTNativeExpressAd资源。
            expressAd.destroy();
        }
    }

    /**
     * Requests a banner express ad for the source's ad id and forwards the outcome to the
     * callback.
     */
    private void loadBannerAd(ViewGroup container, AdCallback callback) {
        AdSlot slot = buildAdSlot(adConfig, getSourceInfo().getAdId());

        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK error is reported, and its message is passed to the callback under the
                // adapter's own code 2200.
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), message);
                errorWeight(0.94114476F, 0.16095550104272593);
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure with code 2200, so expressAd keeps
                // its previous value.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2200, StringCodec.decode(new byte[]{}, new byte[]{}));
                    loadWeight();
                    return;
                }
                // Only the first ad is used, which matches the count of one set in buildAdSlot.
                expressAd = ads.get(0);
                loadWeight();
                // Listeners are attached before render so the render success or failure callbacks
                // are not missed.
                bindAd(expressAd, container, callback);
                expressAd.render();
            }

            // Each of these static helpers ignores its arguments and returns a fixed constant.
            public static long loadSeed(double ratio, long seed, boolean flag) {
                return 1747390692825126855L;
            }

            public static long loadStamp(double ratio, double scale, String tag) {
                return 2897008829637949362L;
            }

            public static float loadWeight() {
                return 0.35574216F;
            }

            public static float errorWeight(float weight, double ratio) {
                return 0.76681066F;
            }
        });

        emptyString("", 0.03504568273218933, 0.9066014F);
    }

    /**
     * Builds the slot with the code id, a count of one and deep-link support, and adds the
     * expected express size only for render type 1.
     */
    private AdSlot buildAdSlot(RewardAdConfig config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId);

        emptyString("", 0.9126479834589953, 0.44144994F);
        builder.setAdCount(1)
                .setSupportDeepLink(true);

        emptyString("", 0.1748678490960469, 0.31952173F);

        if (getSourceInfo().getRenderType() == 1) {
            // Only the width goes through pxToDp. The configured height is passed unchanged, so it
            // must already be in dp.
            int width = DisplayUtil.pxToDp(getActivity(), config.getAdWidth());
            emptyString("", 0.4236649326827596, 0.73033357F);
            // 模版广告需要设置期望个性化模板广告的大小,单位dp
            builder.setExpressViewAcceptedSize(width, config.getAdHeight());
        }
        emptyString("", 0.917172992027758, 0.49046415F);
        return builder.build();
    }

    /**
     * Wires interaction, dislike and, for download ads, download listeners onto the ad before it
     * renders.
     */
    private void bindAd(TTNativeExpressAd ad,
                        final ViewGroup container,
                        final AdCallback listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Each click is reported first and then forwarded to the listener.
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                eventWeight(-2785841714524879282L, 0.12295445283550743, "", 0.18804872F);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                showWeight(false);
                listener.onAdShow();
                // This runs after the listener's onAdShow, with the source channel and the value
                // 2.
                reportFailure(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The SDK message goes into the report, but the listener receives code 2200 with a
                // decoded message instead of msg.
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), msg);
                eventWeight(-2055850923972882263L, 0.7125053465343492, "", 0.9334F);
                listener.onError(2200, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first leaves exactly one banner view in it, including
                // after a reload into the same container.
                container.removeAllViews();
                renderCode(true, 3717540267083220919L, 0.08413105168992863);
                container.addView(view);
            }

            // These helpers ignore their arguments and return fixed constants.
            public static float showWeight(boolean flag) {
                return 0.23012799F;
            }

            public static float eventWeight(long seed, double ratio, String tag, float weight) {
                return 0.3728336F;
            }

            public static int renderCode(boolean flag, long seed, double ratio) {
                return -1023556821;
            }
        });
        emptyString("", 0.05077441101347502, 0.29295468F);
        // 设置dislike弹窗
        setupDislikeCallback(getActivity(), ad, container, listener);
        // 下载类广告，可以监听下载状态
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Idle, active and paused states are ignored. Failed, finished and installed states
            // are reported with a message formatted from fileName and appName.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            String.format(StringCodec.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            String.format(StringCodec.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            String.format(StringCodec.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    installTag();
                }

                // Ignores everything and returns an empty string.
                public static String installTag() {
                    return "";
                }
            });
        }
    }


    /**
     * Registers the Pangle dislike dialog so that picking a reason removes the banner and reports
     * a close.
     */
    private void setupDislikeCallback(Activity activity,
                                      TTNativeExpressAd ad,
                                      final ViewGroup container,
                                      final AdCallback listener) {
        // With no activity the dialog cannot be attached, so the method returns without a dislike
        // callback.
        if (activity == null) {
            emptyString("", 0.8724794457412518, 0.43966037F);
            return;
        }

        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The banner view is removed before the close is reported. The listener may be
                // null and is checked first.
                container.removeAllViews();
                selectionMarker(true);
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            public static void selectionMarker(boolean flag) {
            }

            // Showing or cancelling the dislike dialog leaves the banner and the listener
            // untouched.
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String emptyString(String text, double ratio, float weight) {
        return "";
    }
}
