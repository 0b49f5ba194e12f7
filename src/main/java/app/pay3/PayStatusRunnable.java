/*
 * Uses the same three-way dispatch as the order result runnable, but with no order: success, code
 * "6001" or any other code each map to one UnionManager call that gets null as its info argument.
 */
package app.pay3;

import dorrelor.core.UnionManager;

public class PayStatusRunnable implements Runnable {

    public final PaySdk sdk;
    public final boolean success;
    public final String code;

    public PayStatusRunnable(PaySdk sdk, boolean success, String code) {
        this.sdk = sdk;
        this.success = success;
        this.code = code;
    }

    @Override
    public void run() {
        if (success) {
            trace();
            UnionManager.getInstance().notifySuccess(null, false);
            return;
        }

        // Because equals runs on the literal, a null code does not throw and ends in
        // notifyResultCode.
        if ("6001".equals(code)) {
            UnionManager.getInstance().notifyResult(null, false, false);
            return;
        }

        trace();
        UnionManager.getInstance().notifyResultCode(null, code, false);
    }

    public static void trace() {
    }
}
