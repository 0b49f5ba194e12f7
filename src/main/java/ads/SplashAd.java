/*
 * Scene-keyed cache facade. Per-format queries tell whether an ad is cached, per-format loads take
 * a Callback and return a SplashAd, and getCheckResult reads an EcpmResult for an ad type and
 * scene. The default methods only forward: fetchSync and getEcpmResult go to getCheckResult,
 * fetchAsync and loadCacheReward go to loadVideo, and fetchSecondaryAsync goes to loadFullscreen.
 */
package ads;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.EcpmResult;

/**
 * Preloads ads of each format into the shared cache and answers whether one is cached.
 */
public interface SplashAd {
    /**
     * It has two abstract methods, so it cannot be a lambda target.
     */
    interface Callback {
        void onSuccess();

        void onError(int code, String msg);
    }

    /**
     * The three sub-interfaces add nothing, so any of them can be used where Callback is expected.
     */
    interface LoadCallback extends Callback {
    }

    interface SplashAdListener extends Callback {
    }

    interface LoadListener extends Callback {
    }

    boolean isFeedCached(String scene);

    boolean isNativeFeedCached(String scene);

    boolean isSplashCached(String scene);

    boolean isInteractionCached(String scene);

    boolean isVideoCached(String scene);

    boolean isFullscreenCached(String scene);

    boolean isNativeReady(String scene);

    /**
     * The only load that also takes a preload flag.
     */
    SplashAd loadAd(String scene, boolean isPreload, Callback callback);

    SplashAd loadInterstitial(String scene, Callback callback);

    SplashAd loadSplash(String scene, Callback callback);

    SplashAd loadFullscreen(String scene, Callback callback);

    SplashAd loadNativeFeed(String scene, Callback callback);

    SplashAd loadVideo(String scene, Callback callback);

    SplashAd loadInteraction(String scene, Callback callback);

    SplashAd loadFeed(String scene, Callback callback);

    EcpmResult getCheckResult(int adType, String scene);

    default EcpmResult fetchSync(int adType, String scene) { return getCheckResult(adType, scene); }

    default EcpmResult getEcpmResult(int adType, String scene) { return getCheckResult(adType, scene); }

    default SplashAd fetchAsync(String scene, Callback callback) { return loadVideo(scene, callback); }

    default SplashAd loadCacheReward(String scene, Callback callback) { return loadVideo(scene, callback); }

    default SplashAd fetchSecondaryAsync(String scene, Callback callback) { return loadFullscreen(scene, callback); }
}
