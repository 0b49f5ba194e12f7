/*
 * Callback delivering a payment outcome as order number, signature and result code strings.
 */
package app.payment;

/**
 * 支付回调
 */
public interface PayResultListener {
    public void onPayResult(String orderNumber, String signature, String payResultCode);
}
