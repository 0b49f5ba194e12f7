/*
 * Callback for readiness, integer progress states and a completion carrying three strings.
 */
package app.payment;

public interface ProgressListener {
    void onComplete(String uid, String sk, String covert);

    void onProgress(int state);

    void onReady();
}
