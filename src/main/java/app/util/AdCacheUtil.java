package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

import ads.AdSdkEntry;
import ads.SplashAd;

/**
 * 广告缓存工具类
 * 提供统一的广告预加载和缓存查询接口
 */
public class AdCacheUtil {
    /**
     * Tag for the success log written by CacheCallback.
     */
    private static final String TAG = "QfqAdCacheUtil";

    /** 默认缓存重试延迟（毫秒） */
    private static long retryDelay = 3000;

    /** 主线程 Handler，用于延迟重试 */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // ==================== 重试延迟管理 ====================

    /**
     * 设置广告缓存失败后的重试延迟时间
     *
     * @param delay 延迟时间（毫秒），小于 0 时忽略
     */
    public static void setRetryDelay(long delay) {
        // Negative values are dropped and the previous delay stays. Zero is accepted, and it posts
        // each retry to run on the next main-loop pass.
        if (delay >= 0) {
            retryDelay = delay;
        }
    }

    /**
     * 获取当前的广告缓存重试延迟时间
     *
     * @return 延迟时间（毫秒）
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    // ==================== 通用缓存方法 ====================

    /**
     * 缓存所有类型广告（信息流、全屏、插屏、视频）
     * 使用空字符串作为默认 placement
     *
     * @param activity 当前 Activity 上下文
     */
    public static void cacheAll(Activity activity) {
        // This skips the is...Cached checks, so all four types load even when they are already
        // cached. Splash is not included. Each callback gets maxRetries 0, so no failure is
        // retried.
        try {
            SplashAd adManager = getAdManager(activity);
            if (adManager != null) {
                // The loads are chained on the returned loader. An exception from one call skips
                // the calls after it and is swallowed below.
                adManager.loadFeed("", new CacheCallback(activity, "feed", 0))
                        .loadFullscreen("", new CacheCallback(activity, "fullscreen", 0))
                        .loadInteraction("", new CacheCallback(activity, "interaction", 0))
                        .loadVideo("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    // ==================== 信息流广告 ====================

    /**
     * 缓存信息流广告
     * 使用空字符串作为默认 placement
     *
     * @param activity 当前 Activity 上下文
     */
    public static void cacheFeed(Activity activity) {
        cacheFeed(activity, null);
    }

    /**
     * 缓存指定 placement 的信息流广告
     *
     * @param activity  当前 Activity 上下文
     * @param placement 广告位 ID
     */
    public static void cacheFeed(Activity activity, String placement) {
        cacheFeed(activity, placement, 0);
    }

    /**
     * 缓存指定 placement 的信息流广告，并设置最大重试次数
     * 如果已有缓存则不会重复加载
     *
     * @param activity   当前 Activity 上下文
     * @param placement  广告位 ID
     * @param maxRetries 最大重试次数
     */
    public static void cacheFeed(Activity activity, String placement, int maxRetries) {
        try {
            // The cached check gets the raw placement, which may be null. Null becomes "" only for
            // the load call below.
            if (activity == null || isFeedCached(activity, placement)) return;

            SplashAd adManager = getAdManager(activity);
            if (placement == null) {
                placement = "";
            }
            if (adManager != null) {
                // Feed retries reload the same placement that was given here.
                adManager.loadFeed(placement, new CacheCallback(activity, "feed", placement, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 检查信息流广告是否已缓存
     *
     * @param activity  当前 Activity 上下文
     * @param placement 广告位 ID
     * @return true 表示已缓存
     */
    public static boolean isFeedCached(Activity activity, String placement) {
        try {
            SplashAd adManager = getAdManager(activity);
            if (adManager == null) return false;
            // Any exception from the lookup or the query counts as not cached, so callers go on to
            // attempt a load.
            return adManager.isFeedCached(placement);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 开屏广告 ====================

    /**
     * 缓存开屏广告
     * 使用空字符串作为默认 placement
     *
     * @param activity 当前 Activity 上下文
     */
    public static void cacheSplash(Activity activity) {
        cacheSplash(activity, null);
    }

    /**
     * 缓存指定 placement 的开屏广告
     *
     * @param activity  当前 Activity 上下文
     * @param placement 广告位 ID
     */
    public static void cacheSplash(Activity activity, String placement) {
        cacheSplash(activity, placement, 0);
    }

    /**
     * 缓存指定 placement 的开屏广告，并设置最大重试次数
     * 如果已有缓存则不会重复加载
     *
     * @param activity   当前 Activity 上下文
     * @param placement  广告位 ID
     * @param maxRetries 最大重试次数
     */
    public static void cacheSplash(Activity activity, String placement, int maxRetries) {
        try {
            // The same order applies: a null placement is checked as null and loaded as "".
            if (activity == null || isSplashCached(activity, placement)) return;

            if (placement == null) {
                placement = "";
            }
            SplashAd adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadSplash(placement, new CacheCallback(activity, "splash", placement, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 检查开屏广告是否已缓存
     *
     * @param activity  当前 Activity 上下文
     * @param placement 广告位 ID
     * @return true 表示已缓存
     */
    public static boolean isSplashCached(Activity activity, String placement) {
        try {
            SplashAd adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isSplashCached(placement);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 插屏广告 ====================

    /**
     * 缓存插屏广告
     * 使用空字符串作为默认 placement
     *
     * @param activity 当前 Activity 上下文
     */
    public static void cacheInteraction(Activity activity) {
        cacheInteraction(activity, null);
    }

    /**
     * 缓存指定 placement 的插屏广告
     *
     * @param activity  当前 Activity 上下文
     * @param placement 广告位 ID
     */
    public static void cacheInteraction(Activity activity, String placement) {
        cacheInteraction(activity, placement, 0);
    }

    /**
     * 缓存指定 placement 的插屏广告，并设置最大重试次数
     * 如果已有缓存则不会重复加载
     *
     * @param activity   当前 Activity 上下文
     * @param placement  广告位 ID
     * @param maxRetries 最大重试次数
     */
    public static void cacheInteraction(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, placement)) return;

            if (placement == null) {
                placement = "";
            }
            SplashAd adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadInteraction(placement, new CacheCallback(activity, "interaction", placement, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 检查插屏广告是否已缓存
     *
     * @param activity  当前 Activity 上下文
     * @param placement 广告位 ID
     * @return true 表示已缓存
     */
    public static boolean isInteractionCached(Activity activity, String placement) {
        try {
            SplashAd adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isInteractionCached(placement);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 全屏广告 ====================

    /**
     * 缓存全屏广告
     * 使用空字符串作为默认 placement
     *
     * @param activity 当前 Activity 上下文
     */
    public static void cacheFullscreen(Activity activity) {
        cacheFullscreen(activity, null);
    }

    /**
     * 缓存指定 placement 的全屏广告
     *
     * @param activity  当前 Activity 上下文
     * @param placement 广告位 ID
     */
    public static void cacheFullscreen(Activity activity, String placement) {
        cacheFullscreen(activity, placement, 0);
    }

    /**
     * 缓存指定 placement 的全屏广告，并设置最大重试次数
     * 如果已有缓存则不会重复加载
     *
     * @param activity   当前 Activity 上下文
     * @param placement  广告位 ID
     * @param maxRetries 最大重试次数
     */
    public static void cacheFullscreen(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isFullscreenCached(activity, placement)) return;

            if (placement == null) {
                placement = "";
            }
            SplashAd adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadFullscreen(placement, new CacheCallback(activity, "fullscreen", placement, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 检查全屏广告是否已缓存
     *
     * @param activity  当前 Activity 上下文
     * @param placement 广告位 ID
     * @return true 表示已缓存
     */
    public static boolean isFullscreenCached(Activity activity, String placement) {
        try {
            SplashAd adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isFullscreenCached(placement);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 视频广告 ====================

    /**
     * 缓存视频广告
     * 使用空字符串作为默认 placement
     *
     * @param activity 当前 Activity 上下文
     */
    public static void cacheVideo(Activity activity) {
        cacheVideo(activity, null);
    }

    /**
     * 缓存指定 placement 的视频广告
     *
     * @param activity  当前 Activity 上下文
     * @param placement 广告位 ID
     */
    public static void cacheVideo(Activity activity, String placement) {
        cacheVideo(activity, placement, 0);
    }

    /**
     * 缓存指定 placement 的视频广告，并设置最大重试次数
     * 如果已有缓存则不会重复加载
     *
     * @param activity   当前 Activity 上下文
     * @param placement  广告位 ID
     * @param maxRetries 最大重试次数
     */
    public static void cacheVideo(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, placement)) return;

            if (placement == null) {
                placement = "";
            }
            SplashAd adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadVideo(placement, new CacheCallback(activity, "video", placement, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 检查视频广告是否已缓存
     *
     * @param activity  当前 Activity 上下文
     * @param placement 广告位 ID
     * @return true 表示已缓存
     */
    public static boolean isVideoCached(Activity activity, String placement) {
        try {
            SplashAd adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isVideoCached(placement);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 原生信息流广告 ====================

    /**
     * 缓存指定 placement 的原生信息流广告
     *
     * @param activity  当前 Activity 上下文
     * @param placement 广告位 ID
     */
    public static void cacheNativeFeed(Activity activity, String placement) {
        cacheNativeFeed(activity, placement, 0);
    }

    /**
     * 缓存指定 placement 的原生信息流广告，并设置最大重试次数
     * placement 为空或已有缓存时不会加载
     *
     * @param activity   当前 Activity 上下文
     * @param placement  广告位 ID
     * @param maxRetries 最大重试次数
     */
    public static void cacheNativeFeed(Activity activity, String placement, int maxRetries) {
        try {
            // Unlike the other types, a null or empty placement is refused here. This placement is
            // kept on the callback and reused on every retry.
            if (activity == null || TextUtils.isEmpty(placement) || isNativeFeedCached(activity, placement)) return;

            SplashAd adManager = getAdManager(activity);
            if (adManager != null) {
                // CacheCallback keeps this placement, and loadAd reuses it on every retry.
                adManager.loadNativeFeed(placement, new CacheCallback(activity, "nativeFeed", placement, maxRetries));
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 检查原生信息流广告是否已缓存
     *
     * @param activity  当前 Activity 上下文
     * @param placement 广告位 ID
     * @return true 表示已缓存
     */
    public static boolean isNativeFeedCached(Activity activity, String placement) {
        try {
            // An empty placement reports not cached without asking the loader.
            if (activity == null || TextUtils.isEmpty(placement)) return false;

            SplashAd adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isNativeFeedCached(placement);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 广告缓存回调 ====================

    /**
     * 广告缓存回调
     * 支持失败重试机制
     */
    public static class CacheCallback implements SplashAd.LoadCallback {

        /** Activity 的弱引用，避免内存泄漏 */
        private final WeakReference<Activity> activityRef;

        /** 广告类型标识 */
        private final String cacheType;

        /** 最大重试次数 */
        private final int maxRetries;

        /** 当前重试次数 */
        private int retryCount = 0;

        /** 广告位 ID */
        private final String placement;

        /**
         * 构造方法
         *
         * @param activity   Activity 上下文
         * @param cacheType  广告类型标识
         * @param maxRetries 最大重试次数
         */
        public CacheCallback(Activity activity, String cacheType, int maxRetries) {
            // This stores "" as the placement, which loadAd reuses on retries.
            this(activity, cacheType, "", maxRetries);
        }

        /**
         * 构造方法（包含 placement 参数）
         *
         * @param activity   Activity 上下文
         * @param cacheType  广告类型标识
         * @param placement  广告位 ID
         * @param maxRetries 最大重试次数
         */
        public CacheCallback(Activity activity, String cacheType, String placement, int maxRetries) {
            // Only a weak reference is held, because a pending retry Runnable keeps this callback
            // alive on the main Handler for retryDelay ms. That may outlive the Activity.
            this.activityRef = new WeakReference<>(activity);
            this.cacheType = cacheType;
            this.maxRetries = maxRetries;
            this.placement = placement;
        }

        @Override
        public void onSuccess() {
            Log.i(TAG, "cache onSuccess:" + cacheType);
        }

        @Override
        public void onError(int errorCode, String message) {
            // 检查是否还有重试机会
            if (retryCount < maxRetries) {
                // 在主线程延迟重试
                getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The same callback is passed again, so retryCount builds up across
                        // attempts instead of resetting.
                        loadAd();
                    }
                }, retryDelay);
                retryCount++;
            }
        }

        /**
         * 执行广告加载
         * 根据不同的 cacheType 调用对应的加载方法
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            // If the Activity has been collected, the retry chain ends without a load or a log.
            if (activity == null) return;

            // The loader is looked up again for each retry.
            SplashAd splashAd = AdSdkEntry.getInstance().getSplashAd(activity);
            if (splashAd == null) return;
            // A cacheType that matches no case loads nothing, which also ends retrying.
            switch (cacheType) {
                case "feed":
                    // Retries reuse the placement stored on this callback.
                    splashAd.loadFeed(placement, this);
                    break;
                case "splash":
                    splashAd.loadSplash(placement, this);
                    break;
                case "interaction":
                    splashAd.loadInteraction(placement, this);
                    break;
                case "fullscreen":
                    splashAd.loadFullscreen(placement, this);
                    break;
                case "video":
                    splashAd.loadVideo(placement, this);
                    break;
                case "nativeFeed":
                    splashAd.loadNativeFeed(placement, this);
                    break;
            }
        }
    }

    // ==================== 内部方法 ====================

    /**
     * 获取主线程 Handler
     *
     * @return 主线程 Handler
     */
    public static Handler getMainHandler() {
        // The Handler runs on the main looper, so retries run on the main thread whichever thread
        // reported the error.
        return mainHandler;
    }

    /**
     * 获取当前 Activity 对应的广告加载器
     *
     * @param activity Activity 上下文
     * @return 广告加载器实例
     */
    private static SplashAd getAdManager(Activity activity) {
        // A new lookup is done on every call. This class keeps no loader of its own.
        return AdSdkEntry.getInstance().getSplashAd(activity);
    }
}
