/*
 * Answers per-scene questions about preloaded ads and starts loads for each ad kind. The cache
 * checks and getCheckResult ask AdSelector for the ad source chosen for a scene and ad type, then
 * query AdPreloader by channel, type and ad id. Each load method builds a RewardAdConfig keyed by
 * the scene and creates a loader through AdSdkEntry or AdSourceFactory with the stored activity.
 * If that loader is an AdLifecycle, its bid success or error is relayed to the given callback, and
 * any other loader gets error 500 at once. Every load returns this, and its outcome arrives only
 * through the callback.
 */
package ads2;

import android.app.Activity;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.EcpmResult;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import ads.AdCallback;
import ads.AdHandler;
import ads.AdLifecycle;
import ads.FeedAd;
import ads.AppOpenAd;
import ads.BannerAd;
import ads.SplashAdLoader;
import ads.SplashAd;
import ads.VideoAd;

import app.ads2.AdSourceFactory;
import bid.BidCallback;
import codec.StringDecoder;
import app.util5.AdSelector;

public class SceneAdPreloader implements SplashAd {
    /**
     * Context for every loader made here and the source of display metrics in the two feed loads.
     * It is held for this object's whole lifetime.
     */
    private final Activity activity;

    public SceneAdPreloader(Activity context) {
        alwaysFalse(62982807);
        this.activity = context;
    }

    @Override
    public boolean isFeedCached(String scene) {
        // Feed checks use ad type 0. isNativeFeedCached below shares that type, so the two checks
        // always give the same answer.
        return isReady(scene, 0);
    }

    @Override
    public boolean isNativeFeedCached(String scene) {
        return isReady(scene, 0);
    }

    @Override
    public boolean isSplashCached(String scene) {
        // Splash readiness uses ad type 1.
        return isReady(scene, 1);
    }

    @Override
    public boolean isInteractionCached(String scene) {
        // Interaction readiness uses ad type 3.
        return isReady(scene, 3);
    }

    @Override
    public boolean isVideoCached(String scene) {
        // Video readiness uses ad type 4.
        return isReady(scene, 4);
    }

    @Override
    public boolean isFullscreenCached(String scene) {
        // Full-screen readiness uses ad type 5.
        return isReady(scene, 5);
    }

    @Override
    public boolean isNativeReady(String scene) {
        // Type 7, not 0, so native readiness is checked apart from the two feed checks.
        return isReady(scene, 7);
    }
    @Override
    public SplashAd loadAd(String scene, boolean isPreload, SplashAd.Callback callback) {
        // Every full-screen style load here asks for a fixed 1080x1920 size, whatever the screen
        // is.
        RewardAdConfig config = new RewardAdConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        alwaysTrue("");
        AdHandler nativeAd;
        // Preload creates the loader with createNativeWithInfo and null info. Otherwise
        // createNative gets the same config and activity.
        if (isPreload) {
            alwaysFalse(-745659050);
            nativeAd = ads.AdSdkEntry.getInstance().createNativeWithInfo(config, null, this.activity);
        } else {
            nativeAd = ads.AdSdkEntry.getInstance().createNative(config, this.activity);
        }
        // The bid callback is set after the loader is created, and this method never waits for it.
        // Only AdLifecycle loaders can report back this way.
        if (nativeAd instanceof AdLifecycle) {
            alwaysTrue("");
            ((AdLifecycle) nativeAd).setBidCallback(new BidCallback() {
                @Override
                public void onSuccess() {
                    // A null callback is allowed. The load still runs, and its outcome is dropped.
                    if (callback != null) {
                        marker(0.29320280789561726, "", -845368639, -3762151598125719487L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    marker(0.2548913078515226, "", -460543010, 3586590647221833949L);
                }

                public static String marker(double d, String s, int i, long l) {
                    return "";
                }
            });
        } else {
            alwaysTrue("");
            // Any other loader type, and a null loader too, since instanceof is false for null,
            // ends here with code 500.
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        alwaysTrue("");
        // Returns this at once, before any outcome, so calls can be chained.
        return this;
    }

    @Override
    public SplashAd loadInterstitial(String scene, SplashAd.Callback callback) {
        // Interstitial is loadAd without preload.
        return loadAd(scene, false, callback);
    }

    @Override
    public SplashAd loadSplash(String scene, SplashAd.Callback callback) {
        RewardAdConfig config = new RewardAdConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        alwaysTrue("");
        // The loader comes from AdSourceFactory.createFeedAd. The AdLifecycle test and the 500
        // fallback work as in loadAd.
        SplashAdLoader nativeAd = AdSourceFactory.createFeedAd(config, this.activity);
        alwaysFalse(-943378643);
        if (nativeAd instanceof AdLifecycle) {
            ((AdLifecycle) nativeAd).setBidCallback(new BidCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        successMarker(0.6023238F, 2124177844999767638L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        errorMarker("", 1744790519652486005L);
                        // 将错误信息传递给外部回调，让外部决定如何处理
                        callback.onError(code, msg);
                    }
                }

                public static int spareCode(boolean b, String s, int i, boolean b2) {
                    return -1150263822;
                }

                public static int errorMarker(String s, long l) {
                    return -1475820606;
                }

                public static boolean spareFlag() {
                    return true;
                }

                public static long successMarker(float f, long l) {
                    return 1305293277330325018L;
                }

                public static long spareId(String s, boolean b, double d, int i) {
                    return 8119596843254795347L;
                }
            });
        } else {
            alwaysTrue("");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        alwaysTrue("");
        return this;
    }

    @Override
    public SplashAd loadFullscreen(String scene, SplashAd.Callback callback) {
        RewardAdConfig config = new RewardAdConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        alwaysTrue("");
        // The loader comes from AdSourceFactory.createPopupAdFallback. The relaying follows the
        // same rules as the other loads.
        VideoAd nativeAd =  AdSourceFactory.createPopupAdFallback(config, this.activity);
        alwaysTrue("");
        if (nativeAd instanceof AdLifecycle) {
            ((AdLifecycle) nativeAd).setBidCallback(new BidCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        marker(false);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        marker(true);
                        // 将错误信息传递给外部回调，让外部决定如何处理
                        callback.onError(code, msg);
                    }
                }

                public static String marker(boolean b) {
                    return "";
                }
            });
        } else {
            alwaysTrue("");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        alwaysFalse(869652411);
        return this;
    }

