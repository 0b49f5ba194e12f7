package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.sdk.ads.core.report.ReportBuilder;

import ads.AdCallback;

/**
 * GroMore 激励视频：用插全屏广告加载并展示，奖励回调转给业务方。
 */
public class FullScreenAdAdapter extends AdBaseAdapter implements AdCallback {

    public FullScreenAdAdapter(RewardAdConfig config, AdRequestInfo sourceInfo, String adId, Activity activity) {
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
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setUserID(adConfig.getUserId())
                .setOrientation(adConfig.getOrientation())
                .build();
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (timeoutTimer != null) timeoutTimer.cancel();
                listener.onError(adError.code, adError.message, getSourceInfo().getChannel(), getAdId2());
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                ad.setAdInterstitialFullListener(createListener(ad, listener));
                ad.showAd(getActivity());
            }
        });
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final AdLoadListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                if (timeoutTimer != null) timeoutTimer.cancel();
                reportFailure(getSourceInfo().getChannel(), 4);
                listener.onAdShow(ad.getShowEcpm().getPreEcpm());
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                if (timeoutTimer != null) timeoutTimer.cancel();
                listener.onError(adError.code, adError.message, getSourceInfo().getChannel(), getAdId2());
            }

            @Override
            public void onInterstitialFullClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialFullClosed() {
                ad.destroy();
                listener.onAdClose(getSourceInfo().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                listener.onError(4100, "video error", getSourceInfo().getChannel(), getAdId2());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                if (rewardItem.rewardVerify()) {
                    listener.onRewardVerify();
                }
            }
        };
    }
}
