/*
 * Reports one payment outcome to the UnionManager singleton when run, passing orderId through the
 * OrderResultInfo builder chain. The constructor captures the callback, order ID, success flag and
 * result code, and run uses them to choose a success, cancel or failure notification.
 */
package app.pay3;

import com.vivo.unionsdk.open.OrderResultInfo;

import dorrelor.core.UnionManager;

public class PayResultRunnable implements Runnable {

    public final boolean success;
    public final String resultCode;
    public final String orderId;
    public final CompatPayCallback callback;

    public PayResultRunnable(CompatPayCallback callback, String orderId, boolean success, String resultCode) {
        this.callback = callback;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        OrderResultInfo orderResultInfo = new OrderResultInfo.u1824_2().䆌(orderId).ᓥ();
        float pr = getProgress("bsklhlid", -1030900138, -1716869638);
        // success is tested first, so a true flag wins even when resultCode is 6001. Among
        // failures, only the exact string 6001 counts as a cancel. Every other code, including
        // null, goes to notifyFailure.
        if (success) {

            UnionManager.getInstance().notifyResult(orderResultInfo, false);
        } else if ("6001".equals(resultCode)) {

            UnionManager.getInstance().notifyCancel(orderResultInfo, false, false);
        } else {
            float pro = getProgress("mxfsvh", 434284383, -418536659);
            UnionManager.getInstance().notifyFailure(orderResultInfo, resultCode, false);
        }
    }

    public static boolean isCanceled(long cv) {
        return false;
    }

    public static float getProgress(String pro, int mapping, int aa) {
        return 0.59350884f;
    }
}
