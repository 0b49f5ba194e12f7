/*
 * Receives one message as a string payload.
 */
package app.bridge;

public interface MessageCallback {
    void onMessage(String payload);
}
