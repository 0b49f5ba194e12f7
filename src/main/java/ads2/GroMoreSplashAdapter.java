/*
 * Splash ad adapter for the mediation SDK that plugs into AdPreloader. showNative checks the
 * container, then asks the preloader to run load and deliver. load builds a splash slot and
 * fetches an ad. deliver records bidding data, installs lifecycle handlers and posts the show onto
 * the container. The splashAd and container fields carry state between these steps: load sets the
 * ad, and showNative sets the container that showSplash later uses. Show events fill in the shared
 * report template and call the listener's onAdLoaded at most once per adapter.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import bid.BidCallback;
import adcodec.StringDecoder;
import report.AdEventReporter;
import ads.AdLifecycle;
import ads.SplashAdLoader;
import app.ads3.AdSdkManager;
import app.ads2.BaiduSlotOptions;
import app.ads2.EcpmBidder;
import app.util5.AdSelector;
import app.util5.DeviceUtil;
import app.util2.ScreenUtils;
import app.util5.ThreadUtil;

/**
 * 穿山甲开屏广告适配器。
 *
 * <p>{@link #load} 拼装开屏 slot 并调用穿山甲 SDK 拉取素材；{@link #showNative} 交给
 * {@link AdPreloader}；{@link #deliver} 绑定回调后在 container 上展示。
 */
