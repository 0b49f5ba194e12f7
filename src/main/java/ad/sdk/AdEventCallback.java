/*
 * Single-method callback that receives an ad event as a string.
 */
package ad.sdk;

/**
 * 以字符串为参数的事件回调接口。
 */
public interface AdEventCallback {
    void onAdEvent(String event);
}
