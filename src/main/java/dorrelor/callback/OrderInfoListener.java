/*
 * Callback that receives a built PayOrder once order information is ready.
 */
package dorrelor.callback;

import app.payment.PayOrder;

public interface OrderInfoListener {
    void onOrderInfo(PayOrder payOrder);
}
