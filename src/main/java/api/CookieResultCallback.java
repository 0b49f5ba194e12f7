/*
 * Reports a success flag together with a code and a message.
 */
package api;

/**
 * Told whether the policy's cookies were cleared (SdkFacade.registerPlugin).
 */
public interface CookieResultCallback {
    void onResult(boolean success, String code, String message);
}