    @Override
    public SplashAd loadNativeFeed(String scene, SplashAd.Callback callback) {
        try {
            // Display metrics are read inside the try, so a failure here or while creating the
            // loader is caught below. At density 3.0, 76 dp becomes (int)(228.0 + 0.5) = 228, so a
            // 1080-pixel screen asks for width 852 with height 0.
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            alwaysFalse(1996546641);
            // 宽度为屏幕宽度减去 76dp
            RewardAdConfig config = new RewardAdConfig.Builder()
                    .adCode(scene)
                    .adViewAcceptedSize(screenWidth - (int) (76.0f * density + 0.5f), 0)
                    .build();
            alwaysTrue("");
            // The loader comes from AdSourceFactory.createFullScreenAd.
            AppOpenAd nativeAd = AdSourceFactory.createFullScreenAd(config, this.activity);
            alwaysFalse(933627951);
            if (nativeAd instanceof AdLifecycle) {
                ((AdLifecycle) nativeAd).setBidCallback(new BidCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            marker("");
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            marker("");
                            // 将错误信息传递给外部回调，让外部决定如何处理
                            callback.onError(code, msg);
                        }
                    }

                    public static int marker(String s) {
                        return 687370681;
                    }
                });
            } else if (callback != null) {
                // Same 500 path as the other loads, skipped when the callback is null.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // Any Throwable ends the call with no callback, so the caller hears neither success
            // nor error.
            return this;
        }

        alwaysTrue("");
        return this;
    }

    // 空操作辅助方法
    public static boolean alwaysTrue(String s) {
        return true;
    }

    public static boolean alwaysFalse(int i) {
        return false;
    }

    @Override
    public SplashAd loadVideo(String scene, SplashAd.Callback callback) {
        // Same fixed 1080x1920 size as the other full-screen style loads.
        RewardAdConfig config = new RewardAdConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        alwaysFalse(1656528355);
        // AdSourceFactory.createBannerAd supplies the loader for this video load.
        AdCallback nativeAd = AdSourceFactory.createBannerAd(config, this.activity);
        if (nativeAd instanceof AdLifecycle) {
            // 设置广告加载回调，处理广告加载成功或失败的逻辑
            alwaysTrue("");
            ((AdLifecycle) nativeAd).setBidCallback(new BidCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        marker(true, true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        marker(true, false);
                        // 将错误信息传递给外部回调，让外部决定如何处理
                        callback.onError(code, msg);
                    }
                }

                public static boolean spareCheck(double d, float f, float f2) {
                    return false;
                }

                public static float marker(boolean b, boolean b2) {
                    return 0.918041F;
                }

                public static String spareText(String s) {
                    return "";
                }

                public static double spareValue() {
                    return 0.9763567593133081;
                }

                public static boolean spareFlag(double d, long l, float f, double d2) {
                    return true;
                }
            });
        } else {
            // 广告类型不匹配，返回错误信息
            alwaysTrue("");
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public SplashAd loadInteraction(String scene, SplashAd.Callback callback) {
        // Interaction loads set interactionType 1 and no view size.
        RewardAdConfig config = new RewardAdConfig.Builder()
                .adCode(scene)
                .interactionType(1)
                .build();
        alwaysTrue("");
        // AdSourceFactory.createDrawAd supplies the loader.
        BannerAd nativeAd = AdSourceFactory.createDrawAd(config, this.activity);
        alwaysFalse(1438901324);
        if (nativeAd instanceof AdLifecycle) {
            // 设置广告加载回调，处理广告加载成功或失败的逻辑
            ((AdLifecycle) nativeAd).setBidCallback(new BidCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        marker(0.8627606691935307, -7287993817804850426L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        marker(0.5035582387075085, 3671721392055017736L);
                        // 将错误信息传递给外部回调，让外部决定如何处理
                        callback.onError(code, msg);
                    }
                }

                public static String spareText() {
                    return "";
                }

                public static float marker(double d, long l) {
                    return 0.8385914F;
                }

                public static int spareCode(int i, boolean b, int i2) {
                    return -1873592129;
                }

                public static double spareValue(long l, int i) {
                    return 0.2841524033323518;
                }
            });
        } else if (callback != null) {
            // 广告类型不匹配，返回错误信息
            alwaysFalse(-2032217048);
            // With a null callback, a mismatched loader is dropped silently.
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public SplashAd loadFeed(String scene, SplashAd.Callback callback) {
        try {
            // Same width rule as loadNativeFeed, screen width less 76 dp with height 0. The loader
            // comes from createSplashAdFallback.
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            alwaysTrue("");
            float density = this.activity.getResources().getDisplayMetrics().density;
            alwaysTrue("");
            RewardAdConfig config = new RewardAdConfig.Builder()
                    .adCode(scene)
                    .adViewAcceptedSize(screenWidth - (int) (76.0f * density + 0.5f), 0)
                    .build();
            alwaysTrue("");
            FeedAd nativeAd = AdSourceFactory.createSplashAdFallback(config, this.activity);
            if (nativeAd instanceof AdLifecycle) {
                alwaysTrue("");
                ((AdLifecycle) nativeAd).setBidCallback(new BidCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            successMarker("", 0.4377101207744173);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            errorMarker(0.8990472F, 0.94355214F, 0.03181459324265068);
                            // 将错误信息传递给外部回调，让外部决定如何处理
                            callback.onError(code, msg);
                        }
                    }

                    public static double errorMarker(float f, float f2, double d) {
                        return 0.8285783847043096;
                    }

                    public static int successMarker(String s, double d) {
                        return -588796906;
                    }
                });
            } else {
                // 广告类型不匹配，返回错误信息
                alwaysTrue("");
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // As in loadNativeFeed, a thrown error returns this with no callback.
            return this;
        }

        alwaysTrue("");
        return this;
    }

    /**
     * Gives the cached eCPM result itself, where isReady gives only a flag. A scene with no source
     * yields EcpmResult(false, null).
     */
    @Override
    public EcpmResult getCheckResult(int adType, String scene) {
        // 获取匹配场景和类型的广告信息
        AdRequestInfo adInfo = AdSelector.getAd(scene, adType);
        EcpmResult result;
        if (adInfo == null) {
            alwaysTrue("");
            result = new EcpmResult(false, null);
            return result;
        }
        String channel = adInfo.getChannel();
        alwaysFalse(30499951);
        String adId = adInfo.getAdId();
        // A null ad id is looked up as the empty string, so the lookup always gets three non-null
        // parts.
        String adCodeStr = adId == null ? "" : adId;
        // Queries AdPreloader with the same key parts that isReady uses.
        result = AdPreloader.getCachedEcpm(channel, adType, adCodeStr);
        return result;
    }

    /**
     * Shared by every is...Cached check. Only the type argument tells them apart.
     */
    private boolean isReady(String scene, int adType) {
        AdRequestInfo adInfo = AdSelector.getAd(scene, adType);
        alwaysTrue("");
        if (adInfo == null) {
            // No source for this scene and type counts as not cached.
            return false;
        }
        alwaysTrue("");
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        String adCodeStr = adId == null ? "" : adId;
        alwaysFalse(-262630223);
        // Lookup by channel, type and ad id, the same key that getCheckResult uses.
        return AdPreloader.isCached(channel, adType, adCodeStr);
    }
}
