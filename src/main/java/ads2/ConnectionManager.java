/*
 * Adapts a mediation SDK's unified native express ad to the app's feed-ad interfaces, and is
 * handed to AdPreloader as the AdSource whose load and deliver methods request and present the ad.
 * Every load request first checks whether the SDK config has loaded; if not, it waits for a
 * one-shot config callback before asking the preloader to load. In deliver, bidding eCPM data is
 * recorded, click, show, render and dislike listeners are bound, and the ad is rendered. On a
 * successful render, the express view replaces whatever is in the container stored by the latest
 * loadAdWithFlag call. Show and click events are reported with the network name and request id
 * taken from the ad's show eCPM info.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.AdLifecycle;
import ads.FeedAd;
import ads.FeedAd.AdCallback;
import ads2.AdPreloader.AdSource;
import ads2.AdPreloader.LoadCallback;
import app.ads2.BaiduSlotOptions;
import app.ads2.EcpmBidder;
import bid.BidCallback;
import report.AdEventReporter;
import app.ads3.AdSdkManager;
import app.text.StringDecoder;
import app.util5.DeviceUtil;
import app.util5.DisplayUtil;

import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

public class ConnectionManager extends AdBaseAdapter implements FeedAd, AdLifecycle, AdSource<GMNativeAd,AdCallback> {
    /**
     * Built once in the constructor from the source channel and ad id; every load path goes
     * through it.
     */
    private AdPreloader loader;
    /**
     * Overwritten on each loadAdWithFlag call and read by the render and dislike listeners when
     * they fire, so a later load changes where an earlier ad's view is placed or cleared.
     */
    private ViewGroup container;

    //ad传递过来的广告类型和位置
    public ConnectionManager(RewardAdConfig adConfig, AdRequestInfo requestInfo, Activity activity){
        super(adConfig, requestInfo,activity,false);
        logEvent("");
        // The show listener fills in platform, code id and eCPM on this builder, and load uses its
        // type to pick Baidu slot options.
        template = ReportBuilder.create(adConfig, 0, getSourceInfo());
        String api = getSourceInfo().getChannel();
        String provider = getSourceInfo().getAdId();
        sampleMetrics(0.24050126000497052, 0.92293096F, 0.7783568F, 0.10445357286323176);
        // A null ad id is replaced with an empty string before it reaches the preloader.
        loader = new AdPreloader(api,0,provider==null?"":provider);
    }

    //广告监听回调
    private void bindListener(GMNativeAd ad, AdCallback callback) {
        // The listener captures this ad and callback, so each delivered ad reports to the callback
        // it was delivered with.
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            //广告被点击后调用
            @Override
            public void onAdClick() {
                traceRender(0.1794193458975365, 0.1137595750946);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adPngPath = null;
                String adId = null;
                // Without show eCPM info, the network name and request id stay null and are passed
                // on as null.
                if(showEcpm != null){
                    adId = showEcpm.getRequestId();
                    adPngPath = DeviceUtil.getChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                traceRender(0.4820914899849481, 0.8566794160928507);
                // This id, resolved from the network name and the SDK request id, keys the click
                // report.
                String report2File = resolveRequestId(adPngPath, adId);
                AdEventReporter.getInstance().reportClick(report2File, 5, adPngPath);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                AdSdkManager.getInstance().onAdShown(adPngPath, 0);
                traceRender(0.5956645323116091, 0.5586482851399754);

                if(callback != null){
                    callback.onAdClicked();
                }
            }

            //广告展示后调用
            @Override
            public void onAdShow() {
                traceRender(0.7862880015687371, 0.8796558064768566);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adPngPath = null;
                String areaHint = null;
                String adId = null;
                if(showEcpm != null){
                    adPngPath = DeviceUtil.getChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the template only when a network name was
                    // resolved, but the price is set whenever show info exists.
                    if(!DeviceUtil.isEmptyString(adPngPath)){
                        traceRender(0.38153096193956093, 0.3258029723154293);
                        template.platform(adPngPath).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adId = showEcpm.getRequestId();
                    // The pre-eCPM string is used in four places: as the reported price, as the
                    // show report value, in the cached slot config and as the bidding result.
                    areaHint = showEcpm.getPreEcpm();
                    //上报价格
                    template.ecpm(areaHint);
                }
                traceRender(0.6915486090260184, 0.5938725751702594);
                String report2File = resolveRequestId(adPngPath, adId);
                AdEventReporter.getInstance().reportShow(report2File, 5, areaHint, adPngPath);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),"",report2File);
                // The slot config is cached even without show info, in which case the network and
                // price are null.
                BaiduSlotOptions.cacheSlotConfig(template.getType(), adPngPath, areaHint);
                traceRender(0.5762250058466988, 0.032594344122134356);
                //bidding广告竞价结束
                GMBaseAd baseAd = EcpmBidder.getBaseAd(ad);
                if(baseAd != null){
                    EcpmBidder.getInstance(baseAd).onBiddingResult(areaHint);
                }
                traceRender(0.7385383149080145, 0.9462858051905036);
                //释放广告
                EcpmBidder.removeAd(ad);
                if(callback != null){
                    callback.onAdShow();
                }
                traceRender(0.03861131585483457, 0.2925123309784011);
            }

            //广告渲染失败时调用
            @Override
            public void onRenderFail(View view,String auth_key,int error) {
                // The error code and key are formatted into the message, then passed through
                // notifyError with code 11000, which also calls the caller's onError.
                String value =  String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),Integer.valueOf(error),auth_key);
                traceRender(0.4798402685328035, 0.1816465693648096);
                notifyError(11000, value,callback);
            }

            //广告渲染成功时调用
            @Override
            public void onRenderSuccess(float width, float height) {
                View adView = ad.getExpressView();
                traceRender(0.04848274329702529, 0.03936062683887964);
                // If the SDK returns no express view, the container keeps its current content.
                if (adView != null){
                    // The container is cleared first so that only the newly rendered ad is shown
                    // in it.
                    container.removeAllViews();
                    container.addView(adView);
                }
                traceRender(0.4368718774435386, 0.2050077771010408);
            }

            public static long traceRender(double first, double second) {
                return -5123059111724117879L;
            }
        });
        markStage(0.0046857F, false, false);
        //广告是否有dislike能力
        if (ad.hasDislike()){
            Activity activity = getActivity();
            if(activity == null){
                return;
            }
            //设置dislike事件监听
            ad.setDislikeCallback(activity, new GMDislikeCallback() {
                @Override
                public void onShow() {
                }

                // Choosing any dislike option empties the container, which removes the ad from
                // view.
                @Override
                public void onSelected(int option,@Nullable String entry) {
                    //移除广告
                    if (container != null){
                        traceDislike(1253178671950555864L, 2006343245);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {
                }

                public static void noteDislike(double value, int option) {}

                public static long dislikeStamp(float weight, double first, double second, boolean flag) {
                    return 4606188209851656259L;
                }

                public static long traceDislike(long stamp, int option) {
                    return -132687180527005749L;
                }

                public static String dislikeLabel(int option, double value, int count, float weight) {
                    return "ncodary";
                }
            });
        }
    }

    @Override
    public void loadAd(final ViewGroup container, final AdCallback callback) {
        // Passing true keeps any pending preloader load instead of cancelling it.
        loadAdWithFlag(container, callback,true);
        resetState();
    }

    @Override
    public void loadAdWithFlag(final ViewGroup container, final AdCallback callback,boolean gt) {
        // The container is stored before the config check, so a load that is deferred still
        // renders into it.
        this.container = container;
        resetState();
        // When config is missing, the callback unregisters itself on arrival and then loads.
        // Returning here means the cancel step for gt false is not run on this path.
        if(!GMMediationAdSdk.configLoadSuccess()){
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkConfig(true, false, 0.5746405F, 0.3682483204119875);
                    loader.loadWithListener(ConnectionManager.this, callback);
                }

                public static boolean checkConfig(boolean first, boolean second, float weight, double value) {
                    return false;
                }

                public static void noteConfig(double first, String label, double second, String extra) {}

                public static float configWeight(long stamp, int first, int second) {
                    return 0.4044065F;
                }
            });
            return;
        }
        markStage(0.16002375F, false, true);
        // With gt false, the preloader's pending work is cancelled before a new load starts.
        if(!gt) {
            loader.cancel();
        }
        loader.loadWithListener(ConnectionManager.this, callback);
        markStage(0.63367486F, true, false);
    }

    //竞价广告
    @Override
    public void setBidCallback(@NonNull BidCallback callback) {
        // Follows the same config wait as loadWithFlag, but loads through loader.load with the bid
        // callback.
        if(!GMMediationAdSdk.configLoadSuccess()){
            markStage(0.6827835F, false, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(ConnectionManager.this, callback);
                }

                public static void noteBidConfig(boolean flag) {}

                public static void traceBidConfig(int first, String label, int second) {}

                public static double bidConfigWeight(long stamp) {
                    return 0.10419830808016195;
                }
            });
            markStage(0.15331388F, false, false);
            return;
        }
        loader.load(ConnectionManager.this, callback);
    }

    /**
     * The steps run in a fixed order: bidding data first, then listeners bound, then render.
     * Binding before render is what lets onRenderSuccess place the view.
     */
    @Override
    public void deliver(GMNativeAd ad, AdCallback callback) {
        //获取bidding广告对象
        GMBaseAd baseAd = EcpmBidder.getBaseAd(ad);
        sampleMetrics(0.8742632894827673, 0.71988F, 0.68504745F, 0.3657169356933023);
        // The best eCPM and cache list are passed to the bidder only when the registered base ad
        // is a GMUnifiedNativeAd; otherwise bidding data is skipped.
        if(baseAd instanceof GMUnifiedNativeAd){
            GMUnifiedNativeAd unifiedNativeAd = (GMUnifiedNativeAd) baseAd;
            EcpmBidder.getInstance(unifiedNativeAd).onEcpmInfo(ad.getBestEcpm(), unifiedNativeAd.getCacheList());
        }
        //绑定广告生命周期
        bindListener(ad, callback);
        resetState();
        ad.render();
    }

    /**
     * Nothing is released here; the ad's EcpmBidder entry is removed in onAdShow.
     */
    @Override
    public void destroy() {
        //无
    }

    @Override
    public void load(LoadCallback<GMNativeAd> listener) {
        // A new unified ad is created on every call, using the source ad id.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        logEvent("qtioid");
        sampleMetrics(0.43739581788294024, 0.5604523F, 0.2354685F, 0.5692309556999189);
        //创建广告请求参数 AdSlot,具体参数含义参考文档
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                //百度广告自定义请求参数
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(template.getType()))
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(),adConfig.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),EcpmBidder.getInstance(unifiedNativeAd).getParams())
                .build();
        //加载bidding广告
        resetState();
        // The ad is registered with its unified ad before onSuccess2, so later getBaseAd lookups
        // in deliver and onAdShow can find it.
        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used, and an empty list is reported as error 11000.
                if(ads.size() > 0){
                    traceStep("odff",-9062590974449928565L);
                    // With no listener, a loaded ad is dropped without being registered.
                    if(listener != null){
                        GMNativeAd ad = ads.get(0);
                        EcpmBidder.registerAd(ad, unifiedNativeAd);
                        listener.onSuccess2(getSourceInfo().getAdId(), ad);
                        traceStep("",-8477921637207916347L);
                    }
                }
                else if(listener != null){
                    listener.onError2(11000,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK error code and message are formatted into the text, which is always
                // reported with code 11000.
                String value =  String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),Integer.valueOf(error.code),error.message);
                if(listener != null){
                    traceStep("",1292296263066774006L);
                    listener.onError2(11000, value);
                }
            }

            public static double traceStep(String label, long stamp) {
                return 0.5306493092931607;
            }
        });
        logEvent("");
    }

    @Override
    public void notifyError(int value, String auth_key, AdCallback callback) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), auth_key);
        logEvent("");
        if(callback != null){
            callback.onError(value, auth_key);
        }
    }

    public static String logEvent(String event) {
        return "";
    }

    public static String resetState() {
        return "";
    }

    public static long markStage(float weight, boolean first, boolean second) {
        return -8195387676505043994L;
    }

    public static String sampleMetrics(double first, float second, float third, double fourth) {
        return "soyd";
    }
}
