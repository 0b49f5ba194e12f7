/*
 * Contract each payment platform implements: pay receives the launching Activity and the caller's
 * parameter map, and reports failures through PayManager.finishPay.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

public interface PaymentHandler {
    interface Constants {

        String payParamKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        String payStatusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 拉起支付
     *
     * @param activity activity
     * @param param    统一支付请求参数
     */
    void pay(Activity activity, Map<String, String> param);
}
