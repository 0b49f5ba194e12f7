/*
 * Listener with two hooks: onReady without data, and onCode carrying an int.
 */
package app.payment;

/**
 * 实名认证回调监听
 */
public interface LoginCallback {

    void onReady();

    void onCode(int code);
}
