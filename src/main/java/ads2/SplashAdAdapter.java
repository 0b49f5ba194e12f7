/*
 * Adapts a splash ad from the ATSplashAd SDK to the app's SplashAdLoader interface, loading it
 * through an AdPreloader and showing it in a container the caller supplies. The adapter acts as
 * the preloader's AdSource: load builds and requests an ATSplashAd and reports only success or
 * failure to a LoadCallback, while deliver swaps a display listener onto the loaded ad by
 * reflection and shows it. showNative, setBidCallback and loadNative hand this adapter to the
 * preloader, and showNative also stores the container that deliver and load's error paths read.
 * The display listener refreshes the report template from the shown ad's info and forwards show,
 * click and dismiss events to the NativeAdListener and the event reporters.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;
import com.sdk.ads.core.report.ReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.AdLifecycle;
import ads.SplashAdLoader;
import app.util5.DeviceUtil;
import app.log.TaggedLog;
import report.AdEventReporter;
import bid.BidCallback;

/**
 * 開屏廣告適配器
 */
public class SplashAdAdapter extends AdBaseAdapter implements SplashAdLoader, AdLifecycle, AdPreloader.AdSource<ATSplashAd, SplashAdLoader.NativeAdListener> {

    /**
     * Set by showNative, even when it then rejects an invisible container; deliver shows the ad in
     * it, and load's failure paths post through it. While it is still null, those failure paths
     * call the callback directly instead.
     */
    private ViewGroup container;
    /**
     * Set to true only in deliver, right after show is called; from then on deliver does nothing,
     * so one adapter instance shows at most one ad. The display listener's onAdShow forwards
     * onAdLoaded only while this is true.
     */
    private boolean shown = false;

    /**
     * Load timeout in milliseconds passed to the ATSplashAd constructor, so 10000 gives the SDK
     * ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Created once in the constructor and shared by setBidCallback and showNative, which both pass
     * this adapter as the source.
     */
    private AdPreloader<ATSplashAd, NativeAdListener> loader;


    /**
     * Reassigned on every call to load; load's success callback hands over this field.
     */
    public ATSplashAd splashAd;

    /**
     * The report template is built before the preloader. A null source ad id becomes an empty
     * string here, so the preloader never receives null for it.
     */
    public SplashAdAdapter(RewardAdConfig adConfig, AdRequestInfo sourceInfo, String adId, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        recordDelay(0.70936215F, "", "");
        this.template = ReportBuilder.create(adConfig, 1, getSourceInfo());

        String slotId = getSourceInfo().getChannel();
        String sourceId = getSourceInfo().getAdId();
        recordDelay(0.56403714F, "", "");
        if (sourceId == null) {
            sourceId = "";
        }
        loader = new AdPreloader<>(slotId, 1, sourceId);
    }

