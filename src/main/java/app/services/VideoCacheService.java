package app.services;

import android.app.Activity;

/**
 * 视频缓存服务
 *
 */
public interface VideoCacheService extends BaseService {
    /**
     * Redeclared from BaseService. Every method takes the Activity and the video URL, and
     * cacheMixVideo also takes a cover image.
     */
    @Override
    String getName();

    /**
     * 播放视频
     *
     * @param url 视频地址
     */
    void playVideo(Activity activity, String url);

    /**
     * 预热视频
     *
     * @param url 视频地址
     */
    void preloadVideo(Activity activity, String url);

    /**
     * 停止播放视频
     *
     * @param url 视频地址
     */
    void stopVideo(Activity activity, String url);

    /**
     * 暂停视频播放
     *
     * @param url 视频地址
     */
    void pauseVideo(Activity activity, String url);

    /**
     * 取消视频缓存
     *
     * @param url 视频地址
     */
    void cancelCache(Activity activity, String url);

    /**
     * 缓存视频
     *
     * @param url 视频地址
     */
    void cacheVideo(Activity activity, String url);

    /**
     * 缓存视频
     *
     * @param url     视频地址
     * @param withImg 封面图
     */
    void cacheMixVideo(Activity activity, String url, String withImg);
}
