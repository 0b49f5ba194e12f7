/*
 * Declares the callback a payment caller implements, plus string constants that are decoded once,
 * when the interface is first initialized.
 */
package app.pay;

import codec.StringDecoder;

public interface PayCallback {
    String appIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String nonceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String packageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String partnerKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String platformKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String prepayKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultMessageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultStatusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String signKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String successValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    String timestampKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Called by PayManager.finishPay at most once per stored callback. When AlipayHandler reports
     * a result, it arrives on the main thread with null data, while early failures pass a decoded
     * string.
     */
    void onResult(boolean success, String status, String data);
}
