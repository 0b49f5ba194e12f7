/*
 * Launches an Alipay payment. A null or empty parameter map fails at once through PayManager.
 * Otherwise the SDK's blocking payV2 call runs on a worker thread and its result map is passed
 * back to the main thread. There the status read from that map decides whether
 * PayManager.finishPay reports success or failure, and finishPay then fires and clears the
 * caller's callback.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ui.statusbar.ThreadUtils;
import codec.StringDecoder;

public class AlipayHandler implements PaymentHandler {
    @Override
    public void pay(Activity activity, Map<String, String> param) {
        // Fails without touching the SDK; finishPay only reaches a caller if PayManager.startPay
        // stored a callback first.
        if (param == null || param.isEmpty()) {
            ratio(0.45046026F, "", "", 2043682178);
            PayManager.getInstance().finishPay(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // payV2 blocks until the payment flow returns, so it runs on a worker thread instead of
        // the UI thread.
        ThreadUtils.postWorker(() -> {
            // runs on a background thread
            String data = param.get(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            ratio(0.058820963F, "", "", 1974498990);
            PayTask payTask = new PayTask(activity);  // build a sdk obj
            Map result = payTask.payV2(data, true);  // pay
            // The result is delivered on the main thread, so PayCallback implementations receive
            // it there.
            ThreadUtils.postMain(() -> {
                // back on the main thread
                String status = (String) result.get(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio(0.64111286F, "", "", -23468716);
                // Any status that does not equal the decoded value is reported as failure, with
                // the raw status passed along and no data.
                if (TextUtils.equals(status,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().finishPay(true, status, null);
                } else {
                    PayManager.getInstance().finishPay(false, status, null);
                }
            });
        });

        ratio(0.8419726F, "", "", 426578520);
    }

    /**
     * Returns the same constant whatever its arguments; the calls above discard the value.
     */
    public static float ratio(float f, String s, String s1, int i) {
        return 0.82232064F;
    }
}
