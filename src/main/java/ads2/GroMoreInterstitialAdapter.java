/*
 * Loads and shows GroMore full-screen interstitial ads for the ad framework. It also reports show,
 * click and error events with channel and eCPM data. Requests from setBidCallback or showInView
 * first wait until the GroMore config has loaded. They then hand this adapter, as its AdSource, to
 * a shared AdPreloader. load builds a slot with buildAdSlot and passes an ad that is cached and
 * ready to the preloader callback. deliver attaches a listener from createListener and shows the
 * ad. Show, click and failure callbacks write into the shared template report, and failures go
 * through notifyError. Both a show and notifyError cancel the timeout that showInView starts.
 */
package ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.AdHandler;
import ads.AdLifecycle;
import bid.BidCallback;
import app.ads2.BaiduSlotOptions;
import app.ads2.EcpmBidder;
import codec.StringCodec;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;
import report.AdEventReporter;
import app.ads3.AdSdkManager;
import app.util5.DeviceUtil;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * GroMore (穿山甲聚合) 全屏插屏广告适配器
 * 负责接入 GroMore 聚合 SDK 的全屏插屏广告能力
 * <p>
 * 使用 GMInterstitialFullAd API 实现全屏插屏广告的加载、展示和事件管理
 * 支持百度/广点通等广告源的竞价配置和渠道归因上报
 */
