/*
 * Callback receiving an integer code and a message string as a result.
 */
package app.payment;

public interface ResultListener {
    void onResult(int code, String msg);
}