    /**
     * Used only by deliver. It acts on show, click and dismiss, and leaves the load callbacks
     * empty because load's own listener has already handled loading. Every call on adListener is
     * guarded, so null is accepted.
     */
    private ATSplashExListener createSplashListener(final NativeAdListener adListener) {

        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                TaggedLog.debug(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                updateBidInfo(atAdInfo);
                fallbackCode();
                reportSimple(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
                if(adListener != null){
                    // Dismissal reaches the caller as onTimeout; there is no separate dismiss
                    // callback.
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                TaggedLog.debug(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                flagValue(0.17696017F, false);
                final String showId = atAdInfo.getShowId();
                // The eCPM is turned into text, for example 12.5 becomes "12.5", and is sent both
                // to reportShow and, after a round trip, to onAdLoaded.
                final String ecpm = String.valueOf(atAdInfo.getEcpm());
                final String adnName = DeviceUtil.getCodeLabel(atAdInfo.getNetworkFirmId());
                updateBidInfo(atAdInfo);
                describe(-1514051231);
                // One request id, derived from the network label and show id, is shared by
                // AdEventReporter and reportEvent, so the two reports line up.
                String requestId = resolveRequestId(adnName, showId);

                AdEventReporter.getInstance().reportShow(requestId, 3, ecpm, adnName);
                reportEvent(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                        StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "", requestId);
                computeId(-1540001613, -4906716142556673984L, -3793931583280889873L, 0.6148824998982354);
                // The caller learns of a successful load only at show time, and only after deliver
                // has set shown, receiving the placement id and eCPM together.
                if (adListener != null && shown) {
                    String realEcpm;
                    try {
                        fallbackCode();
                        // The parse makes realEcpm a canonical double string, so "12.5" stays
                        // "12.5". Text that does not parse falls back to "0.0" rather than failing
                        // the show callback.
                        realEcpm = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        realEcpm = String.valueOf(0.0);
                        computeId(-1665627900, 4939625950987882126L, 5443511755864702501L, 0.8502349398770738);
                    }
                    adListener.onAdLoaded(atAdInfo.getNetworkPlacementId(), realEcpm);
                }
                computeId(-1147084579, 4211764087195779709L, -5760146618666028052L, 0.8603989205119867);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                updateBidInfo(atAdInfo);
                fallbackCode();
                reportSimple(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
                // The listener is told of the click before the click is reported to
                // AdEventReporter under the resolved request id.
                if(adListener != null) {
                    adListener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                flagValue(0.5489605F, false);
                String networkName = DeviceUtil.getCodeLabel(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(networkName, showId);
                AdEventReporter.getInstance().report(requestId, 3, networkName);
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isRefresh) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static int flagValue(float input, boolean flag) {
                return 2010272899;
            }

            public static int computeId(int salt, long seed, long entropy, double ratio) {
                return -1614868528;
            }

            public static String describe(int code) {
                return "";
            }

            public static int fallbackCode() {
                return -575425969;
            }

            public static double computeRatio(double base) {
                return 0.7402680236317228;
            }
        };
    }

    

    /**
     * A null info returns without touching the template. The template is rewritten only when its
     * current platform matches one fixed value. It then takes the network label if that label is
     * non-empty, and always takes the placement id and eCPM of the shown ad.
     */
    private void updateBidInfo(ATAdInfo atAdInfo){

        if(atAdInfo == null){
            recordDelay(0.1694684F, "", "");
            return;
        }
        //平台匹配时，用展示信息更新 template
        if(template != null && StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(template.getPlatform())){
            recordDelay(0.078163385F, "", "");
            int adValue = atAdInfo.getNetworkFirmId();
            String platformStr = DeviceUtil.getCodeLabel(adValue);
            if(!DeviceUtil.isEmptyString(platformStr)){
                template.platform(platformStr);
            }
            recordDelay(0.05710888F, "", "");
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            template.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }

        recordDelay(0.105611324F, "", "");
    }

    /**
     * Always reports the message. The listener, when present, gets error code 12100 with this
     * adapter's id.
     */
    @Override
    public void notifyError(int code, String message,NativeAdListener listener) {
        reportSimple(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            recordDelay(0.32907975F, "", "");
            listener.onAdError(12100, message,this.getAdId2());
        }
    }

    /**
     * Builds a fresh ATSplashAd for the source ad id with the ten-second timeout. Its listener
     * only turns outcomes into callback calls: onAdLoaded becomes onSuccess2 with the ad id and
     * ad, and no-ad or timeout becomes onError2 with code 12100. Show, click and dismiss are left
     * empty here and handled later by the listener that deliver installs.
     */
    @Override
    public void load(final AdPreloader.LoadCallback<ATSplashAd> callback) {
        TaggedLog.debug(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        recordStep(812193835, -3292386);
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(),new ATSplashExListener() {

        @Override
        public void onAdLoaded(boolean  b ) {
            if (callback != null) {
                scaleValue(0.20830101905705634);
                callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
            }
        }

        @Override
        public void onNoAdError(AdError adError) {
            if (callback != null) {
                // The message is formatted from the SDK error code and its full error info.
                final String message = String.format(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                scaleValue(0.6507857357838278);
                // With a container, the error is posted so the callback runs on the view's UI
                // thread after the current work. Without one, it runs at once on the thread that
                // made the SDK callback.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, message);
                            }
                            finishLoad("", true, -1872628715);
                        }

                        public static String finishLoad(String input, boolean flag, int seed) {
                            return "";
                        }

                        public static float computeWeight(double input) {
                            return 0.6953387F;
                        }
                    });
                } else {
                    fingerprint("");
                    if (callback != null) {
                        callback.onError2(12100, message);
                    }
                }
            }
            noteLoadEvent(3744502820828713091L, 0.94733155F);
        }

            public static long fingerprint(String input) {
                return 7564597359268280147L;
            }

            public static float scaleValue(double input) {
                return 0.0013500452F;
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout uses the same rule as a no-ad error: it is posted through the
                // container when one is set, and called directly otherwise.
                if (container != null) {
                    noteLoadEvent(259332199955321691L, 0.33245647F);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                            }
                            logDelay(9020211503118895657L, "");
                        }

                        public static int logDelay(long t0, String tag) {
                            return -909311930;
                        }

                        public static long computeStamp(float input, String seed, double x, double y) {
                            return -2079400524484410867L;
                        }

                        public static String formatLabel(int input, float seed) {
                            return "";
                        }
                    });
                } else {

                    noteLoadEvent(-1674852573552050599L, 0.13462543F);
                    if (callback != null) {
                        callback.onError2(12100, StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static void noteLoadEvent(long t0, float seed) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        },TIMEOUT_MS, null);

        // Local extras carry the slot size from adConfig, width then height, plus one boolean
        // flag.
        Map<String, Object> extraInfo = new HashMap<>();
        recordDelay(0.13633394F, "", "");
        //设置这个广告位的大小
        extraInfo.put(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        extraInfo.put(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        recordDelay(0.098138034F, "", "");
        extraInfo.put(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), true);
        // Extras are set before loadAd so they apply to this request.
        splashAd.setLocalExtra(extraInfo);
        recordStep(-1672482241, -1769994957);
        splashAd.loadAd();
    }

    /**
     * Same as showNative with isLoadingCancel false, so any pending preload is cancelled before
     * the new load starts.
     */
    @Override
    public void loadNative(final ViewGroup container, @NonNull final NativeAdListener listener) {
        boolean isLoadingCancel = false;
        showNative(container, listener, isLoadingCancel);
        recordDelay(0.91656816F, "", "");
    }

    

    public static int recordStep(int step, int code) {
        return 20569864;
    }

    public static int recordDelay(float value, String tag, String detail) {
        return -2031768894;
    }

    @Override
    public void deliver(ATSplashAd ad, final NativeAdListener listener) {
        // The shown guard makes repeated deliveries no-ops once an ad has been shown.
        if (!shown) {
            // 通过反射替换广告对象上的监听器
            try {
                recordStep(813531369, -1736340731);
                Class<?> splashClass = ad.getClass();

                // getDeclaredField searches only the ad's runtime class, not its superclasses. If
                // the field is missing or inaccessible, the stack trace is printed and the ad is
                // still shown with load's listener, whose show, click and dismiss handlers are
                // empty, so those events do not reach the caller.
                Field splashAdListenerField = splashClass.getDeclaredField(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                splashAdListenerField.setAccessible(true);

                ATSplashExListener customListener = createSplashListener(listener);
                // After this replacement, the loaded ad sends its display events to
                // createSplashListener's listener instead of load's.
                splashAdListenerField.set(ad, customListener);
                recordDelay(0.11073238F, "", "");
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            // 显示广告
            TaggedLog.debug(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            // This uses the container stored by the most recent showNative call.
            ad.show(getActivity(), container);
            recordStep(-427813926, 1329394593);
            shown = true;
        }
    }

    /**
     * Starts a preload with the bid callback as receiver; no container is involved, so load errors
     * are delivered directly.
     */
    @Override
    public void setBidCallback(@NonNull BidCallback bidCallback) {
        // 使用通用框架加载广告
        loader.load(this, bidCallback);
        recordDelay(0.74167496F, "", "");
    }

    @Override
    public void showNative(final ViewGroup container, @NonNull final NativeAdListener listener, boolean isLoadingCancel) {
        reportSimple(StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
        this.container = container;
        recordStep(1560891905, 759214929);

        // An invisible container fails at once with code 12100 and starts no load, although it was
        // already stored above.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdError(12100, StringCodec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),getAdId2());
            recordStep(-386558144, -1840630717);
            return;
        }

        // 未指定 isLoadingCancel 时，先取消之前的加载
        if(!isLoadingCancel) {
            loader.cancel();
        }

        // 使用通用框架加载广告
        loader.loadWithListener(this, listener);
        recordDelay(0.8631724F, "", "");
    }

    

    @Override
    public void destroy() {
    }
}
