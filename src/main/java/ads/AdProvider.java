/*
 * Factory contract that builds each kind of ad object for an activity, mostly from a
 * RewardAdConfig, plus a video preload that answers through a VideoAdCallback. Return types repeat
 * in pairs: SplashAdLoader, BannerAd, FeedAd, VideoAd and AdCallback each come from two methods,
 * so the method called, not the type returned, selects the variant.
 */
package ads;

import android.app.Activity;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

/**
 * Factory interface for creating ad instances by type.
 */
public interface AdProvider {
    VideoAd createVideoAd(RewardAdConfig config, final Activity activity);

    /**
     * One of two factories without a config; this one takes a placement and source name instead.
     */
    FullScreenAd createFullScreenAd(Activity activity, String placement, String sourceName);

    SplashAdLoader createNativeAd(RewardAdConfig config, Activity activity);

    SplashAdLoader createNativeAdWithId(RewardAdConfig config, String adUnitIdOrType, Activity activity);

    BannerAd createBannerAd(RewardAdConfig config, Activity activity);

    AdCallback createAdCallback(RewardAdConfig config, Activity activity);

    AdCallback createCustomFeedAd(RewardAdConfig config, String adPositionId, String recType, Activity activity);

    /**
     * Needs only the activity, with no config or identifiers.
     */
    SplashAd createSplashAd(Activity activity);

    FeedAd createInterstitialAd(RewardAdConfig config, Activity activity);

    VideoAd createVideoAdView(RewardAdConfig config, Activity activity);

    AdHandler createAdHandler(RewardAdConfig config, Activity activity);

    BannerAdapterHost createRewardAd(RewardAdConfig config, Activity activity);

    BannerAd createBannerAdView(RewardAdConfig config, Activity activity);

    AppOpenAd createAppOpenAd(RewardAdConfig config, Activity activity);

    FeedAd createInterstitialAdView(RewardAdConfig config, Activity activity);

    /**
     * Returns nothing; the outcome arrives later through the callback's show, complete or error
     * methods.
     */
    void preloadVideo(Activity activity, String adUnitId, VideoAdCallback callback);
}
