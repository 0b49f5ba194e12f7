/*
 * Callback with two argument-less outcomes, one for success, one for failure.
 */
package app.payment;

public interface LifecycleListener {
    void onSuccess();

    void onFailure();
}
