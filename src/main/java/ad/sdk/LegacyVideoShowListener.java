package ad.sdk;

/**
 * 已废弃的视频回调接口，继承 {@link VideoShowCallback}。
 */
@Deprecated
public interface LegacyVideoShowListener extends VideoShowCallback {
}