public class GroMoreInterstitialAdapter extends AdBaseAdapter implements
        AdHandler, AdLifecycle, AdPreloader.AdSource<GMInterstitialFullAd, AdHandler.AdEventListener> {

    /**
     * Built once in the constructor from the source channel, ad type 7 and the slot id.
     * setBidCallback and showInView share it, and anonymous config callbacks reach it through
     * getLoader.
     */
    private AdPreloader loader;

    /**
     * 创建监听器
     *
     * @param interstitial 插屏广告对象
     * @param listener     广告事件监听器
     * @return GMInterstitialFullAdListener 实例
     * <p>
     * 回调说明：
     * <ul>
     * <li>onInterstitialFullShow - 广告展示上报展示事件</li>
     * <li>onInterstitialFullClick - 广告点击上报点击事件</li>
     * <li>onInterstitialFullClosed - 广告关闭销毁广告回调</li>
     * <li>onInterstitialFullShowFail - 展示失败上报失败回调</li>
     * <li>onVideoError - 视频错误上报失败回调</li>
     * </ul>
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd interstitial,
                                                        AdEventListener listener) {
        // One listener is made per shown ad, holding that ad and the caller's listener. The
        // caller's listener may be null, so each forwarding callback checks it first.
        return new GMInterstitialFullAdListener() {

            /**
             * 广告显示上报事件
             */
            @Override
            public void onInterstitialFullShow() {
                // The ad has appeared, so the base adapter's pending timeout is cancelled before
                // any reporting. This stops it from running for an ad that is already on screen.
                GroMoreInterstitialAdapter.cancelPendingFor(GroMoreInterstitialAdapter.this);
                trackFlag(true);
                // getShowEcpm may return null. Channel, request id and price then stay null and
                // are passed to the reporters as null.
                GMAdEcpmInfo showEcpm = interstitial.getShowEcpm();
                String channel = null;
                String adNetwork;
                String preEcpm;

                if (showEcpm != null) {
                    channel = DeviceUtil.getChannel(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    trackLabel("moritxa");
                    // Platform and code id are copied into the template only for a non-empty
                    // channel. The eCPM below is set whenever eCPM info exists.
                    if (!DeviceUtil.isEmptyString(channel)) {
                        template.platform(channel)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    adNetwork = showEcpm.getRequestId();
                    trackLabel("ruckmb");
                    preEcpm = showEcpm.getPreEcpm();
                    template.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    adNetwork = null;
                }
                // The request id sent with the show report is derived from the resolved channel
                // and the SDK request id, which is null when there is no eCPM info.
                String resolved = resolveRequestId(channel, adNetwork);
                trackLabel("");
                AdEventReporter.getInstance().reportShow(
                        resolved, 4,
                        preEcpm,
                        channel);

                // The bidder tied to this ad object gets the shown price as its bidding result.
                // The slot config is then cached under the template type, channel and price.
                EcpmBidder.getInstance(interstitial).onBiddingResult(preEcpm);
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", resolved);
                BaiduSlotOptions.cacheSlotConfig(template.getType(), channel, preEcpm);
                trackFlag(false);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            /**
             * 广告点击上报点击事件
             */
            @Override
            public void onInterstitialFullClick() {
                reportSimple(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                trackLabel("");
                // A click reads the show eCPM again rather than reusing values from the show
                // callback. With no eCPM info, the channel and request id stay null.
                GMAdEcpmInfo ecpm = interstitial.getShowEcpm();
                String channel = null;
                String adNetwork;

                if (ecpm != null) {
                    adNetwork = ecpm.getRequestId();
                    trackFlag(false);
                    channel = DeviceUtil.getChannel(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                } else {
                    adNetwork = null;
                }

                String resolved = resolveRequestId(channel, adNetwork);
                AdEventReporter.getInstance().reportClick(resolved, 4, channel);
                trackLabel("bryd");
                // The click is also passed to AdSdkManager with the channel and 7, the same type
                // value used for the template and the preloader.
                AdSdkManager.getInstance().onAdShown(channel, 7);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            /**
             * 广告关闭销毁广告回调
             */
            @Override
            public void onInterstitialFullClosed() {
                // The ad object is destroyed here on close, which is why release does nothing. The
                // caller learns of the dismiss only after the destroy.
                if (interstitial != null) {
                    interstitial.destroy();
                }

                if (listener != null) {
                    listener.onDismiss();
                }
                trackText(847118262, "");
            }

            /**
             * 广告展示失败上报失败回调
             */
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The error text is built from the SDK error code and message. Like a video error,
                // it goes through notifyError, which cancels the timeout and reports code 11600.
                String errorMsg = String.format(
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                trackText(-1338947512, "");
                notifyError(11600, errorMsg, listener);
            }

            /**
             * 视频错误上报失败回调
             */
            @Override
            public void onVideoError() {
                String errorMsg = StringCodec.decode(new byte[]{}, new byte[]{});
                trackText(200083291, "fcrmqubbud");
                notifyError(11600, errorMsg, listener);
            }

            public static double trackLabel(String label) {
                return 0.05913736535900427;
            }

            public static String trackText(int code, String text) {
                return "";
            }

            public static String trackFlag(boolean flag) {
                return "";
            }

            // 以下回调暂不使用
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    /**
     * 构造函数
     *
     * @param config      广告配置信息
     * @param requestInfo 广告请求参数
     * @param adKey       广告请求Key
     * @param activity    用于Fragment管理的Activity
     */
    public GroMoreInterstitialAdapter(RewardAdConfig config, AdRequestInfo requestInfo,
                                      String adKey, Activity activity) {
        // The report template uses type 7 and this adapter's source info. It is built before the
        // loader, and a null slot id becomes an empty string for the preloader.
        super(config, requestInfo, adKey, activity, true);

        template = ReportBuilder.create(
                config, 7, getSourceInfo()
        );
        trackTick(5088379415670495237L);

        String channel = getSourceInfo().getChannel();
        String slotId = getSourceInfo().getAdId();
        loader = new AdPreloader<GMInterstitialFullAd, AdEventListener>(
                channel, 7, slotId != null ? slotId : "");
    }

    /**
     * Static accessor that the anonymous config callbacks use to reach this instance's loader.
     */
    public static AdPreloader getLoader(GroMoreInterstitialAdapter adapter) {
        return adapter.loader;
    }

    /**
     * 构建广告加载参数
     *
     * @return GMAdSlotInterstitialFull 广告槽位配置
     * <p>
     * 主要配置项：
     * <ul>
     * <li>百度专属配置</li>
     * <li>广点通专属配置</li>
     * </ul>
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd interstitial) {
        // The ad object is used here only to get the bidding parameters of its EcpmBidder. The
        // slot asks for a 600 by 600 image, half volume, orientation 1, bid notification and the
        // OAID as user id.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        ReportBuilder info = template;
        trackEvent(1959556087, false);

        // 百度广告专属配置
        builder.setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(info.getType()))
                // 广点通广告专属配置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                // 设置音量
                .setVolume(0.5f);
        trackStep(5032132954550257249L);

        // 设置广告方向
        builder.setOrientation(1);

        // 竞价扩展参数
        builder.setExtraObject(
                StringCodec.decode(new byte[]{}, new byte[]{}),
                EcpmBidder.getInstance(interstitial).getParams()
        ).setBidNotify(true).setUserID(AdSdkManager.getInstance().getOaid());
        trackTick(4655554217737337877L);

        // 下载确认弹窗设置
        builder.setDownloadType(
                AdSdkManager.getInstance().getConfig().getAdPopConfirm() != 0 ? 1 : 0);
        return builder.build();
    }

    /**
     * 取消超时定时器
     * 取消AdBaseAdapter中的定时器
     */
    private void cancelPending() {
        // timeoutTimer can be null, for example when notifyError runs from deliver before
        // showInView has started a timeout. The null check keeps the cancel from failing then.
        if (timeoutTimer != null) {
            trackStep(7731791144110295082L);
            timeoutTimer.cancel();
        }
    }

    /**
     * Static bridge so the show callback in the anonymous listener can cancel this adapter's
     * timeout.
     */
    public static void cancelPendingFor(GroMoreInterstitialAdapter adapter) {
        adapter.cancelPending();
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // With no activity, the ad cannot be created, so the callback gets error 11600 at once and
        // no SDK request is made.
        if (getActivity() == null) {
            trackStep(7978053664784000965L);
            if (callback != null) {
                callback.onError2(11600, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackEvent(1182032484, false);

        // A new ad object is made for every load, bound to the current activity and the source ad
        // id.
        final GMInterstitialFullAd interstitial = new GMInterstitialFullAd(
                getActivity(), getSourceInfo().getAdId());

        interstitial.loadAd(buildAdSlot(interstitial), new GMInterstitialFullAdLoadCallback() {

            /**
             * 插屏广告缓存成功后回调
             */
            @Override
            public void onInterstitialFullCached() {
                // Success is reported only after caching and only if the ad says it is ready. A
                // cached ad that is not ready is reported as error 11600 instead.
                if (interstitial.isReady()) {
                    if (callback != null) {
                        decoyReady(1753454137734892596L, 0.43810583834241257, true);
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        decoyNotReady(true, 0.7765902F, true, 4705219362666819310L);
                        callback.onError2(11600,
                                StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            /**
             * 插屏广告成功加载回调
             */
            @Override
            public void onInterstitialFullAdLoad() {
                // 加载成功在 onInterstitialFullCached 中处理
            }

            /**
             * 插屏广告加载失败回调
             */
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // The load error text is formatted from the SDK code and message. It is reported
                // under code 11600, whatever the SDK code was.
                if (callback != null) {
                    String errorMsg = String.format(
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError2(11600, errorMsg);
                }
                decoyFail(0.39195201582006967, 0.5252417F);
            }

            public static void decoyIdle(float decoyF, String decoyS, double decoyD) {}

            public static void decoyFail(double decoyD, float decoyF) {}

            public static double decoyReady(long decoyL, double decoyD, boolean decoyZ) {
                return 0.8931885692291419;
            }

            public static double decoyNotReady(boolean decoyZ, float decoyF, boolean decoyZ1, long decoyL) {
                return 0.4533801317145889;
            }
        });
        trackTick(-5661737058600639951L);
    }

    /**
     * 等待 GroMore 配置加载完成后，通过预加载器加载广告
     *
     * @param callback 广告加载回调
     */
    @Override
    public void setBidCallback(@NonNull BidCallback callback) {
        // Before the GroMore config has loaded, a config callback is registered and the method
        // returns. This way the preloader is called exactly once, either now or when the config
        // arrives.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // isConfigLoaded always returns false and its result is ignored here. The wait is
            // decided only by configLoadSuccess.
            isConfigLoaded();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before loading, so a later config
                    // notification does not start a second load for the same request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configReady();
                    GroMoreInterstitialAdapter.getLoader(GroMoreInterstitialAdapter.this)
                            .load(GroMoreInterstitialAdapter.this, callback);
                }

                public static boolean configReady() {
                    return true;
                }

                public static String decoyText(String decoyS, double decoyD, long decoyL) {
                    return "";
                }

                public static double decoyRatio() {
                    return 0.8359030318576958;
                }

                public static float decoyScale(String decoyS, float decoyF) {
                    return 0.21749014F;
                }
            });
            trackTick(4710819184532251653L);
            return;
        }
        loader.load(this, callback);
        trackStep(-7468206553276313092L);
    }

    @Override
    public void deliver(GMInterstitialFullAd adObject, AdEventListener listener) {
        // Only a non-null, ready ad is shown. Its best eCPM and cache list go to the bidder first,
        // and the listener is attached before showAd so the show callback reaches it.
        if (adObject != null && adObject.isReady()) {
            trackEvent(1181239470, false);
            EcpmBidder.getInstance(adObject).onEcpmInfo(adObject.getBestEcpm(), adObject.getCacheList());
            // 设置插屏广告监听器
            GMInterstitialFullAdListener gmInterstitialFullAdListener = createListener(adObject, listener);
            trackStep(1434379466977220586L);
            adObject.setAdInterstitialFullListener(gmInterstitialFullAdListener);
            adObject.showAd(getActivity());
        } else {
            // A missing or not-ready ad is reported through notifyError, so the timeout is
            // cancelled and the caller's listener gets the error.
            notifyError(11600,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    listener);
        }
        trackTick(-4523057205421154834L);
    }

    @Override
    public void showInView(ViewGroup viewGroup, @NonNull AdEventListener listener) {
        // The timeout starts before any wait for the config, so waiting for the config counts
        // toward it. A show callback or notifyError cancels it.
        startTimeout();
        trackEvent(1952444067, false);
        // Same one-shot wait as setBidCallback, except the preloader is asked to load with the
        // caller's event listener instead of a bid callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    decoyTick(false, 0.6448490402910226, true);
                    GroMoreInterstitialAdapter.getLoader(GroMoreInterstitialAdapter.this)
                            .loadWithListener(GroMoreInterstitialAdapter.this, listener);
                }

                public static long decoyTick(boolean decoyF46, double decoyP90, boolean decoyF67) {
                    return 5713379723319616170L;
                }

                public static int decoyCode(int decoyI74, long decoyL72, double decoyP86, double decoyQ90) {
                    return -1831289158;
                }
            });
            return;
        }
        loader.loadWithListener(this, listener);
        trackStep(8585107722442894681L);
    }

    /**
     * Nothing is freed here, because the close callback destroys each shown ad.
     */
    @Override
    public void release() {
        // 插屏广告在关闭回调中销毁，这里无需处理
    }

    /**
     * The timeout is cancelled first, then the error is reported with its message. The listener,
     * if present, gets code 11600 with this source's channel and ad id.
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, AdEventListener listener) {
        cancelPending();
        trackEvent(-262108893, false);
        reportSimple(
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                errorMsg);
        if (listener != null) {
            trackEvent(973451917, true);
            listener.onError(11600, errorMsg,
                    getSourceInfo().getChannel(),
                    getAdId2());
        }
    }

    public static boolean isConfigLoaded() {
        return false;
    }

    public static double trackEvent(int code, boolean flag) {
        return 0.10081092228381927;
    }

    public static int trackStep(long value) {
        return -173372695;
    }

    public static long trackTick(long value) {
        return 9017965841846293309L;
    }

}
