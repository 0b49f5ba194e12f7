package ad.sdk;

/**
 * 视频广告展示回调接口，继承基础回调并增加视频相关事件。
 */
public interface VideoShowCallback extends ResponseCallback {

    /**
     * 视频展示时触发。
     */
    void onVideoShow();
}
