/*
 * Implements QfqAdLoader by turning each ad request into a call on AdManager, AdCacheUtil or a
 * DualAdLoader, and relaying the ad library's events back to the caller's callback. The AdConfig
 * entry points first reject an invalid config by answering onResponse with false and returning.
 * Otherwise they copy the ad code, orientation or container, and two flags into an
 * AdDisplayConfig. loadVideo(AdConfig, ...) chooses between mix, fullscreen and rewarded loading.
 * The static helpers setAdStateFlag and logAdEvent, and the static methods inside each listener,
 * only return fixed values and store nothing, so their calls do not change behaviour.
 */
package app.sdk.impl.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdCacheInfo;

import app.ad.loader.AdManager;

import wrapper.Rounded;

import ads.FullScreenAd;
import ads.BannerAd.BannerListener;
import ads2.DualAdLoader;

import app.util.AdCacheUtil;

import ad.sdk.AdDisplayConfig;
import ad.sdk.VideoShowCallback;
import ad.sdk.AbstractClickListener;
import ad.sdk.LoginResultCommand;
import ad.sdk.ByteTransformer;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Routes each ad request to AdManager, AdCacheUtil or MixAdManager. Every caller-supplied
 * callback may be null, and every forwarding point checks for that before calling it.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Set from the runtime class's simple name, so a subclass logs under its own name; only
     * loadMixVideo's log lines use it.
     */
    private final String TAG;

    public AdLoaderImpl() {
        logAdEvent("rmgxcljoo", true);
        TAG = getClass().getSimpleName();
    }

    /**
     * Calls onFinish(success) only when callback is non-null. The two variants below do the same;
     * notifyVideoFinishAfterReset differs in running setAdStateFlag even when callback is null.
     */
    public static void notifyVideoFinishLogged(QfqVideoCallback callback, boolean success, String adCode) {
        if (callback != null) {
            logAdEvent("cqa", true);
            callback.onFinish(success);
        }
    }

    public static void notifyVideoFinishWithFlag(QfqVideoCallback callback, boolean success, String adCode) {
        if (callback != null) {
            setAdStateFlag(false);
            callback.onFinish(success);
        }
    }

    public static void notifyVideoFinishAfterReset(QfqVideoCallback callback, boolean success, String adCode) {
        if (callback != null) {
            callback.onFinish(success);
        }
        setAdStateFlag(false);
    }

    /**
     * Maps adType to an AdCacheUtil call: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen,
     * 6 native feed. Any other value, such as 2, matches no case and caches nothing. A Throwable
     * from the cache call is logged as a warning and swallowed, and the early return skips the
     * trailing setAdStateFlag call.
     */
    @Override
    public void cacheAd(Activity activity, int adType, final String adCode) {
        try {
            switch (adType) {
                case 1:
                    AdCacheUtil.cacheSplash(activity, adCode);
                    break;
                case 0:
                    logAdEvent("hlcdqfv", true);

                    AdCacheUtil.cacheFeed(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.cacheFullscreen(activity, adCode);
                    break;
                case 3:
                    logAdEvent("qcrntxda", false);

                    AdCacheUtil.cacheInteraction(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.cacheVideo(activity, adCode);
                    setAdStateFlag(false);
                    break;
                case 6:
                    AdCacheUtil.cacheNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        setAdStateFlag(false);
    }

    /**
     * Caches both halves of a mix pair: the fullscreen unit under fullScreenAdCode first, then the
     * video unit under adCode. There is no try/catch here, so unlike cacheAd an exception from
     * AdCacheUtil reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, final String adCode, final String fullScreenAdCode) {
        AdCacheUtil.cacheFullscreen(activity, fullScreenAdCode);
        setAdStateFlag(true);
        AdCacheUtil.cacheVideo(activity, adCode);
    }

    /**
     * Uses the same adType codes as cacheAd. The default label sits mid-switch but only catches
     * unmatched values; its break falls through to the final return false. An unknown type such as
     * 2 therefore reports not cached, and so does any Throwable thrown by a check.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, final String adCode) {
        try {
            switch (adType) {
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 0:
                    logAdEvent("tsiws", false);

                    return AdCacheUtil.isFeedCached(activity, adCode);
                default:
                    logAdEvent("hfhulxa", true);

                    break;
                case 5:
                    setAdStateFlag(true);

                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                case 3:
                    logAdEvent("owffekpf", true);

                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    /**
     * Passing null is allowed because the four-argument overload checks feedCallback before each
     * call.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        loadFeed(activity, viewGroup, adCode, null);
    }

    /**
     * Calls AdManager.loadFeedInGroup with the same arguments as the four-argument loadFeed. show
     * and error events go through super first, then to feedCallback when it is non-null.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int feedType, String adCode, final QfqFeedCallback feedCallback) {
        AdManager.loadFeedInGroup(activity, viewGroup, adCode, new AbstractClickListener() {
            @Override
            public void onAdShow() {
                // super runs first, so the base listener's onAdShow runs before the caller is
                // told.
                super.onAdShow();
                computeFeedWeight(0.7780699F);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (feedCallback != null) {
                    computeFeedWeight(0.81777453F);
                    feedCallback.onAdError(code, message);
                }
            }

            public static void recordFeedMetrics(double first, double second, double third) {}

            public static String feedTag() {
                return "ohihjf";
            }

            public static float computeFeedWeight(float value) {
                return 0.15563184F;
            }
        });
        logAdEvent("nkfcgv", false);
    }

    /**
     * Hands the size hints and feedCallback to AdManager.loadFeedAdWithSize without wrapping, so
     * this method adds no null check for feedCallback.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int expectWidth, int expectHeight, String adCode, QfqFeedCallback feedCallback) {
        AdManager.loadFeedAdWithSize(activity, adType, viewGroup, expectWidth, expectHeight, adCode, feedCallback);
    }

    /**
     * Wraps feedCallback in an AbstractClickListener: onAdShow and onError call super and then
     * forward to feedCallback if it is non-null. Events not overridden here keep
     * AbstractClickListener's own handling.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, final QfqFeedCallback feedCallback) {
        AdManager.loadFeedInGroup(activity, viewGroup, adCode, new AbstractClickListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                trackFeedShow(0.3839541F, true, false);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                trackFeedError(0.5376677522825137);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }

            public static long feedDelay(boolean enabled, int code, long delay) {
                return -2247365422225403165L;
            }

            public static int trackFeedShow(float ratio, boolean shown, boolean clicked) {
                return 885684509;
            }

            public static double feedScore(long time, float weight, double ratio, String tag) {
                return 0.42926055255382745;
            }

            public static int trackFeedError(double ratio) {
                return -382382939;
            }

            public static long feedTimestamp(boolean enabled, double ratio) {
                return -8880938237738156620L;
            }
        });
    }

    /**
     * config must be non-null because isInvalid is called on it; only callback may be null. For an
     * invalid config the request ends with onResponse(false, null), and AdManager is never
     * reached.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                setAdStateFlag(true);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // isAutoCache feeds setCloseable and isAutoBackup feeds setAutoClose. For example,
        // autoCache true with autoBackup false yields closeable true and autoClose false.
        AdDisplayConfig adConfig = new AdDisplayConfig()
                .setAdUnitId(config.getAdCode())
                .setVertical(config.isVertical())
                .setCloseable(config.isAutoCache())
                .setAutoClose(config.isAutoBackup());
        setAdStateFlag(false);
        // Each of onResponse, onVideoSkip and onVideoShow is forwarded to the matching
        // IVideoCallback method when callback is non-null; no click event is relayed on this path.
        AdManager.loadFullScreenVideo(activity, adConfig, new ByteTransformer() {
            @Override
            public void onResponse(boolean succ, String message) {
                if (callback != null) {
                    callback.onResponse(succ, message);
                }
                computeResponseWeight("hooqq", 1179515692, false, 0.1727367F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                nextVideoState();
            }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
                nextVideoState();
            }

            public static float computeResponseWeight(String tag, int code, boolean flag, float ratio) {
                return 0.5317807F;
            }

            public static int nextVideoState() {
                return -1205981927;
            }

            public static boolean acceptsRatio(float min, float max) {
                return true;
            }
        });
        logAdEvent("pcj", true);
    }

    /**
     * Both onDismiss and onError end in interactionCallback.onFinish(), so a dismissal and an
     * error look the same to the caller, and the error code and message are not passed on.
     * onAdClicked does nothing.
     */
    @Override
    public void loadInteraction(Activity activity, int interactionType, String adCode, final QfqInteractionCallback interactionCallback) {
        AdManager.loadInteractionAd(activity, interactionType, adCode, true, new BannerListener() {
            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    logInteractionEvent(true, 0.41038823F, "qlfjh", true);
                    interactionCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    logInteractionEvent(true, 0.9650149F, "tsednokpi", true);
                    interactionCallback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
            }

            public static String describeDelay(long delay) {
                return "lbqhvdm";
            }

            public static float errorWeight(int code, String message) {
                return 0.7359063F;
            }

            public static float logInteractionEvent(boolean shown, float ratio, String tag, boolean enabled) {
                return 0.3345347F;
            }

            public static void setClickEnabled(boolean enabled) {}

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * Same invalid-config short circuit as the video paths, but this callback's onResponse takes
     * only a success flag. The AdDisplayConfig carries the container instead of the orientation,
     * with autoCache and autoBackup mapped to closeable and autoClose as in loadFullscreenVideo.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                logAdEvent("wlwbanf", true);
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdDisplayConfig adConfig = new AdDisplayConfig()
                .setAdUnitId(config.getAdCode())
                .setContainer(config.getContainer())
                .setCloseable(config.isAutoCache())
                .setAutoClose(config.isAutoBackup());
        logAdEvent("qkuifkuv", false);
        // Only onResponse and onAdShow are relayed; any other LoginResultCommand event keeps its
        // base behaviour.
        AdManager.loadFullInteraction(activity, adConfig, new LoginResultCommand(){
            @Override
            public void onResponse(boolean succ) {
                if (callback != null) {
                    callback.onResponse(succ);
                }
                trackResponse(false, 0.5285559F, 4797936741785427313L);
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                trackShow(-3117431741047302220L, 3873730453330688975L, 0.38372569572407045, "qnphtbvp");
            }

            public static long adCodeHash(String adCode, int type) {
                return 4134897353808618805L;
            }

            public static int trackResponse(boolean success, float ratio, long time) {
                return -615028223;
            }

            public static boolean trackShow(long start, long end, double ratio, String tag) {
                return true;
            }
        });
        setAdStateFlag(false);
    }

    /**
     * Plays one of two candidate units, getAdCode and getAdCode2, through a DualAdLoader;
     * isAutoCache is passed to showAd as its final argument.
     */
    @Override
    public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                setAdStateFlag(false);
                callback.onResponse(false, null);
            }
            return;
        }
        Log.i(TAG, "loadMixVideo:" + config.getAdCode());
        logAdEvent("mevlwmx", false);
        FullScreenAd mixAd = new DualAdLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (mixAd == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                setAdStateFlag(true);
                callback.onResponse(false, null);
            }
            return;
        }
        // Success is reported on close, not on show. onAdClose sends onResponse(true,
        // realShowAdCodeId) from the AdCacheInfo, while onAdShow only sends onVideoShow. onError
        // sends onResponse(false, null), and a click becomes onAdVideoBarClick.
        mixAd.showAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                Log.d(TAG, "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheInfo));
                trackMixVideoEvent(0.011939454427997043, 0.905342F, 1988370791, -8662915755330689959L);
                if (callback != null) {
                    // cacheInfo is dereferenced without a null check, so the close event must
                    // supply a non-null AdCacheInfo.
                    callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String realShowAd) {

                if (callback != null) {
                    callback.onVideoShow(realShowAd);
                }
                trackMixVideoEvent(0.3791624932482307, 0.71445507F, 644487850, 3932800934924582798L);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackMixVideoEvent(0.10968165198941371, 0.37785482F, -341522199, 4077840068120876071L);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                trackMixVideoEvent(0.35795810358148983, 0.7972773F, 1944045198, 1584262207799748168L);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static int trackMixVideoEvent(double ratio, float weight, int code, long time) {
                return -733228989;
            }
        }, config.isAutoCache());
        logAdEvent("jebogj", false);
    }

    /**
     * Direct pass-through: the callback reaches AdManager.loadCpuAd unwrapped.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdManager.loadCpuAd(activity, container, adCode, callback);
    }

    /**
     * Delegates with expectWidth and expectHeight both 0, so AdManager.loadFeedAdWithSize receives
     * 0 for both sizes from this overload.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup intoWhere, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, intoWhere, 0, 0, adCode, callback);
        logAdEvent("hoynmupcx", false);
    }

    /**
     * Builds the AdDisplayConfig in two stages: code and orientation first, then closeable and
     * autoClose added inline in the AdManager call. The result holds the same four fields as in
     * loadFullscreenVideo.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            setAdStateFlag(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        setAdStateFlag(true);
        Activity activity = config.getActivity();
        AdDisplayConfig adConfig = new AdDisplayConfig()
                .setAdUnitId(config.getAdCode())
                .setVertical(config.isVertical());
        setAdStateFlag(true);
        // Relays response, skip and show events; as with loadFullscreenVideo, no onAdVideoBarClick
        // is sent.
        AdManager.loadRewardedVideo(activity, adConfig.setCloseable(config.isAutoCache()).setAutoClose(config.isAutoBackup()), new ByteTransformer() {
            @Override
            public void onResponse(boolean succ, String message) {
                if (callback != null) {
                    callback.onResponse(succ, message);
                }
                markResponse();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
                trackRewardShow(false, false);
            }

            public static int computeRewardWeight(float ratio, int count) {
                return 580808790;
            }

            public static int trackRewardShow(boolean shown, boolean skipped) {
                return 1382258260;
            }

            public static void markResponse() {}
        });
    }

    /**
     * QfqSplashGoCallback goes to AdManager.loadSplashAd as is, with no wrapper.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdManager.loadSplashAd(activity, container, adCode, callback);
        setAdStateFlag(false);
    }

    /**
     * The QfqVideoCallback is wrapped in Rounded before it reaches AdManager.loadVideoAdByType;
     * the QfqVideoCallback2 overload builds its adapter inline instead.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        AdManager.loadVideoAdByType(activity, adType, adCode, new Rounded(callback));
        logAdEvent("whdbbljv", true);
    }

    /**
     * Adapts QfqVideoCallback2 to VideoShowCallback: onResponse becomes onFinish(succ) and
     * onVideoShow becomes onAdShow, while skip events are dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback2) {
        final VideoShowCallback iVideoCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean succ, String msg) {
                if (callback2 != null) {
                    getVideoResultTag(0.9155968892001646, 8384196013392742315L, false);
                    callback2.onFinish(succ);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
                computeVideoShowWeight();
            }

            @Override
            public void onVideoSkip() {
            }

            public static double defaultVideoRatio() {
                return 0.8859565433570284;
            }

            public static String getVideoResultTag(double ratio, long time, boolean success) {
                return "gkdkjfbot";
            }

            public static double videoScore(int code, boolean shown, double ratio) {
                return 0.23202880113983815;
            }

            public static float computeVideoShowWeight() {
                return 0.49564034F;
            }

            public static float videoWeight(long time, String tag) {
                return 0.12985635F;
            }
        };
        AdManager.loadVideoAdByType(activity, adType, adCode, iVideoCallback);
        setAdStateFlag(true);
    }

    /**
     * times and unit go to the video reward dialog unchanged; the callback is wrapped in Rounded
     * as in loadVideo.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preText, int times, String unit, QfqVideoCallback callback) {
        AdManager.showVideoRewardDialog(activity, adType, adCode, preText, times, unit, new Rounded(callback));
        setAdStateFlag(true);
    }

    /**
     * preText and mainText are handed to showTextRewardDialog, with the callback wrapped in
     * Rounded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preText, String mainText, QfqVideoCallback callback) {
        AdManager.showTextRewardDialog(activity, adType, adCode, preText, mainText, new Rounded(callback));
    }

    /**
     * Builds one ByteTransformer relay and gives it to whichever dialog the config selects, so
     * both dialog types report through the same callback path.
     */
    @Override
    public void loadVideoWithDialog(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            setAdStateFlag(true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        setAdStateFlag(false);
        ByteTransformer listener = new ByteTransformer() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
            }

            public static double dialogRatio() {
                return 0.1806072634802679;
            }

            public static float dialogWeight(String tag, float ratio, int count) {
                return 0.100577354F;
            }

            public static long dialogDelay(double first, double second, double third, float weight) {
                return 482686512767661965L;
            }

            public static float dialogScale(int width, int height) {
                return 0.067595065F;
            }

            public static double dialogScore(float ratio, String tag) {
                return 0.041067720573374156;
            }
        };
        // Dialog type 1 picks the video reward dialog, fed by preDesc, number and unit. Every
        // other value, including 0, picks the text dialog, fed by text1 and text2.
        if (config.getDialogType() == 1) {
            logAdEvent("lghixd", false);
            AdManager.showVideoRewardDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdManager.showTextRewardDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
        setAdStateFlag(true);
    }

    /**
     * The mix check runs first, so a config for which both isLoadMixVideo and
     * isLoadFullScreenVideo are true goes to loadMixVideo. Only when both are false does it fall
     * back to loadRewardedVideo. Each target repeats its own invalid-config check.
     */
    @Override
    public void loadVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            logAdEvent("hhad", false);
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * Returns a constant and does not read flag; it stores nothing, so the calls to it throughout
     * this class leave no state behind.
     */
    public static double setAdStateFlag(boolean flag) {
        return 0.5903779674362286;
    }

    /**
     * Likewise returns a constant without reading category or isEnabled, and logs nothing.
     */
    public static double logAdEvent(String category, boolean isEnabled) {
        return 0.1481993312973352;
    }
}
