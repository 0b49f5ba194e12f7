/*
 * Wraps a single VideoProxyServer that caches video streams. init builds the proxy once, choosing
 * the cache directory by storage permission and an adapter setting, and the url methods then
 * forward to it. Before init, each method becomes a no-op or returns an empty result: null for the
 * proxy and for cache status, and an empty string for proxy urls.
 */
package app.videocache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import app.adapter.BaseAdsAdapter;

import app.cache2.CacheListener;
import app.cache2.SourceInfo;
import app.cache2.VideoProxyServer;

/**
 * 视频缓存服务
 *
 */
public class VideoCache {

    /**
     * The JVM creates Holder's instance when Holder is first used, through getInstance.
     */
    public static class Holder {
        private static final VideoCache INSTANCE = new VideoCache();

        public static VideoCache getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 使用单例模式，确保全局只有一个VideoCache实例
     */
    public static VideoCache getInstance() {
        return Holder.getInstance();
    }

    /**
     * Static state shared by all instances and set only by init.
     */
    private static boolean initialized = false;
    private static VideoProxyServer proxy;

    private static VideoProxyServer createProxy(Context context, int cacheSize, int cacheCount) {
        VideoProxyServer.Builder builder = new VideoProxyServer.Builder(context).cacheDir(getCacheDir(context));
        // Non-positive limits leave the builder's own defaults in place; for example, init(ctx, 0,
        // 50) sets only the max count.
        if (cacheSize > 0) {
            builder.setMaxSize(cacheSize);
        }
        if (cacheCount > 0) {
            builder.setMaxCount(cacheCount);
        }
        return builder.build();
    }

    /**
     * 获取代理服务器实例
     *
     * @return 代理服务器实例
     */
    public static VideoProxyServer getProxy() {
        return initialized ? proxy : null;
    }

    /**
     * 获取缓存目录，有存储权限且已启用外部缓存时使用外部缓存目录
     */
    private static File getCacheDir(Context context) {
        // Below API 23, access is assumed; from API 23, both the write and the read permission
        // must be granted.
        boolean isPermission = Build.VERSION.SDK_INT < 23 || (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        if (Build.VERSION.SDK_INT >= 30) {
            // On API 30 and later, the all-files access check replaces the result above.
            isPermission = Environment.isExternalStorageManager();
        }
        boolean isCommonEnable = isPermission && BaseAdsAdapter.getInstance().isExternalEnabled();
        File file;
        try {
            if (isCommonEnable) {
                file = new File(context.getExternalCacheDir(), "vad_video-cache");
            } else {
                file = new File(context.getCacheDir(), "vad_video-cache");
            }
        } catch (Exception e) {
            // Any failure while picking the external directory falls back to the internal cache,
            // using the same folder name.
            file = new File(context.getCacheDir(), "vad_video-cache");
        }
        return file;
    }

    public synchronized void init(Context context, int cacheSize, int cacheCount) {
        if (initialized) {
            return;
        }
        // The flag is set before building, so later calls return early even if createProxy throws.
        initialized = true;
        context.getApplicationContext();
        proxy = createProxy(context, cacheSize, cacheCount);
    }

    public void cancelUrl(String url) {
        if (proxy != null) {
            proxy.cancel(url);
        }
    }

    public void clearCache() {
        if (proxy != null) {
            proxy.clearCache();
        }
    }

    public String getProxyUrl(String url) {
        // Returns an empty string, not null, before init.
        return proxy != null ? proxy.toProxyUrl(url, true) : "";
    }

    public SourceInfo getCacheStatus(String url) {
        return proxy != null ? proxy.getSourceInfo(url) : null;
    }

    public void registerListener(String url, CacheListener listener) {
        if (proxy != null && listener != null) {
            proxy.registerListener(url, listener);
        }
    }
}
