/*
 * Takes the payment and order callbacks that the plugin sends over binder. Each one is wrapped in
 * a runnable and posted to the Handler that LoginResult.getHandler returns for the held invoker,
 * so the callback itself returns at once. The runnable carries this object so that it can reach
 * the invoker.
 */
package app.pay3;

import app.aidl.StatusListener;

/**
 * Receives the payment status the plugin reports and hands it to UnionManager on the main thread.
 */
public class PaySdk extends StatusListener.Stub {
    public final LoginResult invoker;

    public PaySdk(LoginResult invoker) {
        this.invoker = invoker;
    }

    @Override
    public void onPayStatus(boolean success, String code) {
        LoginResult.getHandler(invoker).post(new PayStatusRunnable(this, success, code));
    }

    @Override
    public void onOrderResult(String orderId, boolean success, String code) {
        LoginResult.getHandler(invoker).post(new OrderResultRunnable(this, orderId, success, code));
    }
}
