/*
 * Listener notified through onStatusChanged with an int stage value.
 */
package app.payment;

public interface StatusCallback {

    void onStatusChanged(int stage);
}
