/*
 * Static entry points that turn an AdDisplayConfig, or a bare ad code, into a RewardAdConfig, get
 * a loader from ServiceLocator.getProvider(), and translate its listener events into the caller's
 * callback types. Most paths share one pattern: isReady() picks between two provider factories, a
 * null loader is reported as failure, and an error with isAutoClose() set resets the config and
 * calls the same method again. View-based loaders are destroyed on ON_DESTROY only for a
 * ComponentActivity. The pop-window methods keep three static HashMaps across calls with no
 * locking, so they need all calls to come from one thread.
 */
package app.ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.home.UserCenterRepository;
import app.util5.DisplayUtil;
import app.util.ScreenStatusChecker;
import app.bridge3.AppHelper;
import app.ads2.ServiceLocator;

import ads.AdCallback;
import ads.AdDialog;
import ads.AdDialogHost;
import ads.AdHandler;
import ads.FeedAd;
import ads.AppOpenAd;
import ads.BannerAd;
import ads.BannerAdapterHost;
import ads.SplashAdLoader;
import ads.VideoAd;

import ad.sdk.AbstractAdListener;
import ad.sdk.AbstractClickListener;
import ad.sdk.AbstractFeedAdListener;
import ad.sdk.AbstractRewardListener;
import ad.sdk.AdDisplayConfig;
import ad.sdk.AdDialogBuilder;
import ad.sdk.AdEventCallback;
import ad.sdk.AdListenerWrapper;
import ad.sdk.ByteTransformer;
import ad.sdk.LoginResultCommand;
import ad.sdk.NativeAdBinder;
import ad.sdk.ResponseCallback;
import ad.sdk.VideoShowCallback;

import vch.qqf.common.loader.QfqAdLoader;

// 统一管理业务模块用到的广告
public class AdManager {
    /**
     * Log tag for every message here except the pop-window destroy count, and the value getTag()
     * returns.
     */
    private static final String logTag = "svxrne2";
    /**
     * Dialog hosts keyed by activity class name plus caller key. Entries for a class are dismissed
     * and dropped when an activity of that class reaches ON_DESTROY.
     */
    private static Map<String, AdDialogHost> popWindowLoaders = new HashMap<>();
    /**
     * One callback per key plus data hash. The first one registered for a key is kept until it
     * fires once, then it is removed.
     */
    private static Map<String, AdEventCallback> dialogCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names with an empty-string value, so each class gets only
     * one destroy observer from loadPopWindow.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Returns logTag. The anonymous listeners below log through this method rather than the field.
     */
    public static String getTag() {
        return logTag;
    }

