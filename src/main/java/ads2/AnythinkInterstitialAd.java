/*
 * Adapts an ATInterstitial to the BannerAd interface and sends all loading through an AdPreloader.
 * The constructor builds a report template for type 3 and a preloader keyed by channel, type 3 and
 * ad id. setBidCallback and showInContainer both go through that preloader, which calls back
 * load() to create and load a new ATInterstitial and deliver() to show a ready one. load()
 * attaches a listener that only handles load results. deliver() then replaces it with the listener
 * from createAdListener, which reports clicks, shows and video errors and forwards them to the
 * BannerListener. Every failure path ends in notifyError.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdLifecycle;
import bid.BidCallback;
import ads.BannerAd;

import report.AdEventReporter;
import codec.StringDecoder;
import app.log.TaggedLog;
import app.util5.DeviceUtil;

/**
 * AnyThink 插屏广告，上报点击、展示与错误。
 */
public class AnythinkInterstitialAd extends AdBaseAdapter implements BannerAd, AdLifecycle, AdPreloader.AdSource<ATInterstitial, BannerAd.BannerListener> {

    /**
     * Created once in the constructor and shared by setBidCallback and showInContainer, so both
     * use the same preload state.
     */
    private AdPreloader loader;
    /**
     * Replaced with a new instance on each call to load(), so any earlier instance is dropped.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAd(RewardAdConfig config, AdRequestInfo s, Activity a) {
        super(config, s, a, false);
        scaleWeight(-271322619, 0.803411F);

        // The template must be assigned here before reportEcpm runs, because reportEcpm reads its
        // platform and writes the code id and ecpm into it.
        template = ReportBuilder.create(config, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        blendRatio(0.9587173903705856, 0.2604489417442093);

        // 预加载
        this.loader = new AdPreloader<ATInterstitial, BannerAd.BannerListener>(
                channel,
                3,
                adId == null ? "" : adId
        );
    }

    /**
     * Used only by deliver(). The listener may be null, so each forward checks for null, or goes
     * through notifyError, which does its own check.
     */
    private ATInterstitialExListener createAdListener(final BannerAd.BannerListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message is formatted from the SDK error code and its full error text and is
                // passed on as the error detail.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkState(-1544354635713381400L, 0.6490456258789671, "");
                // Video errors are always reported with category 12300, whatever the SDK code was.
                notifyError(12300, errorMsg, listener);
                checkState(9166416444233462666L, 0.2998765213346989, "");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The ecpm and platform details are written into the template before the click is
                // reported, so the click report uses the winning network's data.
                onAdClickedFrom(AnythinkInterstitialAd.this, atAdInfo);
                // 上报点击事件
                reportSimple(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");

                if (listener != null) listener.onAdClicked();
                checkState(-6175338195866767206L, 0.14296396832778013, "");
                String appLogShowId = atAdInfo.getShowId();
                String appLogChannel = DeviceUtil.getCodeLabel(atAdInfo.getNetworkFirmId());
                // The request id comes from the network label and show id, the same inputs the
                // show path uses, so a click and its show resolve ids the same way.
                String requestId = resolveRequestId(appLogChannel, appLogShowId);
                AdEventReporter.getInstance().reportClick(requestId, 2, appLogChannel);
                nextSequence();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String appLogShowId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                nextSequence();
                String appLogChannel = DeviceUtil.getCodeLabel(atAdInfo.getNetworkFirmId());

                // 上报 ecpm
                reportEcpm(atAdInfo);
                // 上报展示
                String requestId = resolveRequestId(appLogChannel, appLogShowId);
                AdEventReporter.getInstance().reportShow(requestId, 2, ecpm, appLogChannel);
                describeEvent(2610533968684414728L, false, 0.31008202F, 0.2933292254984464);

                // 上报详情
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                if (listener != null) listener.onAdShow();
                checkState(-2876338197988660625L, 0.5489544529062192, "");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // A close only forwards onDismiss and sends no report.
                if (listener != null) listener.onDismiss();
                checkState(3218267011288207503L, 0.3992958569995053, "");
            }

            public static int nextSequence() {
                return 921452910;
            }

            public static String describeEvent(long value, boolean flag, float ratio, double weight) {
                return "";
            }

            public static long computeDelay(long value, boolean flag) {
                return -208798776794292110L;
            }

            public static boolean checkState(long value, double weight, String text) {
                return true;
            }

            public static int hashLabel(String text) {
                return 936596456;
            }
        };
    }

    /**
     * The load-phase listener is set before load() is called so that no load result is missed.
     */
    @Override
    public void load(final AdPreloader.LoadCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        emptyTag();
        this.interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // If callback is null, a load failure is dropped without any report.
                if (callback != null){
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    shouldSkip(703316175581464207L);
                    callback.onError2(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                TaggedLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                shouldSkip(-1773124365968586001L);

                // Readiness is checked again after the loaded event, and an ad that is not ready
                // is reported to the callback as error 12300 instead of success.
                if (interstitial != null && interstitial.isAdReady()) {
                    // Success hands back the ad id together with the loaded instance, which the
                    // preloader later passes to deliver().
                    if (callback != null) callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                } else {
                    shouldSkip(6102364700948194375L);
                    if (callback != null)
                        callback.onError2(12300, StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                }
            }

            public static boolean shouldSkip(long value) {
                return false;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
        });
        isPending();
        this.interstitial.load();
    }

    @Override
    public void showInContainer(final ViewGroup container, @NonNull final BannerAd.BannerListener listener) {
        // The container is not used, because the interstitial is shown over the activity rather
        // than inside a view.
        loader.loadWithListener(this, listener);
        isPending();
    }

    @Override
    public void deliver(final ATInterstitial adInterstitial, final BannerAd.BannerListener listener) {
        // A null or not-ready instance is never shown and goes to notifyError instead.
        if (adInterstitial != null && adInterstitial.isAdReady()) {
            isPending();
            // The listener is swapped before show(), so every show-time event goes to the
            // reporting listener and not to the load-phase one.
            adInterstitial.setAdListener(createAdListener(listener));
            adInterstitial.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decode(new byte[]{},
                    new byte[]{}), listener);
        }
        formatTrace(true, "", 6760495561018042793L);
    }

    @Override
    public void hide() {
    }

    @Override
    public void setBidCallback(@NonNull BidCallback callback) {
        // A bid request starts a preload through the same loader, which later calls load() on this
        // object.
        loader.load(this, callback);
    }

    @Override
    public void notifyError(int category, String p, BannerAd.BannerListener listener) {
        // The error detail p is reported first, and the listener then gets code 12300 with p as
        // its message.
        reportSimple(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), p);
        scaleWeight(1639109999, 0.08698642F);
        if (listener != null) {
            listener.onError(12300, p);
        }
        emptyTag();
    }

    /**
     * Static bridge that lets the anonymous listener reach the private reportEcpm on this adapter.
     */
    public static void onAdClickedFrom(AnythinkInterstitialAd adAdapter, ATAdInfo atAdInfo) {
        adAdapter.reportEcpm(atAdInfo);
    }

    private void reportEcpm(ATAdInfo atAdInfo) {
        // With no ad info, the template is left unchanged.
        if (atAdInfo == null) {
            isPending();
            return;
        }
        // The template is changed only when its platform matches a fixed name. The platform is
        // then replaced by the network label, but only when that label is non-empty.
        if (template != null && StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(template.getPlatform())) {
            emptyTag();
            String code = DeviceUtil.getCodeLabel(atAdInfo.getNetworkFirmId());
            if (!DeviceUtil.isEmptyString(code)) {
                template.platform(code);
            }
            scaleWeight(333119227, 0.10779619F);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // Inside this branch the code id, ecpm and ext value are always overwritten, even when
            // the platform label was empty.
            template.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        formatTrace(true, "", -6145213114732420854L);
    }

    public static String formatTrace(boolean flag, String text, long value) {
        return "";
    }

    public static String emptyTag() {
        return "";
    }

    public static double blendRatio(double first, double second) {
        return 0.19494454328016342;
    }

    public static float scaleWeight(int value, float ratio) {
        return 0.8158661F;
    }

    public static boolean isPending() {
        return false;
    }
}
