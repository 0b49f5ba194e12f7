/*
 * Adapts an Anythink interstitial ad to the app's VideoAd and AdPreloader contracts. The
 * constructor builds a report template and an AdPreloader from the source's channel, type 5 and ad
 * unit id. The preloader calls back into load to create and fetch an ATInterstitial, and into
 * deliver to show a ready one. The load listener only tells the preloader's callback whether the
 * ad is ready. deliver then attaches a second listener that reports show, click, revenue and video
 * errors and forwards them to the caller's VideoAdListener. A timeout started in playVideo is
 * stopped through resetState on load failure, on delivery and on error.
 */
package ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.sdk.ads.core.report.ReportBuilder;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdLifecycle;
import ads.VideoAd;

import bid.BidCallback;

import codec.StringDecoder;

import report.AdEventReporter;

import app.log.TaggedLog;
import app.util5.AdSelector;
import app.util5.DeviceUtil;

/**
 * Anythink 插屏广告适配器
 */
public class AnythinkInterstitialAdapter extends AdBaseAdapter
    implements VideoAd, AdLifecycle, AdPreloader.AdSource<ATInterstitial, VideoAd.VideoAdListener>
{
    /**
     * Created once in the constructor and shared by setBidCallback and playVideo, both of which
     * pass this adapter in as the AdSource.
     */
    private AdPreloader adLoader;

    /**
     * Replaced on every load call, so the loaded callback checks whichever instance the field
     * holds when it fires.
     */
    public ATInterstitial interstitial;

    /**
     * The type code 5 given to ReportBuilder and AdPreloader is the same code later passed to
     * AdSelector.incrementStoredCount on each show. A null ad id becomes an empty string before it
     * reaches the preloader.
     */
    public AnythinkInterstitialAdapter(RewardAdConfig adConfig, AdRequestInfo adRequestInfo, String slotId, Activity activity)
    {
        super(adConfig, adRequestInfo, slotId, activity, true);
        this.template = ReportBuilder.create(adConfig, 5, getSourceInfo());
        String thirdPartyAppId = getSourceInfo().getChannel();
        String adUnitId = getSourceInfo().getAdId();
        if (adUnitId == null)
            adUnitId = "";
        adLoader = new AdPreloader(thirdPartyAppId, 5, adUnitId);
    }

    /**
     * Stops the timeout timer if one exists, and does nothing when no timer was ever started, so
     * it can run more than once per request.
     */
    private void resetState()
    {
        if (this.timeoutTimer != null)
            this.timeoutTimer.stop();
    }

    /**
     * Returns at once for null info. The template is changed only when its platform equals a
     * decoded constant: the platform becomes the label for the network firm id (kept as is if that
     * label is empty), and the code id, the eCPM as a string and an extra value are set.
     */
    private void reportRevenue(ATAdInfo adInfo)
    {
        if (adInfo == null)
            return;

        if (template != null && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(template.getPlatform()))
        {
            String platformCode = DeviceUtil.getCodeLabel(adInfo.getNetworkFirmId());

            if (!DeviceUtil.isEmptyString(platformCode))
                template.platform(platformCode);

            String sdkCode = String.valueOf(adInfo.getEcpm());
            template.codeId(adInfo.getNetworkPlacementId()).ecpm(sdkCode).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static entry point so the anonymous listeners can reach the private revenue step.
     */
    public static void reportRevenueFor(AnythinkInterstitialAdapter adapter, ATAdInfo adInfo)
    {
        adapter.reportRevenue(adInfo);
    }

    /**
     * Each call builds a fresh ATInterstitial and attaches the listener before load() starts, so
     * no result callback can arrive unheard.
     */
    @Override
    public void load(AdPreloader.LoadCallback<ATInterstitial> callback)
    {
        this.interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener()
        {
            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError error)
            {
                // The timer is stopped before failure code 12300 is passed on, with the SDK error
                // code and full info formatted into the message.
                AnythinkInterstitialAdapter.handleLoadFailure(AnythinkInterstitialAdapter.this);
                if (callback != null)
                    callback.onError2(12300, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(error.getCode()), error.getFullErrorInfo()));

            }

            @Override
            public void onInterstitialAdLoaded()
            {
                // A loaded event still checks isAdReady. An ad that is not ready is reported as
                // error 12300, so the callback gets either success or error for each event.
                if (interstitial != null && interstitial.isAdReady())
                {
                    if (callback != null)
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);

                } else if (callback != null)
                    callback.onError2(12300, StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

            // Show-side events are ignored while loading; deliver replaces this listener before
            // showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError error) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, com.anythink.core.api.ATNetworkConfirmInfo confirmInfo) {}

        });
        interstitial.load();
    }

    /**
     * Same as playVideo with forceRealTime false, so the preloader's cancel runs before loading.
     */
    @Override
    public void loadVideo(VideoAd.VideoAdListener adListener)
    {
        playVideo(adListener, false);
    }

    public static void handleLoadFailure(AnythinkInterstitialAdapter adapter)
    {
        adapter.resetState();
    }

    /**
     * The bidding path starts a preload through the shared AdPreloader, passing the bid callback
     * along.
     */
    @Override
    public void setBidCallback(@NonNull BidCallback callback)
    {
        adLoader.load(this, callback);
    }

    /**
     * Built fresh for each delivery so every event reaches the listener of the request being
     * shown.
     */
    private ATInterstitialExListener createInterstitialListener(VideoAdListener adListener)
    {
        return new ATInterstitialExListener()
        {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo)
            {
                // A click first refreshes the revenue data in the template, then reports, notifies
                // the listener and sends a click event of kind 1.
                reportRevenueFor(AnythinkInterstitialAdapter.this, adInfo);
                reportSimple(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                if (adListener != null)
                    adListener.onAdVideoBarClick();

                // The SDK show id and the network's code label are combined by resolveRequestId
                // into the id used for event reporting.
                String requestNo = adInfo.getShowId();
                String adSourceId = DeviceUtil.getCodeLabel(adInfo.getNetworkFirmId());
                String adId = resolveRequestId(adSourceId, requestNo);
                AdEventReporter.getInstance().report(adId, 1, adSourceId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo)
            {
                String requestNo = adInfo.getShowId();
                String sdkCode = String.valueOf(adInfo.getEcpm());
                String adSourceId = DeviceUtil.getCodeLabel(adInfo.getNetworkFirmId());
                reportRevenueFor(AnythinkInterstitialAdapter.this, adInfo);
                String adId = resolveRequestId(adSourceId, requestNo);
                AdEventReporter.getInstance().reportShow(adId, 1, sdkCode, adSourceId);
                reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", adId);
                // Counts one more stored show for ad type 5 on every show event.
                AdSelector.incrementStoredCount(5);
                if (adListener != null)
                {
                    double priceValue;
                    try
                    {
                        // The eCPM string is scaled by 100: "1.25" gives 125.0, sent as "125.0".
                        // Text that cannot be parsed gives "0.0".
                        priceValue = Double.parseDouble(sdkCode) * 100.0D;
                    } catch (Exception e)
                    {
                        priceValue = 0.0D;
                    }
                    adListener.onAdShow(String.valueOf(priceValue));
                }
            }

            // Closing is passed to the listener as onRewardGranted with the configured ad id.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo)
            {
                if (adListener != null)
                    adListener.onRewardGranted(getSourceInfo().getAdId());

            }

            // Only logs here, because loading is handled by the listener set in load.
            @Override
            public void onInterstitialAdLoaded()
            {
                TaggedLog.debug(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError error) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError error)
            {
                // The message is formatted from the SDK error code and full info, logged, and then
                // passed to notifyError, which also stops the timer.
                String errorMsg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), error.getCode(), error.getFullErrorInfo());
                TaggedLog.debug(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + errorMsg);
                notifyError(12500, errorMsg, adListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplink) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, com.anythink.core.api.ATNetworkConfirmInfo confirmInfo) {}

        };
    }

    @Override
    public void deliver(ATInterstitial adObj, VideoAd.VideoAdListener adListener)
    {
        // Stops the timeout before anything else, so a delivery cannot later be cut short by it.
        resetState();
        if (adObj != null && adObj.isAdReady())
        {
            // The load listener is swapped for the show listener before show() is called, so show
            // events reach the caller.
            adObj.setAdListener(createInterstitialListener(adListener));
            adObj.show(getActivity());
        } else
        {
            // An absent or not-ready ad goes to the same error path as video errors.
            notifyError(12500, StringDecoder.decode(new byte[] {}, new byte[] {}), adListener);
        }
    }

    @Override
    public void playVideo(VideoAd.VideoAdListener adListener, boolean forceRealTime)
    {
        // The timeout starts before loading, so it covers both loading and delivery; deliver and
        // notifyError stop it.
        startTimeout();
        if (!forceRealTime)
            adLoader.cancel();

        adLoader.loadWithListener(this, adListener);
    }

    @Override
    public void notifyError(int errorCode, String reason, VideoAd.VideoAdListener adListener)
    {
        // Reports the reason, stops the timer, then hands the listener code 12500 together with
        // the reason.
        reportSimple(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), reason);
        resetState();
        if (adListener != null)
            adListener.onError(12500, reason);

    }

}