    /**
     * Returns the live map, so changes made through it change the dialog bookkeeping here.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Returns the field itself, so entries a caller adds or removes are what loadPopWindow and the
     * destroy observer then see.
     */
    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    /**
     * Also the live map. Removing a class name from it lets loadPopWindow register another destroy
     * observer for that class.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Null activity or config reports onResponse(false, null) once and loads nothing. A ready
     * config takes the cached loader, otherwise a fresh load is made.
     */
    public static void loadFullScreenVideo(Activity activity, AdDisplayConfig adConfig, ResponseCallback callback) {
        if (activity == null || adConfig == null) {
            Log.e(logTag, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The unit id is not checked here, so a null or empty value goes to the builder unchanged.
        // loadFeed, by contrast, falls back to the class name.
        String adCode = adConfig.getAdUnitId();

        Log.i(logTag, "loadFullScreenVideo:" + adCode);
        // The requested size is a fixed 1080x1920 whatever the device screen is. Orientation comes
        // from isVertical().
        RewardAdConfig rewardAdConfig = new RewardAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .orientation(adConfig.isVertical() ? RewardAdConfig.VIDEO_ORIENTATION_VERTICAL :
                        RewardAdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAd fullScreenAdLoader;
        // isReady() picks createVideoAd, and any other state picks createVideoAdView. Both get the
        // same built config and activity.
        if (adConfig.isReady()) {
            fullScreenAdLoader = ServiceLocator.getProvider().createVideoAd(rewardAdConfig, activity);
        } else {
            fullScreenAdLoader = ServiceLocator.getProvider().createVideoAdView(rewardAdConfig, activity);
        }
        // A missing loader is reported as a plain failure with no retry, even when isAutoClose()
        // is set.
        if (fullScreenAdLoader == null) {
            // Logged at error level. The callback gets the same onResponse(false, null) as for a
            // bad argument.
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Nothing is returned. Every outcome, the retry included, reaches the caller only through
        // this listener, which keeps the activity, config and callback for the retry.
        fullScreenAdLoader.loadVideo(new AbstractAdListener() {
            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (callback != null) {
                    // VideoShowCallback is checked first, so a callback implementing both types
                    // gets only onVideoShow(). Other callback types get no show event.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof ByteTransformer) {
                        ((ByteTransformer) callback).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Clicks go only to the base listener. ResponseCallback hears nothing of them.
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // With auto-close on, the config is reset and the whole load restarts with the
                // same activity and callback, which hears nothing of this error. No retry count is
                // kept, so each further error with isAutoClose() still true starts another load.
                if (adConfig.isAutoClose()) {
                    adConfig.resetConfig();
                    loadFullScreenVideo(activity, adConfig, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // A skip is reported on its own. It counts as neither success nor failure
                    // here.
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardGranted(String adTag) {
                super.onRewardGranted(adTag);
                // Success carries the adTag passed with the reward. Closing without a reward does
                // not call onResponse here.
                if (callback != null) {
                    callback.onResponse(true, adTag);
                }
            }
        });
        return;
    }

    public static void loadFullScreenVideoById(Activity activity, String adCode, ResponseCallback callback) {
        // Uses a default config with only the ad unit id set, so the cached path is taken only if
        // a new AdDisplayConfig reports ready.
        loadFullScreenVideo(activity, new AdDisplayConfig().setAdUnitId(adCode), callback);
    }

    /**
     * Same contract as loadFullScreenVideo, but orientation is passed straight from
     * getOrientation() rather than mapped from isVertical().
     */
    public static void loadRewardedVideo(Activity activity, AdDisplayConfig adConfig, ResponseCallback callback) {
        // Unlike loadFullScreenVideo, this guard logs nothing before reporting failure.
        if (activity == null || adConfig == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = adConfig.getAdUnitId();
        Log.i(logTag, "loadRewardedVideo:" + adCode);
        // Same fixed 1080x1920 size and channel-based user id as the full-screen path.
        RewardAdConfig rewardAdConfig = new RewardAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .orientation(adConfig.getOrientation())
                .build();

        AdCallback videoAdLoader;
        if (adConfig.isReady()) {
            // Only the ready path passes the config's button text and target URL on to the loader.
            videoAdLoader = ServiceLocator.getProvider().createCustomFeedAd(rewardAdConfig, adConfig.getButtonText(), adConfig.getTargetUrl(), activity);
        } else {
            videoAdLoader = ServiceLocator.getProvider().createAdCallback(rewardAdConfig, activity);
        }

        if (videoAdLoader == null) {
            // Logged at warn level, where loadFullScreenVideo logs the same case as an error.
            Log.w(logTag, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // show is called directly, not loadAd, with isCloseable() as the second argument. For a
        // loader built on PopupAdAdapter.RewardVideo, that flag reaches playVideo.
        videoAdLoader.show(new AbstractRewardListener() {
            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof ByteTransformer) {
                        ((ByteTransformer) callback).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Clicks are not forwarded, as in the full-screen path.
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // Skips are passed on as onVideoSkip and do not end the flow as success or
                    // failure.
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message, String errMsg, String extra) {
                super.onError(code, message, errMsg, extra);
                // Unlike the full-screen path, the retry first feeds errMsg and extra into the
                // config instead of resetting it.
                if (adConfig.isAutoClose()) {
                    adConfig.configure(errMsg, extra);
                    loadRewardedVideo(activity, adConfig, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Plain errors always end as failure. Only onVideoError can retry.
                super.onError(code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String adTag) {
                // Success is reported on close, with the close tag. For a
                // PopupAdAdapter.RewardVideo loader, close comes right after onRewardVerify, which
                // this listener leaves to the base class.
                super.onAdClose(adTag);
                if (callback != null) {
                    callback.onResponse(true, adTag);
                }
            }
        }, adConfig.isCloseable());
    }

    public static void loadRewardedVideoById(Activity activity, String adCode, ResponseCallback callback) {
        // Only the unit id is set, so the default config's readiness, closeable and auto-close
        // flags decide the path.
        loadRewardedVideo(activity, new AdDisplayConfig().setAdUnitId(adCode),
                callback);
    }

    /**
     * Wraps loadInteractionAd with a listener that only logs, so the caller gets no events.
     */
    public static void loadInteractionAdSimple(Activity activity, int adType, String adCode, boolean isPreload) {
        loadInteractionAd(activity, adType, adCode, isPreload, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                Log.i(getTag(), "onAdShow");
            }

            @Override
            public void onAdClicked() {
                Log.i(getTag(), "onAdClicked");
            }

            @Override
            public void onDismiss() {
                Log.i(getTag(), "onDismiss");
            }

            @Override
            public void onError(int code, String message) {
                Log.i(getTag(), "onError: code=" + code + " msg:" + message);
            }
        });
    }


    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean isPreload, BannerAd.BannerListener listener) {
        // The code is logged for both branches, before the preload choice.
        Log.i(logTag, "loadInteractionAd:" + adCode);
        // The preload path hands off to AppHelper.openActivity, and the listener never receives
        // any event from that branch.
        if (isPreload) {
            AppHelper.openActivity(activity, adType, adCode);
        } else {
            AdDisplayConfig config = new AdDisplayConfig()
                    .setAdUnitId(adCode);
            loadInteractionAdInternal(activity, adType, config, listener);
        }
    }


    /**
     * config must be non-null, because its ad unit id is read with no check. A ready config uses
     * the normal loader, otherwise the fallback one.
     */
    public static void loadInteractionAdInternal(Activity activity, int adType, AdDisplayConfig config, BannerAd.BannerListener listener) {
        String adCode = config.getAdUnitId();
        // adType becomes the interaction type. No size and no user id are set, unlike the video
        // loaders.
        RewardAdConfig rewardAdConfig = new RewardAdConfig.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();
        BannerAd adLoader;
        if (config.isReady()) {
            adLoader = ServiceLocator.getProvider().createBannerAd(rewardAdConfig, activity);
        } else {
            adLoader = ServiceLocator.getProvider().createBannerAdView(rewardAdConfig, activity);
        }
        if (adLoader == null) {
            if (listener != null) {
                // A missing loader ends with onError(404, ...) and no retry, even with auto-close
                // set.
                listener.onError(404, "no adloader");
            }
            return;
        }
        // A null container is passed, so the ad is not placed into any view group from this class.
        adLoader.showInContainer(null, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    // Show, click and dismiss pass straight through. Only a null listener stops
                    // them.
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Same retry rule as the video loaders: reset, reload with the same listener, and
                // no retry count.
                if (config.isAutoClose()) {
                    config.resetConfig();
                    loadInteractionAdInternal(activity, adType, config, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });

    }


    public static void loadCpuAd(Activity activity, ViewGroup adContainer,
                                 String adUnitId, QfqAdLoader.QfqCpuAdCallback listener) {
        // Convenience entry with a fixed command code of 1022. Use loadCpuAdView to pass another.
        loadCpuAdView(activity, adContainer, adUnitId, 1022, listener);

    }

    /**
     * adContainer must be non-null, because its views are replaced with no check once the view is
     * built. adCommandCode goes to the CpuAdView constructor unchanged.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup adContainer,
                                     String adUnitId, int adCommandCode,
                                     QfqAdLoader.QfqCpuAdCallback listener) {
        // A fresh id is made on every call, so the custom user id differs per load. A 36-character
        // UUID string loses its 4 dashes to give 32 hex digits, and the first 16 are kept.
        String userData = UUID.randomUUID().toString();
        userData = userData.replace("-", "").substring(0, 16);
        // 1. 构造请求参数
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userData)
                .build();
        // 2. 创建contentView
        CpuAdView cpuAdView = new CpuAdView(activity, adUnitId, adCommandCode, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // Only log output. Values of an unexpected type are left out, and if "type" is
                // missing the text starts with a comma. Keys must match the map's strings exactly,
                // including "webScroolY".
                if (status != null) {
                    Object type = status.get("type");
                    Object contentId = status.get("contentId");
                    Object act = status.get("act");
                    Object vduration = status.get("vduration");
                    Object vprogress = status.get("vprogress");

                    Object webContentH = status.get("webContentH");
                    Object webScroolY = status.get("webScroolY");

                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type = ");
                        builder.append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ");
                        builder.append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ");
                        builder.append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ");
                        builder.append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ");
                        builder.append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ");
                        builder.append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ");
                        builder.append(webScroolY);
                    }
                    Log.d(getTag(), "onLpCustomEventCallBack: " + builder.toString());
                }
            }

            @Override
            public void loadDataError(String s) {
                // Data errors reach the caller as onAdError with code 0. The error text is passed
                // on unchanged.
                if (listener != null) {
                    listener.onAdError(0, s);
                }
                Log.d(getTag(), "loadDataError: " + s);
            }

            @Override
            public void onAdClick() {
                Log.d(getTag(), "onAdClick: ");
            }

            @Override
            public void onExitLp() {
                Log.d(getTag(), "onExitLp: 退出sdk详情页");
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                // Ad impressions are the only event forwarded as onAdShow. Clicks, content events
                // and landing-page exit are only logged.
                if (listener != null) {
                    listener.onAdShow();
                }
                Log.d(getTag(), "onAdImpression: impressionAdNums " + impressionAdNums);
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                Log.d(getTag(), "onContentImpression: impressionContentNums = " + impressionContentNums);
            }

            @Override
            public void onContentClick() {
                Log.d(getTag(), "onContentClick: ");
            }
        });
        // 3. 请求广告数据
        cpuAdView.requestData();
        // 4. 展示数据
        adContainer.removeAllViews();
        // Clearing the container first leaves the CPU view as its only child, so calling again for
        // the same container replaces the earlier view. requestData() has already run before the
        // view is added.
        adContainer.addView(cpuAdView);
    }

    /**
     * Success is reported on dismiss, not on show. onAdShow is forwarded separately, and any error
     * ends as onResponse(false) with no retry.
     */
    public static void loadFullInteraction(Activity activity, AdDisplayConfig adConfig, LoginResultCommand callback) {
        // The result here is a plain boolean with no tag, unlike the ResponseCallback loaders.
        if (activity == null || adConfig == null) {
            Log.d(logTag, "activity is null");
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        String adCode = adConfig.getAdUnitId();
        Log.i(logTag, "loadFullInteraction:" + adCode);
        // No orientation is set. The config's readiness and auto-close flags are never read on
        // this path.
        RewardAdConfig rewardAdConfig = new RewardAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();
        // The only factory for this path. It has no isReady() split and no fallback loader.
        AdHandler interactionFullAdLoader =
                ServiceLocator.getProvider().createAdHandler(rewardAdConfig, activity);
        if (interactionFullAdLoader == null) {
            Log.d(logTag, "无法获取InteractionFullAdLoader");
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        // Uses the config's container as given, with no check here.
        interactionFullAdLoader.showInView(adConfig.getContainer(), new AdHandler.Listener() {
            @Override
            public void onAdShow() {
                Log.i(getTag(), "loadFullInteraction onAdShow:" + adCode);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Clicks are dropped. LoginResultCommand hears only show and the final result.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                Log.i(getTag(), "loadInteractionFullAd onDismiss");
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            // adTag and preEcpm are neither logged nor passed on. Only code and message reach the
            // log.
            @Override
            public void onError(int code, String message, String adTag, String preEcpm) {
                Log.d(getTag(), String.format("loadInteractionFullAd onError " +
                        "[error:%d, msg:%s]", code, message));
                if (callback != null) {
                    callback.onResponse(false);
                }
            }
        });
    }


    /**
     * Returns silently, without calling the listener, when the activity is missing or finishing or
     * the config has no container.
     */
    public static void loadFeed(Activity activity, AdDisplayConfig adConfig, AbstractClickListener listener) {
        ViewGroup adContainer = adConfig == null ? null : adConfig.getContainer();
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        String adCode = adConfig.getAdUnitId();
        Log.i(logTag, "loadFeed:" + adCode);
        // The log above shows the code as passed, possibly empty. An empty code is replaced by the
        // activity's simple class name.
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // Width is screen width less 76 dp, with height 0. On a 1080-pixel screen where 76 dp is
        // 228 px, the width is 852.
        RewardAdConfig adConfig0 = new RewardAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76), 0)
                .userId(AppHelper.getChannel())
                .build();

        FeedAd feedAd;
        if (adConfig.isReady()) {
            // A ready config uses createInterstitialAdView and any other uses
            // createInterstitialAd. Both get the narrower width.
            feedAd = ServiceLocator.getProvider().createInterstitialAdView(adConfig0, activity);
        } else {
            feedAd = ServiceLocator.getProvider().createInterstitialAd(adConfig0, activity);
        }
        // Built before the null check so a missing loader goes through the same error path,
        // including the auto-close retry.
        AdListenerWrapper listener0 = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                // The wrapped listener hears the click before the container is cleared.
                super.onAdClicked();
                // When isMuted() is set, a click empties the whole container, not just the ad
                // view.
                if (adConfig.isMuted()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Restarts with the caller's original listener, not this wrapper, so each retry
                // builds exactly one new wrapper around it and wrappers never nest.
                if (adConfig.isAutoClose()) {
                    adConfig.resetConfig();
                    loadFeed(activity, adConfig, listener);
                } else {
                    super.onError(code, message);
                }
            }
        };
        if (feedAd == null) {
            listener0.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // isCloseable() goes to the loader with the container and wrapper. Readiness has already
        // been used to pick the loader.
        feedAd.loadAdWithFlag(adContainer, listener0, adConfig.isCloseable());
        // Called after showFeed has been handed the container.
        ScreenStatusChecker.hideView(adContainer);
        // The loader is released on ON_DESTROY only for ComponentActivity, and a plain Activity
        // gets no release here. Each call adds its own observer, which removes itself before
        // releasing.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                feedAd.destroy();
                            }
                        }
                    });
        }
    }

    /**
     * Returns silently for a missing or finishing activity. Non-positive sizes fall back to
     * defaults.
     */
    public static void loadFeedAd(Activity activity, final int adType,
                                  ViewGroup adContainer,
                                  boolean hideAfterClick, int width,
                                  int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (width <= 0) {
            // Same default width as loadFeed: screen width less 76 dp.
            width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76);
        }
        if (height <= 0) {
            // Integer half of the width, so 852 gives 426 and 851 gives 425.
            height = width / 2;
        }
        // Same fallback as loadFeed: a null or empty code becomes the activity's simple class
        // name.
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        RewardAdConfig adConfig = new RewardAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AppHelper.getChannel())
                .build();
        // Always createAppOpenAd. This path has no isReady() choice and no auto-close retry.
        AppOpenAd adLoader = ServiceLocator.getProvider().createAppOpenAd(adConfig, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The ad is shown only once the loader is ready. hideView below runs right after this is
        // registered, so if readiness comes later, onAdShow is what makes the container visible
        // again.
        adLoader.notifyAdReady(() -> {
            adLoader.requestAd(new AppOpenAd.ShowListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // Visibility is restored only when hideView has left it hidden, and this
                    // happens before the ad is bound.
                    if (adContainer.getVisibility() != View.VISIBLE) {
                        adContainer.setVisibility(View.VISIBLE);
                    }
                    // The shown ad must be a GMNativeAd or the cast throws. callback must be
                    // non-null once an ad shows or fails, since both paths call it directly.
                    NativeAdBinder.bindNativeAd(activity, adType, adContainer,
                            (GMNativeAd) ad, callback);
                    callback.onAdShow();
                    // A QfqNativeFeedCallback hears show twice, once through the plain onAdShow
                    // above and once here with the ad object.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With hideAfterClick, a click empties the container. Only
                    // AbstractFeedAdListener callbacks hear of the click.
                    if (hideAfterClick) {
                        adContainer.removeAllViews();
                    }
                    if (callback instanceof AbstractFeedAdListener) {
                        ((AbstractFeedAdListener) callback).onClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    callback.onAdError(code, message);
                }
            });
        });
        ScreenStatusChecker.hideView(adContainer);
    }


    // banner广告
    public static void loadBannerAd(Activity activity, String adCode, final ViewGroup container, final BannerAdapterHost.AdCallback callback) {
        // Height 0 with full screen width. The loader is released on ON_DESTROY only for
        // ComponentActivity.
        RewardAdConfig rewardAdConfig = new RewardAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0)
                .userId(AppHelper.getChannel())
                .build();
        // A null loader ends with onError(404, ...) and no destroy observer.
        BannerAdapterHost loader = ServiceLocator.getProvider().createRewardAd(rewardAdConfig, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // Container and callback go straight to the loader. This method adds no events of its own.
        loader.loadAd(container, callback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                loader.destroy();
                            }
                        }
                    });
        }
    }

