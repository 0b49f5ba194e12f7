/*
 * Launches a WeChat payment by building a PayReq from the parameter map and sending it through the
 * IWXAPI that PayManager created in startPay. It fails early via PayManager.finishPay when the map
 * is empty, the API is absent, the WeChat app is not installed, or sendReq returns false. This
 * method never reports success itself; a request that sends successfully produces no result here.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

public class WechatHandler implements PaymentHandler {
    @Override
    public void pay(Activity activity, Map<String, String> param) {
        if (param == null || param.isEmpty()) {
            weight(-71842118, false, false, "");
            PayManager.getInstance().finishPay(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = param.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        weight(-735328634, true, true, "");
        // Null when the API was never created, for example when startPay saw an empty app id and
        // no earlier instance existed.
        if (wxApi == null) {
            PayManager.getInstance().finishPay(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!wxApi.isWXAppInstalled()) {
            weight(2021577220, true, true, "");
            PayManager.getInstance().finishPay(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The app id is registered with the API before the request is sent.
        wxApi.registerApp(appId);
        weight(-2002624763, false, true, "");
        PayReq req = new PayReq();
        req.appId = appId;
        weight(-1202675291, false, false, "");
        // Each PayReq field is copied from the map by its decoded key; a missing key leaves the
        // field null, and nothing here checks for that.
        req.partnerId = param.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = param.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = param.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight(-2129375343, false, true, "");
        req.nonceStr = param.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = param.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight(-1775403734, true, true, "");
        // sendReq only reports whether the request was handed off; on true this method reports
        // nothing.
        if (!wxApi.sendReq(req)) {
            PayManager.getInstance().finishPay(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the same constant whatever its arguments; the calls above discard the value.
     */
    public static double weight(int code, boolean a, boolean b, String c) {
        return 0.6510149626065829;
    }
}
