/*
 * Lifecycle event listener; onConfigured receives a Provider, and onCode has an overload taking an
 * int state.
 */
package app.callback;

public interface StateCallback {
    void onConfigured(Provider provider);

    void onConnect();

    void onVerify();

    void onStop();

    void onCode();

    void onCode(int state);

    void onError();

    void onBind();
}
