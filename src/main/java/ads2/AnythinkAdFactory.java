/*
 * Implements AdProvider by handing each creation request to a static AdSourceFactory method,
 * passing the config and activity through unchanged. The interface names and the factory names do
 * not line up one to one: for example, createBannerAd goes to createDrawAd and createVideoAd goes
 * to createPopupAd. Two methods first set param 1 on the caller's config before they delegate.
 * preloadVideo builds its own RewardAdConfig, starts a load through the AdSdkEntry singleton and
 * passes the show, finish and error events on to a VideoAdCallback.
 */
package ads2;

import android.app.Activity;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import ads.AdCallback;
import ads.AdHandler;
import ads.FeedAd;
import ads.AdSdkEntry;
import ads.AdProvider;
import ads.AppOpenAd;
import ads.BannerAd;
import ads.BannerAdapterHost;
import ads.FullScreenAd;
import ads.SplashAdLoader;
import ads.SplashAd;
import ads.VideoAd;
import ads.VideoAdCallback;

import codec.StringDecoder;
import app.ads2.AdSourceFactory;
import app.ads3.AdSdkManager;
import app.util5.DeviceUtil;

/**
 * 广告工厂，委托 AdSourceFactory 创建各类广告
 */
public class AnythinkAdFactory implements AdProvider {

    @Override
    public SplashAd createSplashAd(Activity activity) {
        // Only the activity is passed here; splash creation takes no config.
        return AdSourceFactory.createAdManager(activity);
    }

    @Override
    public SplashAdLoader createNativeAd(RewardAdConfig config, Activity activity) {
        return AdSourceFactory.createFeedAd(config, activity);
    }

    @Override
    public BannerAd createBannerAd(RewardAdConfig config, Activity activity) {
        return AdSourceFactory.createDrawAd(config, activity);
    }

    @Override
    public VideoAd createVideoAd(RewardAdConfig config, Activity activity) {
        return AdSourceFactory.createPopupAd(config, activity);
    }

    @Override
    public SplashAdLoader createNativeAdWithId(RewardAdConfig config, String id, Activity activity) {
        // setParam(1) changes the caller's own config object, so the caller still sees param 1
        // after this call returns.
        config.setParam(1);
        return AdSourceFactory.createRewardAdWithSource(config, id, activity);
    }

    @Override
    public AdCallback createCustomFeedAd(RewardAdConfig config, String repeat, String pkg, Activity activity) {
        config.setParam(1);
        resolveMode(false);
        // The repeat argument is stored on the config as its error channel, and pkg goes
        // separately to loadCachedAd.
        config.setErrChannel(repeat);
        return AdSourceFactory.loadCachedAd(config, pkg, activity);
    }

    @Override
    public AppOpenAd createAppOpenAd(RewardAdConfig config, Activity activity) {
        return AdSourceFactory.createFullScreenAd(config, activity);
    }

    @Override
    public FeedAd createInterstitialAd(RewardAdConfig config, Activity activity) {
        return AdSourceFactory.createSplashAdFallback(config, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(Activity activity, String channelName, String reportAdName) {
        // Built from the channel and report names alone, without a RewardAdConfig.
        return AdSourceFactory.createBaseAd(activity, channelName, reportAdName);
    }

    @Override
    public AdCallback createAdCallback(RewardAdConfig config, Activity activity) {
        return AdSourceFactory.createBannerAd(config, activity);
    }

    @Override
    public BannerAd createBannerAdView(RewardAdConfig config, Activity activity) {
        return AdSourceFactory.createDrawAdFallback(config, activity);
    }

    @Override
    public BannerAdapterHost createRewardAd(RewardAdConfig config, Activity activity) {
        return AdSourceFactory.createVideoAd(config, activity);
    }

    @Override
    public VideoAd createVideoAdView(RewardAdConfig config, Activity activity) {
        return AdSourceFactory.createPopupAdFallback(config, activity);
    }

    @Override
    public FeedAd createInterstitialAdView(RewardAdConfig config, Activity activity) {
        return AdSourceFactory.createSplashAd(config, activity);
    }

    @Override
    public AdHandler createAdHandler(RewardAdConfig config, Activity activity) {
        return AdSourceFactory.createNativeAd(config, activity);
    }

    @Override
    public void preloadVideo(Activity activity, String adId, VideoAdCallback callback) {
        getScale();
        // An empty adId is turned into null, so the builder gets either a real code or null, never
        // an empty string.
        String adCode = DeviceUtil.isEmptyString(adId) ? null : adId;
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The placement id saved in the AdSdkManager singleton becomes the user id when it is
        // non-empty; otherwise the default value decoded above is used.
        String savedUserId = AdSdkManager.getInstance().getPlacementId();
        getScale();
        // 优先使用已保存的用户 ID
        String userId = !DeviceUtil.isEmptyString(savedUserId) ? savedUserId : defaultUserId;
        getScale();
        // The accepted size is fixed at 1080 wide by 1920 high, whatever the activity's real
        // screen size is.
        RewardAdConfig config = new RewardAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        isAvailable();
        // The anonymous listener maps SDK events onto the VideoAdCallback, and the callback gets
        // only show, complete and error.
        AdSdkEntry.getInstance().createAd(config, activity).loadAd(new AdCallback.AdLoadListener() {

            @Override
            public void onAdShow(String source) {
                callback.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                // A skip and a close both report onVideoComplete, so the callback cannot tell a
                // skipped video from a finished one.
                callback.onVideoComplete();
                currentToken();
            }

            // Errors that arrive through this two-argument overload do nothing, so they never
            // reach callback.onVideoError.
            @Override
            public void onError(int category, String source) {

            }

            @Override
            public void onError(int category, String id, String message, String source) {
                // Only this four-argument overload sends an error on to the callback.
                callback.onVideoError();
                errorTag(0.82071275F, 0.9933987688038928);
            }

            @Override
            public void onAdClose(String source) {
                callback.onVideoComplete();
                currentToken();
            }

            public static long computeStamp(double first, double second, int width, int height) {
                return 7935537082981879714L;
            }

            public static void recordStamp(long stamp) {}

            public static String emptyLabel() {
                return "";
            }

            public static long currentToken() {
                return 4822093623856473878L;
            }

            public static String errorTag(float ratio, double weight) {
                return "ebormckcr";
            }

            // Bar clicks, download and install events and reward verification are all ignored, so
            // the VideoAdCallback never learns of a verified reward.
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
        getScale();
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int resolveMode(boolean flag) {
        return 77273715;
    }

    public static float getScale() {
        return 0.88726586F;
    }

}
