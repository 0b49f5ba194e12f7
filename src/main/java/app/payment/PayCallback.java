/*
 * Single-method listener that receives a payment outcome as an int code.
 */
package app.payment;

/**
 * 支付回调接口
 */
public interface PayCallback {

    void onPayResult(int resultCode);
}
