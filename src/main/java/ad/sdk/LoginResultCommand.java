/*
 * It has two abstract methods, so implementers write a class rather than a lambda.
 */
package ad.sdk;

/**
 * 插全屏广告回调：展示时通知，关闭或失败时给出结果。
 */
public interface LoginResultCommand {
    void onResponse(boolean success);

    void onAdShow();
}