    // 开屏广告
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other loaders, no user id is set here. The fixed size is 1080x1920.
        RewardAdConfig rewardAdConfig = new RewardAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final SplashAdLoader splashAdLoader = ServiceLocator.getProvider().createNativeAd(rewardAdConfig, activity);
        // This is the only place the callback is null-checked. The listener below calls it
        // directly, so it must be non-null once loading starts.
        if (splashAdLoader == null) {
            Log.w(logTag, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAdLoader.loadNative(container, new SplashAdLoader.NativeAdListener() {
            // Load success is not passed on. The caller hears only error, click and close.
            @Override
            public void onAdLoaded(String adContent, String adTag) {

            }

            @Override
            public void onAdError(int code, String adContent, String adTag) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                // A timeout is reported to the caller the same way as a normal close.
                callback.onClose();

            }

            @Override
            public void onClose() {
                callback.onClose();
            }


        });

        // The splash loader is destroyed on ON_DESTROY only when the activity is a
        // ComponentActivity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                        Log.d(getTag(), "destroy");
                    }
                }
            });
        }
    }




    public static void loadVideoAd(Activity activity, boolean fullscreen,
                                   String videoAdCode, ResponseCallback callback) {
        // Both branches build a default config from the ad code alone.
        if (fullscreen) {
            loadFullScreenVideoById(activity, videoAdCode, callback);
        } else {
            loadRewardedVideoById(activity, videoAdCode, callback);
        }
    }

    public static void loadVideoByConfig(Activity activity, AdDisplayConfig adConfig, ResponseCallback callback) {
        // adConfig must be non-null here, because it is read before the null check in the loaders.
        // Orientation code 5 picks full-screen and every other value picks rewarded.
        int orientation = adConfig.getOrientationCode();
        if (orientation == 5) {
            loadFullScreenVideo(activity, adConfig, callback);
        } else {
            loadRewardedVideo(activity, adConfig, callback);
        }
    }

    public static void loadVideoAdByType(Activity activity, int videoOrientation, String videoAdCode, ResponseCallback callback) {
        // Same mapping as loadVideoByConfig: only 5 means full-screen.
        loadVideoAd(activity, videoOrientation == 5,
                videoAdCode, callback);
    }

    public static void loadFeedAdSimple(Activity activity, final int adType,
                                        ViewGroup adContainer,
                                        boolean hideAfterClick, int height, String adCode,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadFeedAd use its default width. The height is used as given.
        loadFeedAd(activity, adType, adContainer, hideAfterClick,
                0, height, adCode, callback);
    }

    public static void loadFeedAdAuto(Activity activity, final int adType,
                                      ViewGroup adContainer,
                                      boolean hideAfterClick,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes 0, so the width defaults and the height becomes half of it.
        loadFeedAd(activity, adType, adContainer, hideAfterClick,
                0, 0, adCode, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, final int adType,
                                            ViewGroup adContainer, int height,
                                            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Keeps the default width and always hides the ad after a click.
        loadFeedAdWithSize(activity, adType, adContainer, 0, height, adCode, callback);
    }

    // 不设置高度
    public static void loadFeedAdDefault(Activity activity, final int adType, ViewGroup adContainer,
                                         String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width defaults to screen width less 76 dp and height to half of it, so 852 gives 426.
        // hideAfterClick is true through loadFeedAdWithSize.
        loadFeedAdWithSize(activity, adType, adContainer, 0, 0, adCode, callback);
    }

    // hideAfterClick 默认true
    public static void loadFeedAdWithSize(Activity activity, final int adType,
                                          ViewGroup adContainer,
                                          int width,
                                          int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Fixes hideAfterClick to true. Every other argument passes through, and non-positive
        // sizes are defaulted in loadFeedAd.
        loadFeedAd(activity, adType, adContainer, true, width, height, adCode, callback);
    }

    public static void loadFeedInGroup(Activity activity, ViewGroup adContainer, String adCode,
                                       AbstractClickListener listener) {

        // The config has only container and unit id, so readiness, auto-close and closeability
        // keep their defaults.
        AdDisplayConfig adConfig = new AdDisplayConfig().setContainer(adContainer).setAdUnitId(adCode);
        // loadFeed checks the activity and container, so a null container returns silently without
        // calling the listener.
        loadFeed(activity, adConfig, listener);
    }

    public static void loadPopWindowAd(Activity activity, AdDialogBuilder dialog) {
        // With no key and no callback, a new host is created each time and dismissed on close.
        loadPopWindowFromAd(activity, null, dialog, null);
    }

    /**
     * adDialogBuilder must be non-null, because its mode and text are read with no check.
     */
    public static void loadPopWindowFromAd(Activity activity,
                                           final String key, AdDialogBuilder adDialogBuilder,
                                           final AdEventCallback callback) {
        // Mode comes from the builder, and the dialog data is the builder's toString() text.
        loadPopWindow(activity, key, adDialogBuilder.getMode(),
                adDialogBuilder.toString(), callback);
    }


    // 构造弹窗数据并展示视频弹窗
    private static void showVideoDialog(Activity activity, int mode, final int adType, String content,
                                        String hintText, int number, String unit,
                                        String text1, String text2, final ResponseCallback callback) {
        // Failure is reported only for a missing activity. Otherwise the dialog decides the
        // result.
        Log.i(logTag, "loadVideoWithDialog:" + content);
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The dialog data is one JSON object. adConfig always holds time, adType and adCode.
        // textInfo, or text1 and text2, follow by mode, and accountInfo comes last.
        JsonObject adInfo = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // Fixed time value of 3 for every dialog.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", content);
        adInfo.add("adConfig", adConfig);
        // Mode 1 adds the reward text block and mode 2 adds the two plain texts. Any other mode
        // adds neither.
        if (mode == 1) {
            JsonObject textObject = new JsonObject();
            textObject.addProperty("preDesc", hintText);
            textObject.addProperty("number", number);
            textObject.addProperty("unit", unit);
            adInfo.add("textInfo", textObject);
        }
        if (mode == 2) {
            adInfo.addProperty("text1", text1);
            adInfo.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        // The coin count is read when the dialog is built, not when it closes.
        int coins = UserCenterRepository.getInstance().getCoin();
        // Float division with one decimal shown. Locale.ENGLISH keeps '.' as the separator, so
        // 12345 coins gives "12345≈1.2元".
        float money = coins / 10000f;
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH,
                "%d≈%.1f元", coins, money));
        adInfo.add("accountInfo", accountInfo);
        // A dialog is created per call, and the listener dismisses that same instance.
        final AdDialog dialog = AppHelper.createDialog();
        // Close means success and any action means failure. Both dismiss the dialog before calling
        // back.
        dialog.show(activity, mode, adInfo.toString(), new AdDialog.AdDialogListener() {
            @Override
            public void onDialogClose() {
                Log.i(getTag(), "onDialogClose");
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogAction(String action) {
                Log.w(getTag(), "onDialogError:[msg=" + action + "]");
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void showVideoRewardDialog(Activity activity, int adType, String videoContent, String preDesc,
                                             int rewards, String rewardUnit, ResponseCallback callback) {
        // Mode 1. The null text1 and text2 are never written, since only mode 2 adds them.
        showVideoDialog(activity, 1, adType, videoContent,
                preDesc, rewards, rewardUnit, null, null, callback);
    }

    public static void showTextRewardDialog(Activity activity, int adType, String content,
                                            String text1, String text2, ResponseCallback callback) {

        // Mode 2. The null hint, zero number and null unit are never written, because textInfo is
        // added only for mode 1.
        showVideoDialog(activity, 2, adType, content, null,
                0, null, text1, text2, callback);
    }

    /**
     * With an empty key, or one not found, a new host is created. Otherwise the stored host for
     * that key is reused.
     */
    public static void loadPopWindow(Activity activity, String key,
                                     int mode, String data,
                                     final AdEventCallback callback) {
        AdDialogHost dialogHost;
        // The || short-circuits, so an empty key never reads activity here. A non-empty key needs
        // a non-null activity.
        if (TextUtils.isEmpty(key) || !popWindowLoaders.containsKey(activity.getClass().getName() + key)) {
            dialogHost = AppHelper.createAdapter();
        } else {
            // The lookup uses the same class-plus-key string that the storing branch below writes.
            dialogHost = popWindowLoaders.get(activity.getClass().getName() + key);
        }
        if (!TextUtils.isEmpty(key)) {
            // activity must be non-null when a key is given. Hosts are stored under class name
            // plus key so the destroy observer can find them by class prefix.
            final String className = activity.getClass().getName();
            // For class a.B and key x, the stored entry key is a.Bx.
            String dialogKey0 = className + key;
            // The first host stored for a class and key is kept, and later ones do not replace it.
            if (!popWindowLoaders.containsKey(dialogKey0)) {
                popWindowLoaders.put(dialogKey0, dialogHost);
            }
            // Only a ComponentActivity is recorded and observed. A plain Activity's keyed hosts
            // stay in popWindowLoaders, and no observer clears them.
            if (!registeredActivities.containsKey(className)
                    && activity instanceof ComponentActivity) {
                registeredActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle()
                        .addObserver(new LifecycleEventObserver() {
                            @Override
                            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                if (event == Lifecycle.Event.ON_DESTROY) {
                                    source.getLifecycle().removeObserver(this);
                                    // The class name is dropped first, so a later activity of the
                                    // same class registers a new observer.
                                    registeredActivities.remove(className);
                                    // Every host whose key starts with the destroyed class's name
                                    // is dismissed and removed.
                                    Iterator<Map.Entry<String, AdDialogHost>> iterator = popWindowLoaders.entrySet().iterator();
                                    Map.Entry<String, AdDialogHost> entry;
                                    while (iterator.hasNext()) {
                                        entry = iterator.next();
                                        if (entry.getKey().startsWith(className)) {
                                            entry.getValue().dismiss();
                                            iterator.remove();
                                        }
                                    }
                                    Log.d("iws", "loadPopWindow ON_DESTROY:" + popWindowLoaders.size());

                                }
                            }
                        });
            }
        }
        // Calls with the same key and data share one callback slot. A null key becomes the text
        // "null" here.
        final String dialogKey = key + data.hashCode();
        // An existing callback for this key is not replaced by a new one.
        if (callback != null && !dialogCallbacks.containsKey(dialogKey)) {
            dialogCallbacks.put(dialogKey, callback);
        }
        // data must be non-null, since dialogKey was built from its hashCode(). The final copy
        // lets the listener dismiss this same host.
        final AdDialogHost dialog = dialogHost;
        dialogHost.show(activity, mode, data, new AdDialogHost.DialogListener() {
            @Override
            public void onDialogClose() {
                // The stored callback fires at most once with an empty event and is then dropped.
                if (dialogCallbacks.containsKey(dialogKey)) {
                    dialogCallbacks.get(dialogKey).onAdEvent("");
                    dialogCallbacks.remove(dialogKey);
                }
                // Only hosts without a key are dismissed on close. Keyed hosts stay stored until
                // their activity is destroyed.
                if (TextUtils.isEmpty(key) && dialog != null) {
                    dialog.dismiss();
                }
                Log.d(getTag(), "============onDialogClose: key:" + dialogKey);
            }

            @Override
            public void onDialogButtonClick(String eventType, String actionParam) {
                // Runs on every button click, before the stored callback and whether or not one is
                // stored.
                AppHelper.initSdk(eventType);
                if (dialogCallbacks.containsKey(dialogKey)) {
                    // A null or empty action param is passed on as "". The callback is removed
                    // after this single call.
                    dialogCallbacks.get(dialogKey).onAdEvent(TextUtils.isEmpty(actionParam) ? "" : actionParam);
                    dialogCallbacks.remove(dialogKey);
                }
                Log.d(getTag(), "============onDialogButtonClick:" + actionParam + " key:" + dialogKey);
            }
        });

    }

    public static void showAdDialog(Activity activity, String content, boolean transparent) {
        ServiceLocator.getLogger().showAd(activity, content, true);
    }

    public static long recordDuration(boolean flag, String str, String str2, double v) {
        return -6720252772604961291L;
    }

    public static double recordTiming(String str, double v, float ratio, long time) {
        return 0.5711240550949507;
    }

    public static int recordCount(boolean flag, boolean isVisible, float ratio, int count) {
        return -1478130150;
    }

    public static boolean recordToggle(String str) {
        return false;
    }

    public static int recordSample(String str, double v, long start, long end) {
        return 1176951109;
    }

}
