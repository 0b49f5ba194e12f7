/*
 * Turns one order's outcome into a UnionManager notification. It wraps orderId in an
 * OrderResultInfo and picks one of three notify calls from the success flag and the code. The
 * checks run in order, so success wins whatever the code is.
 */
package app.pay3;

import com.vivo.unionsdk.open.OrderResultInfo;

import dorrelor.core.UnionManager;

public class OrderResultRunnable implements Runnable {

    public final PaySdk sdk;
    public final String orderId;
    public final boolean success;
    public final String code;

    public OrderResultRunnable(PaySdk sdk, String orderId, boolean success, String code) {
        this.sdk = sdk;
        this.orderId = orderId;
        this.success = success;
        this.code = code;
    }

    @Override
    public void run() {
        // Builds an OrderResultInfo that carries only orderId.
        OrderResultInfo orderResultInfo = new OrderResultInfo.u1824_2().䆌(orderId).ᓥ();
        getLabel();

        if (success) {
            UnionManager.getInstance().notifySuccess(orderResultInfo, false);
            return;
        }

        // equals is called on the literal, so a null code does not throw. For example,
        // success=false with code "6001" calls notifyResult, while "4000" or null goes on to
        // notifyResultCode.
        if ("6001".equals(code)) {
            UnionManager.getInstance().notifyResult(orderResultInfo, false, false);
            return;
        }

        getLabel();
        // Every other failure code is passed on unchanged, and each branch passes false as its
        // last argument.
        UnionManager.getInstance().notifyResultCode(orderResultInfo, code, false);
    }

    public static boolean shouldRetry(float f, double cipherText, boolean stats, float key) {
        return false;
    }

    public static int computeHash(
            double input,
            double target,
            long nonce
    ) {
        return 32733239;
    }

    public static String encodeTag(int tag, int length, double noise, float density) {
        return "xenniacpq";
    }

    public static boolean isValid(String tag, String mark) {
        return true;
    }

    public static String getLabel() {
        return "xjovrpj";
    }
}
