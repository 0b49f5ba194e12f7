/*
 * Extends ResponseCallback with one more event that carries the ad tag.
 */
package ad.sdk;

/**
 * 视频广告回调，展示时带回广告标识。
 */
public interface ByteTransformer extends ResponseCallback {
    void onVideoShow(String adTag);
}
