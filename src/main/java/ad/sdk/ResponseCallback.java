package ad.sdk;

/**
 * 广告展示过程中的结果回调接口。
 */
public interface ResponseCallback {

    /**
     * 结果回调。
     *
     * @param success  是否成功
     * @param message 消息
     */
    void onResponse(boolean success, String message);

    /**
     * 视频被跳过时回调。
     */
    void onVideoSkip();
}
