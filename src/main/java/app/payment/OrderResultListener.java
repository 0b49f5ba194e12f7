/*
 * Callback receiving an integer result code together with an order result object.
 */
package app.payment;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * 订单结果回调
 */
public interface OrderResultListener {

    void onOrderResult(int resultCode, OrderResultInfo orderResult);
}
