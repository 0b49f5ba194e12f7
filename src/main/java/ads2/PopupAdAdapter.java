/*
 * Loads one of the mediation SDK's interstitial-full ads for the source's ad id, shows it as soon
 * as it is cached, and relays its events to a VideoAdListener, counting a close as a granted
 * reward. A timeout starts before each load, and the inherited timeoutTimer is cancelled on load
 * failure, on show and on show failure. The nested RewardVideo interface lets any VideoAd act as
 * an AdCallback: loadAd and show both run playVideo, and its listener turns a reward into verify
 * then close and adds channel and ad id to errors.
 */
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
import ads.VideoAd;
import codec.StringCodec;

/**
 * GroMore 全屏视频：用插全屏广告加载并展示，播完关闭即视为完成。
 */
public class PopupAdAdapter extends AdBaseAdapter implements VideoAd {

    public PopupAdAdapter(RewardAdConfig config, AdRequestInfo sourceInfo, String adId, Activity activity) {
        super(config, sourceInfo, adId, activity, true);
        // The report template takes type 5 here. StorageChecker builds the same template with type
        // 4.
        template = ReportBuilder.create(config, 5, getSourceInfo());
    }

    @Override
    public void loadVideo(VideoAdListener listener) {
        // A load is a full play. The same path runs with isForeground false, so the ad is shown as
        // soon as it is cached rather than held.
        playVideo(listener, false);
    }

    @Override
    public void playVideo(VideoAdListener listener, boolean isForeground) {
        // The timer starts before the SDK object is made, so creating, loading and caching all
        // count toward it.
        startTimeout();
        // A new ad object is made on every call, with getSourceInfo().getAdId() as the unit id. It
        // is destroyed only when the ad closes.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        // User id and orientation come from the inherited adConfig. No size is set on the slot.
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setUserID(adConfig.getUserId())
                .setOrientation(adConfig.getOrientation())
                .build();
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // Cancelled before the listener hears the error. The show and show-failure paths
                // below cancel it the same way.
                if (timeoutTimer != null) timeoutTimer.cancel();
                listener.onError(adError.code, adError.message);
            }

            // Loaded but not yet cached, so nothing is shown yet.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // The event listener is set just before showAd, so show, click, skip and close all
                // reach the same VideoAdListener.
                ad.setAdInterstitialFullListener(createListener(ad, listener));
                ad.showAd(getActivity());
            }
        });
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final VideoAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                if (timeoutTimer != null) timeoutTimer.cancel();
                reportFailure(getSourceInfo().getChannel(), template.getType());
                // onAdShow carries the pre-eCPM string taken from getShowEcpm() after the timer is
                // cancelled.
                listener.onAdShow(ad.getShowEcpm().getPreEcpm());
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                if (timeoutTimer != null) timeoutTimer.cancel();
                listener.onError(adError.code, adError.message);
            }

            @Override
            public void onInterstitialFullClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the reward is reported. The reward depends on closing
                // alone, because onVideoComplete and onRewardVerify do nothing.
                ad.destroy();
                listener.onRewardGranted(getSourceInfo().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // Playback errors use the fixed code 5100.
                listener.onError(5100, StringCodec.decode(new byte[]{}, new byte[]{}));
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
            }
        };
    }

    /**
     * 用全屏视频展示的激励视频：视频播完关闭即发放奖励并关闭。
     */
    interface RewardVideo extends AdCallback, VideoAd {
        AdRequestInfo getSourceInfo();

        String getAdId2();

        @Override
        default void loadAd(@NonNull AdLoadListener listener) {
            // loadAd is show with isCloseable false.
            show(listener, false);
        }

        @Override
        default void show(@NonNull AdLoadListener listener, boolean isCloseable) {
            // isCloseable is passed on as playVideo's second argument.
            playVideo(new VideoAdListener() {
                @Override
                public void onAdShow(String ecpm) {
                    listener.onAdShow(ecpm);
                }

                @Override
                public void onRewardGranted(String adId) {
                    // Verify is sent before close, so a listener that grants on verify has already
                    // done so when it hears close.
                    listener.onRewardVerify();
                    listener.onAdClose(adId);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onAdVideoBarClick();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onError(int code, String message) {
                    // Errors gain the source's channel and getAdId2(), which the implementing
                    // class must supply.
                    listener.onError(code, message, getSourceInfo().getChannel(), getAdId2());
                }
            }, isCloseable);
        }
    }
}
