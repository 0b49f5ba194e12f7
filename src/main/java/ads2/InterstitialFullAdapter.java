/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's BannerAd and
 * AdPreloader.AdSource contracts. Bid and show requests first wait for the mediation SDK
 * configuration, then hand this adapter to an AdPreloader, which calls load to fetch an ad and
 * deliver to show it. load builds the slot and reports readiness or failure through the
 * LoadCallback. deliver records ECPM data, attaches the show listener and shows the ad on the held
 * Activity. Show and click callbacks update the shared report template, the event reporter and the
 * ECPM bidder before notifying the BannerListener, and failures go through notifyError.
 */
package ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.AdLifecycle;
import ads.BannerAd;

import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import bid.BidCallback;
import codec.StringDecoder;
import app.ads2.BaiduSlotOptions;
import app.ads2.EcpmBidder;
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

public class InterstitialFullAdapter extends AdBaseAdapter implements BannerAd,AdLifecycle,AdPreloader.AdSource<GMInterstitialFullAd, BannerAd.BannerListener> {

    /**
     * Preloader built per adapter from the source's channel and ad id; setBidCallback and
     * showInContainer both route through it, and getLoader exposes it to other code.
     */
    private AdPreloader loader;

    public InterstitialFullAdapter(final RewardAdConfig data, final AdRequestInfo info, Activity activity){
        super(data,info,activity,false);

        // The inherited report template starts from the config and source info with 3 as its
        // second argument; show callbacks later add platform, code id and ECPM to it, and its type
        // selects the Baidu slot options in buildSlot.
        template = ReportBuilder.create(data,3,getSourceInfo());
        String mSdkName = getSourceInfo().getChannel();
        // A null ad id becomes an empty string here so the preloader gets a non-null code id; the
        // ad constructor and onSuccess2 still read getAdId directly.
        String codeId = getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId();

        loader = new AdPreloader(mSdkName,3,codeId);
    }

