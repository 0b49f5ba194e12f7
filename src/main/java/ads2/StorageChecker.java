package ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.sdk.ads.core.report.ReportBuilder;

import ads.AdCallback;

/**
 * TopOn 激励视频：加载插屏视频并展示，播完即发放奖励。
 */
public class StorageChecker extends AdBaseAdapter implements AdCallback {

    public StorageChecker(RewardAdConfig config, AdRequestInfo sourceInfo, String adId, Activity activity) {
        super(config, sourceInfo, adId, activity, true);
        template = ReportBuilder.create(config, 4, getSourceInfo());
    }

    @Override
    public void loadAd(@NonNull AdLoadListener listener) {
        show(listener, false);
    }

    @Override
    public void show(@NonNull AdLoadListener listener, boolean isCloseable) {
        startTimeout();
        final ATInterstitial interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                interstitial.show(getActivity());
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (timeoutTimer != null) timeoutTimer.cancel();
                listener.onError(4200, adError.getFullErrorInfo(), getSourceInfo().getChannel(), getAdId2());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                if (timeoutTimer != null) timeoutTimer.cancel();
                reportFailure(getSourceInfo().getChannel(), 4);
                listener.onAdShow(String.valueOf(adInfo.getEcpm()));
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                listener.onAdClose(adInfo.getShowId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                listener.onRewardVerify();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                listener.onError(4200, adError.getFullErrorInfo(), getSourceInfo().getChannel(), getAdId2());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        interstitial.load();
    }
}
