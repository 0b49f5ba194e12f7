/*
 * Connects the mediation SDK's native ads to the app's AppOpenAd and preloader contracts. A
 * request enters through requestAd or setBidCallback. Both wait for the mediation config if it has
 * not loaded, then hand this adapter to an AdPreloader. The preloader calls load to fetch one ad,
 * and later calls deliver to attach that ad to a caller's callback. deliver records bidding eCPM
 * data, then bindAdListener wires click and show events to reporting, bidding results and the
 * caller. The report template built in the constructor is shared state that show events fill in
 * with the winning network's platform, code id and eCPM.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.AdLifecycle;
import ads.AppOpenAd;

import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import bid.BidCallback;

import codec.StringDecoder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads2.BaiduSlotOptions;
import app.ads2.EcpmBidder;

import report.AdEventReporter;

import app.ads3.AdSdkManager;

import app.util5.DeviceUtil;
import app.util5.DisplayUtil;

public class GroMoreNativeAdAdapter extends AdBaseAdapter implements AppOpenAd, AdLifecycle, AdPreloader.AdSource<GMNativeAd, AppOpenAd.ResultCallback> {

    /**
     * Preloader keyed by channel, type 0 and ad id. It is created once per adapter, and the
     * anonymous config callbacks reach it through getAdLoader.
     */
    private AdPreloader adLoader;

    public GroMoreNativeAdAdapter(RewardAdConfig adConfig, AdRequestInfo sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        traceCheckpoint(-1884526883, 0.54382175F, 0.20647985F, 139464760767848184L);
        // Type 0 tags native events in the report template; onAdShow later fills in platform, code
        // id and eCPM.
        this.template = ReportBuilder.create(adConfig, 0, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        markStep(0.32279086F, 555538912);
        // A missing ad id becomes an empty string, so the preloader is never given a null key.
        if (adId == null) {
            adId = "";
        }

        this.adLoader = new AdPreloader<>(platform, 0, adId);
    }

    /**
     * Static accessor the config callbacks below use to reach the preloader of the enclosing
     * adapter.
     */
    public static AdPreloader getAdLoader(GroMoreNativeAdAdapter instance) {
        return instance.adLoader;
    }

    /**
     * Installs the click and show handlers first, then passes the ad to the callback's onAdShow
     * right away. The caller therefore receives the ad before any impression is reported. With a
     * null callback the handlers are still installed.
     */
    private void bindAdListener(final GMNativeAd nativeAd, final ResultCallback callback) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                parseScore("");
                // Click attribution uses the eCPM info of the shown ad. When the SDK returns none,
                // onAdShown is skipped but the caller is still told of the click.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    // The reporting channel is derived from both the network platform name and the
                    // custom platform name.
                    String channel = DeviceUtil.getChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdShown(channel, 0);
                }

                isReady();
                if (callback != null) {
                    callback.onAdClicked();
                }

            }

            public static boolean isReady() {
                return true;
            }

            public static int computeCode(double x, double y, int seed, double z) {
                return -1899703319;
            }

            public static boolean checkFlag(double value, int seed) {
                return false;
            }

            public static float parseScore(String text) {
                return 0.8024656F;
            }

            @Override
            public void onAdShow() {
                // All three values stay null when the SDK has no show eCPM, and they are still
                // passed on to reporting, caching and bidding below.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String channel = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    computeCode(0.9776345790813652, 0.020977887813663942, 473483685, 0.673883857152298);
                    channel = DeviceUtil.getChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The template is rewritten only when a channel was resolved, so an empty
                    // channel leaves the earlier platform and code id in place.
                    if (!DeviceUtil.isEmptyString(channel)) {
                        template.platform(channel).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    computeCode(0.7295123843150211, 0.4234875128929563, 1617134342, 0.7342989157330551);
                    ecpm = showEcpm.getPreEcpm();
                    template.ecpm(ecpm);
                }

                // Both arguments can be null here. The resolved id is used for both the event
                // report and reportEvent, so the two records match.
                String requestId1 = resolveRequestId(channel, requestId);
                AdEventReporter.getInstance().report(requestId1, 5, ecpm, channel);
                parseScore("");
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId1);
                // Stores the shown channel and eCPM under this ad type in BaiduSlotOptions, the
                // same class load uses to build the slot's Baidu option.
                BaiduSlotOptions.cacheSlotConfig(template.getType(), channel, ecpm);
                checkFlag(0.8252220078049645, 1747031404);
                // The bidding result goes to the unified ad that load registered for this native
                // ad. If no base ad is found, no result is sent.
                GMBaseAd baseAd = EcpmBidder.getBaseAd(nativeAd);
                if (baseAd != null) {
                    EcpmBidder.getInstance(baseAd).onBiddingResult(ecpm);
                }

                computeCode(0.5065690555854512, 0.24262651905879018, -582070388, 0.2798267262684858);
                // Unregisters the ad from EcpmBidder once its impression has been reported and
                // bid.
                EcpmBidder.removeAd(nativeAd);
            }
        });
        if (callback != null) {
            scaleValue(0.3209493459878372);
            callback.onAdShow(nativeAd);
        }

    }

    @Override
    public void deliver(GMNativeAd target, ResultCallback delegate) {
        // A null ad from the preloader produces an error with code -1 on the delegate instead of a
        // delivery.
        if (target != null) {
            traceCheckpoint(1801175478, 0.16714609F, 0.68430054F, -7130000824893152747L);
            // Before binding, the unified ad that produced this native ad receives the best eCPM
            // and cache list. A base ad of any other type skips this step.
            GMBaseAd baseAd = EcpmBidder.getBaseAd(target);
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
                EcpmBidder.getInstance(unifiedAd).onEcpmInfo(target.getBestEcpm(), unifiedAd.getCacheList());
            }

            this.bindAdListener(target, delegate);
            scaleValue(0.7808904977963385);
        } else {
            this.notifyError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), delegate);
        }

    }

    @Override
    public void load(final AdPreloader.LoadCallback<GMNativeAd> callback) {
        // Each load creates a new unified ad object. Its EcpmBidder instance supplies the bid
        // parameters attached to the slot.
        final GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(this.getActivity(), this.getSourceInfo().getAdId());
        scaleValue(0.6061091102757191);
        // Width is converted from pixels to dp, while height is passed exactly as configured.
        GMAdSlotNative.Builder builder = (new GMAdSlotNative.Builder()).setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(this.template.getType())).setImageAdSize(DisplayUtil.pxToDp(this.getActivity(), this.adConfig.getAdWidth()), this.adConfig.getAdHeight());
        logEvent(1768373553, -5870509866563589291L, 982895032, "");
        // Download type is 0 when the ad-pop-confirm setting is 0 and 1 for any other value. The
        // slot asks for exactly one ad with bid notification on and, below, muted playback.
        GMAdSlotNative.Builder slotBuilder = builder.setDownloadType(AdSdkManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(nativeAd).getParams());
        traceCheckpoint(1685454118, 0.5761338F, 0.64473486F, -2537814712706223480L);
        nativeAd.loadAd(slotBuilder.setMuted(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> adList) {
                // Only the first ad is used. It is registered against its unified ad so that
                // deliver and the show handler can find that ad later. An empty list is reported
                // as error 11000.
                if (adList.size() > 0) {
                    pickSeed();
                    if (callback != null) {
                        GMNativeAd ad = adList.get(0);
                        EcpmBidder.registerAd(ad, nativeAd);
                        callback.onSuccess2(getSourceInfo().getAdId(), ad);
                        pickSeed();
                    }
                } else if (callback != null) {
                    callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                computeRatio(true, -469747551, 0.093894124F, 200944185278145254L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The formatted message carries the SDK error code and message; a failure uses the
                // same 11000 code as an empty result.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    logWarning(0.014025211F, 1910102870, 0.06825626F, 813536281);
                    callback.onError2(11000, message);
                }

            }

            public static void logSkip(boolean flag, double value, float scale, boolean strict) {
            }

            public static int pickSeed() {
                return 886631176;
            }

            public static void logWarning(float ratio, int code, float scale, int level) {
            }

            public static double computeRatio(boolean flag, int seed, float scale, long offset) {
                return 0.5295726276411566;
            }

            public static long computeDelay(boolean flag, int seed) {
                return -620904701594791043L;
            }
        });
        traceCheckpoint(-112187022, 0.76796776F, 0.64781034F, 4153701589594332650L);
    }

    @Override
    public void notifyError(int code, String message, ResultCallback callback) {
        this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getTrackingScore("", "");
        if (callback != null) {
            callback.onError(code, message);
        }

    }

    @Override
    public void requestAd(final ResultCallback callback) {
        // Loading has to wait for the mediation config. Until it is ready, a one-shot config
        // callback defers the call to the preloader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // load once the mediation config is available
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from firing again on later config
                    // loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // This runs inside the anonymous class, so the preloader is reached through
                    // getAdLoader. The preloader then calls back into load and deliver.
                    getAdLoader(GroMoreNativeAdAdapter.this).loadWithListener(GroMoreNativeAdAdapter.this, callback);
                    markScale(0.38848215F);
                }

                public static void skipLoad(boolean flag) {
                }

                public static long randomSeed() {
                    return 8984523448072480291L;
                }

                public static void markScale(float scale) {
                }

                public static long hashText(String text) {
                    return 2024122402096865625L;
                }
            });
            logEvent(-1439707172, 3226296717559315272L, -1455895984, "");
        } else {
            this.adLoader.loadWithListener(this, callback);
        }

    }

    @Override
    public void setBidCallback(@NonNull final BidCallback callback) {
        // Same deferral as requestAd, but the bid callback goes through the preloader's load path
        // instead of loadWithListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    buildTag(false);
                    getAdLoader(GroMoreNativeAdAdapter.this).load(GroMoreNativeAdAdapter.this, callback);
                }

                public static String buildTag(boolean flag) {
                    return "";
                }
            });
            getTrackingScore("", "");
        } else {
            this.adLoader.load(this, callback);
        }

    }

    @Override
    public void notifyAdReady(final ReadyListener listener) {
        // A null listener is ignored. Otherwise onReady fires at once if the config is loaded, or
        // from the config callback once it arrives.
        if (listener != null) {
            if (GMMediationAdSdk.configLoadSuccess()) {
                getTrackingScore("", "");
                listener.onReady();
            } else {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        listener.onReady();
                        measureDelay(true);
                    }

                    public static long measureDelay(boolean flag) {
                        return 611484245745564154L;
                    }
                });
            }

            getTrackingScore("", "");
        }
    }

    public static float getTrackingScore(String tag, String value) {
        return 0.99728996F;
    }

    public static double scaleValue(double seed) {
        return 0.8491545085331985;
    }

    public static double traceCheckpoint(int step, float ratio, float progress, long stamp) {
        return 0.7646618578351859;
    }

    public static int markStep(float ratio, int step) {
        return 482086621;
    }

    public static double logEvent(int code, long stamp, int level, String tag) {
        return 0.9742975832543228;
    }
}