    @Override
    public void load(final AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // No ad can be constructed without an Activity, so the callback gets error 11300 and
        // nothing is requested.
        if(getActivity()==null){
            if(callback!=null){
                callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(),getSourceInfo().getAdId());
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if(callback!=null){
                    // The SDK error code and message are formatted into the text, while the
                    // callback receives the same 11300 code used by every failure path in this
                    // class.
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code,adError.message);
                    callback.onError2(11300,error);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is signalled only once the ad is cached and reports ready; a cached ad
                // that is not ready is treated as a load failure. onInterstitialFullAdLoad stays
                // empty, so nothing is reported before caching.
                if(ad.isReady()){
                    if(callback!=null){
                        callback.onSuccess2(getSourceInfo().getAdId(),ad);
                    }
                }else {
                    if(callback!=null){
                        callback.onError2(11300,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }
        });
    }

    @Override
    public void setBidCallback(@NonNull final BidCallback callback){
        // While the mediation configuration is not loaded, a callback is registered that
        // unregisters itself before preloading, so the deferred load runs once per registration
        // instead of on every later config event.
        if(!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(InterstitialFullAdapter.this,callback);
                }
            });
            return;
        }
        loader.load(this,callback);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull final BannerAd.BannerListener listener) {

        // Same deferral as setBidCallback, except the preloader is asked to load and then show
        // through the listener.
        if(!GMMediationAdSdk.configLoadSuccess()) {
            //加载配置
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(InterstitialFullAdapter.this,listener);
                }
            });
            return;
        }
        loader.loadWithListener(this,listener);
    }

    @Override
    public void deliver(final GMInterstitialFullAd ad, final BannerAd.BannerListener listener) {
        // A null or not-ready ad is reported to the listener as an error instead of being shown.
        if (ad == null || !ad.isReady()) {
            notifyError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}),listener);
            return;
        }
        // The best ECPM and cache list go to the per-ad bidder before showing; the show callback
        // later sends it the winning ECPM through onBiddingResult.
        EcpmBidder.getInstance(ad).onEcpmInfo(ad.getBestEcpm(),ad.getCacheList());
        GMInterstitialFullAdListener adListener = createListener(ad,listener);
        // The listener is attached before showAd so the show, click and close callbacks reach this
        // adapter.
        ad.setAdInterstitialFullListener(adListener);
        ad.showAd(getActivity());
    }

    @Override
    public void hide() {

    }

    @Override
    public void notifyError(int error, String scenario,BannerAd.BannerListener listener) {
        // The scenario text is reported first; the listener then receives code 11300 whatever
        // error value was passed in.
        reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),scenario
        );
        if(listener!=null) {
            listener.onError(11300, scenario);
        }
    }

    private GMAdSlotInterstitialFull buildSlot(final GMInterstitialFullAd ad){
        // Slot settings: Baidu options by template type, default GDT options, a 600 by 600 image
        // size, half volume, the bidder's params as the extra object, bid notification on and the
        // OAID as user id. Download type is 0 only when the pop-confirm setting is 0; any other
        // value gives 1.
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(template.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600,600)
                .setVolume(0.5f)
                .setOrientation(1)           //设置竖屏
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(ad).getParams())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setDownloadType(AdSdkManager.getInstance().getConfig().getAdPopConfirm()==0?0:1)
                .build();
        return adSlot;
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final BannerAd.BannerListener listener){
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullClick() {
                reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), ""
                );
                // Request id and channel stay null when the SDK has no ECPM info for the showing
                // ad, and those nulls are what resolveRequestId receives.
                String requestId = null;
                String source = null;
                GMAdEcpmInfo showInfo = ad.getShowEcpm();
                if(showInfo!=null){
                    requestId = showInfo.getRequestId();
                    source = DeviceUtil.getChannel(showInfo.getAdNetworkPlatformName(),showInfo.getCustomAdNetworkPlatformName());
                }

                String id = resolveRequestId(source,requestId);
                AdEventReporter.getInstance().reportClick(id,2, source);
                AdSdkManager.getInstance().onAdShown(source, 3);
                if(listener!=null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so this instance cannot be shown again; the
                // listener hears onDismiss afterwards.
                if(ad!=null){
                    ad.destroy();
                }
                if(listener!=null){
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                String requestId = null;
                String source = null;
                String ecpm = null;
                GMAdEcpmInfo showInfo = ad.getShowEcpm();
                if(showInfo!=null){
                    source = DeviceUtil.getChannel(showInfo.getAdNetworkPlatformName(),showInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the template only when a non-empty
                    // channel is resolved, while the ECPM is set whenever ECPM info exists.
                    if(!DeviceUtil.isEmptyString(source)) {
                        template.platform(source).codeId(showInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showInfo.getRequestId();
                    ecpm = showInfo.getPreEcpm();
                    template.ecpm(ecpm);
                }

                // One resolved id is shared by the show report and the event report below, so both
                // records carry the same identifier.
                String id = resolveRequestId(source,requestId);
                AdEventReporter.getInstance().reportShow(id,2, ecpm, source);
                // The bidder receives the shown ECPM, which is null when the SDK returned no ECPM
                // info.
                EcpmBidder.getInstance(ad).onBiddingResult(ecpm);


                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"",id);

                // The showing channel and ECPM are cached under the template type, the same type
                // buildSlot passes to BaiduSlotOptions.
                BaiduSlotOptions.cacheSlotConfig(template.getType(),source,ecpm);

                if(listener!=null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures keep the SDK code and message in the scenario text but reach the
                // listener as 11300 through notifyError.
                String scenario = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code,adError.message);
                notifyError(11300,scenario,listener);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError() {
                // Video playback errors are routed through notifyError like show failures, so the
                // listener sees them as onError.
                String scenario = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11300,scenario,listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }


    /**
     * Static accessor for the adapter's preloader, which stays private otherwise.
     */
    public static AdPreloader getLoader(InterstitialFullAdapter adapter){
        return adapter.loader;
    }
}