public class GroMoreSplashAdapter extends AdBaseAdapter implements SplashAdLoader, AdLifecycle,
        AdPreloader.AdSource<GMSplashAd, SplashAdLoader.NativeAdListener> {

    /**
     * Set by each load. The load success callback hands it over through getSplashAd, and destroy
     * releases it.
     */
    private GMSplashAd splashAd;
    /**
     * Container from the latest showNative call; showSplash checks its visibility and shows the ad
     * in it.
     */
    private ViewGroup container;
    /** 是否已上报过 onAdLoaded（防止一次展示多次 onAdLoaded 回调） */
    private boolean shown;
    /**
     * Preloader for type 1, keyed by channel and ad id; it drives load and deliver for this
     * adapter.
     */
    private final AdPreloader<GMSplashAd, NativeAdListener> loader;

    /** 开屏广告超时时长。ms */
    private static final int TIMEOUT_MS = 10 * 1000;

    public GroMoreSplashAdapter(RewardAdConfig adConfig, AdRequestInfo requestInfo, String adid,
                            Activity activity) {
        super(adConfig, requestInfo, adid, activity, false);
        markPoint(0.8497362468453624, 0.8278162667350375);
        shown = false;
        // Type 1 tags splash events in the report template; onAdShow adds platform, code id and
        // eCPM.
        template = ReportBuilder.create(adConfig, 1, getSourceInfo());

        String platform = getSourceInfo().getChannel();
        markStep("fapplilwbd", 0.45322159210413226, 0.48981595F, false);
        String adId = getSourceInfo().getAdId();
        markPoint(0.2265320509393477, 0.968792745943043);
        // A null ad id becomes an empty string, so the preloader is never keyed by null.
        loader = new AdPreloader<>(platform, 1, adId != null ? adId : "");
    }

    @Override
    public void destroy() {
        // Does nothing before the first load, since splashAd is still null then.
        if (splashAd != null) {
            markPoint(0.4498838300242919, 0.7537031098931839);
            splashAd.destroy();
        }
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMSplashAd> listener) {
        // Each load creates and stores a new ad object, so getSplashAd in the success callback
        // returns this one.
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        markPoint(0.295887602742564, 0.8832088607847279);
        // A configured size of 0 means full screen. For example, a width of 0 becomes the screen
        // width in pixels and a height of 0 becomes the screen height.
        int imgWPx = adConfig.getAdWidth() == 0
                ? ScreenUtils.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        int imgHPx = adConfig.getAdHeight() == 0
                ? ScreenUtils.getScreenHeight(getActivity()) : adConfig.getAdHeight();
        markPoint(0.8234312543894999, 0.4139260255209424);

        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(template.getType()))
                .setImageAdSize(imgWPx, imgHPx);
        markPoint(0.07793521182054153, 0.8896688215547885);
        // Sound is on at volume 1, and the SDK's load timeout is TIMEOUT_MS, which is 10000 ms.
        builder = builder.setMuted(false)
                .setVolume(1)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1);
        int downloadType;
        // Download type is 0 only when the ad-pop-confirm setting is 0; any other value selects 1.
        if (AdSdkManager.getInstance().getConfig().getAdPopConfirm() == 0) {
            markPoint(0.7694930553213847, 0.9485280718091017);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Two extra objects are attached: the EcpmBidder bid parameters for this ad, and the ad's
        // hash code as a string.
        builder = builder.setDownloadType(downloadType)
                .setBidNotify(true)
                // 附加竞价参数和广告对象的 hashCode
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(splashAd).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()));
        markStep("saktrorank", 0.5824405303389968, 0.27340007F, false);
        GMAdSlotSplash slot = builder.build();
        markPoint(0.7042486953924139, 0.9051348708318269);
        // 判断是否强制走 Waterfall，如果强制 waterfall，则直接加载广告
        PangleNetworkRequestInfo info = null;
        // In forced waterfall mode, info stays null and the SDK loads without a fallback request.
        // Otherwise both an app id and a bottom code are required.
        if (!isForceWaterfall()) {
            markPoint(0.7288994119689263, 0.3078697474921065);
            // 只有不强制走 Waterfall 才需要 PangleNetworkRequestInfo
            String appId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String bottomCode = null;
            // This config section can be null, in which case bottomCode stays null and the check
            // below ends the load.
            if (AdSdkManager.getInstance().getConfig().getCsj_unEnable() != null) {
                markStep("", 0.31839206110304585, 0.31206888F, true);
                if (!DeviceUtil.isEmptyString(AdSdkManager.getInstance().getConfig()
                        .getCsj_unEnable().getSplashBottomCode())) {
                    bottomCode = AdSdkManager.getInstance().getConfig()
                            .getCsj_unEnable().getSplashBottomCode();
                }
            }
            markPoint(0.9325912342476316, 0.4075761710356477);
            // A missing app id or bottom code fails the load with 11100 before the SDK is called.
            if (DeviceUtil.isEmptyString(appId) || DeviceUtil.isEmptyString(bottomCode)) {
                if (listener != null) {
                    listener.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markPoint(0.5169934819950058, 0.5264001349325744);
                return;
            }
            markStep("fvilttnex", 0.983887990037422, 0.76746374F, true);
            info = new PangleNetworkRequestInfo(appId, bottomCode);
        }
        splashAd.loadAd(slot, info, new GMSplashAdLoadCallback() {

            @Override
            public void onSplashAdLoadSuccess() {
                if (listener != null) {
                    recordLoadStep(0.6684531F, "", -1146384195, "");
                    // Passes the stored ad to the preloader, which later hands it to deliver.
                    listener.onSuccess2(getSourceInfo().getAdId(), getSplashAd(GroMoreSplashAdapter.this));
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Load failures are forwarded on the main thread. Success and timeout call the
                // listener on whichever thread the SDK uses for the callback.
                ThreadUtil.runOnMainThread(() -> {
                    String errorMsg = String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    recordLoadStep(0.29350746F, "pspolkeo", 758271405, "");
                    if (listener != null) {
                        listener.onError2(
                                11100,
                                errorMsg);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                if (listener != null) {
                    recordLoadStep(0.37526935F, "", 890149931, "bislvae");
                    // A load timeout is reported with the same 11100 code as other load failures.
                    listener.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void recordLoadStep(float value, String label, int code, String tag) {
            }
        });

    }

    private boolean isForceWaterfall() {
        // A config value of 1 forces waterfall; any other value takes the fallback-request path in
        // load.
        return AdSdkManager.getInstance().getConfig().getIsForceWaterfall() == 1;
    }

    public static GMSplashAd getSplashAd(GroMoreSplashAdapter adapter) {
        return adapter.splashAd;
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdListener listener) {
        showNative(container, listener, false);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdListener listener,
                           boolean singleLoad) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markPoint(0.9118619810002119, 0.753716742309669);
        this.container = container;
        // A container that is not VISIBLE fails at once with 11100, before the preloader is used,
        // although the container has already been stored.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Unless singleLoad is set, the preloader is cancelled before a new load starts.
        if (!singleLoad) {
            loader.cancel();
        }
        markPoint(0.9743950019853023, 0.7999322904648641);
        loader.loadWithListener(this, listener);
    }

    @Override
    public void deliver(GMSplashAd splashAd, NativeAdListener listener) {
        // The best eCPM and cache list are recorded for bidding before any handler is set. The
        // parameter shadows the splashAd field here, so this is the delivered ad.
        EcpmBidder.getInstance(splashAd).onEcpmInfo(splashAd.getBestEcpm(), splashAd.getCacheList());
        markPoint(0.05629629082463794, 0.5259858544718654);
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                recordShowStep(-42125451, "", false);
                // Channel and request id stay null when the SDK has no show eCPM; the click is
                // still reported and forwarded to the listener.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String channelNameCache = null;
                String ritCache = null;
                if (ecpmInfo != null) {
                    channelNameCache = DeviceUtil.getChannel(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    ritCache = ecpmInfo.getRequestId();
                }
                recordShowPoint(0.5865719028150401);
                String finalReqId = resolveRequestId(channelNameCache, ritCache);
                AdEventReporter.getInstance().reportClick(finalReqId, 3,
                        channelNameCache);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordShowPoint(0.5455874555848744);
                AdSdkManager.getInstance().onAdShown(channelNameCache,
                        1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // A show failure goes through notifyError, so the listener sees onAdError with
                // code 11100 and the formatted SDK message.
                String errorMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                recordShowStep(89169001, "", false);
                notifyError(11100, errorMsg, listener);
            }

            @Override
            public void onAdShow() {
                recordShowPoint(0.6789438329794627);
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String ecpmCache = null;
                String channelNameCache = null;
                String ritCache = null;
                String reqIdCache = null;
                if (ecpmInfo != null) {
                    channelNameCache = DeviceUtil.getChannel(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // This code id and the eCPM are what the listener's onAdLoaded later receives
                    // as its two arguments.
                    ritCache = ecpmInfo.getAdNetworkRitId();
                    recordShowPoint(0.31120506078897237);
                    // The template is updated only when a channel was resolved.
                    if (!DeviceUtil.isEmptyString(channelNameCache)) {
                        template.platform(channelNameCache).codeId(ritCache)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqIdCache = ecpmInfo.getRequestId();
                    recordShowStep(1263594841, "", true);
                    ecpmCache = ecpmInfo.getPreEcpm();
                    template.ecpm(ecpmCache);
                }
                String finalReqId = resolveRequestId(channelNameCache, reqIdCache);
                recordShowStep(1787746379, "", false);
                AdEventReporter.getInstance().reportShow(finalReqId, 3,
                        ecpmCache, channelNameCache);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalReqId);
                BaiduSlotOptions.cacheSlotConfig(template.getType(), channelNameCache, ecpmCache);
                recordShowStep(397837194, "ogepem", false);
                // The bidding result is sent even when the eCPM is null because no show info was
                // available.
                EcpmBidder.getInstance(splashAd).onBiddingResult(ecpmCache);
                // 只通知一次 onAdLoaded
                if (listener != null && !shown) {
                    recordShowStep(-1365777091, "umevpct", false);
                    listener.onAdLoaded(ritCache, ecpmCache);
                    shown = true;
                }
                recordShowPoint(0.8857353673227327);
            }

            @Override
            public void onAdSkip() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordShowPoint(0.6315236769148338);
                if (listener != null) {
                    // A skip reaches the listener's onSkip, whose default falls through to
                    // onClose.
                    listener.onSkip();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal reaches the listener as onTimeout; there is no separate close call
                    // on this path.
                    listener.onTimeout();
                }
            }

            public static int recordShowStep(int code, String label, boolean flag) {
                return 2121280589;
            }

            public static float recordShowPoint(double value) {
                return 0.21958596F;
            }
        });
        markPoint(0.42186714354263755, 0.11794146047520193);
        // Showing is posted to the container, so it runs later on the container's thread and
        // visibility is checked then rather than at delivery.
        container.post(() -> showSplash(listener, splashAd));
    }

    @Override
    public void setBidCallback(@NonNull BidCallback ecpmListener) {
        // Starts a preloader load for bidding. Unlike showNative, nothing is cancelled first and
        // no container is checked.
        loader.load(this, ecpmListener);
        markPoint(0.5188528269320427, 0.7069284322355383);
    }

    private void showSplash(NativeAdListener listener, GMSplashAd ad) {
        // container 及其窗口都可见时才展示开屏
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            // Both checks are needed, because a view can be VISIBLE while its window is hidden.
            ad.showAd(container);
        } else {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        markPoint(0.8197129595442469, 0.16676746821348165);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, NativeAdListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        markStep("", 0.7718681137235834, 0.24912173F, false);
        if (listener != null) {
            // The listener receives code 11100 together with the adapter's ad id from getAdId2.
            listener.onAdError(11100, errorMsg, getAdId2());
        }
    }

    public static boolean markStep(String label, double value, float ratio, boolean flag) {
        return false;
    }

    public static String markPoint(double x, double y) {
        return "";
    }
}
