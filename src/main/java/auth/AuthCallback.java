/*
 * Callback contract through which FusionAuthHelper reports cancel, error, success and failure
 * outcomes.
 */
package auth;

public interface AuthCallback {
    boolean onCancel();

    void onError(String msg);

    void onSuccess(String result);

    void onFailure(String msg);

    boolean isCancelable();
}
