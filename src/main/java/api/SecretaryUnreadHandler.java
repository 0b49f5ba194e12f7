/*
 * Receives a support flag and an unread count together.
 */
package api;

/**
 * Told whether the secretary is supported and its unread count (SdkFacade.queryProducts).
 */
public interface SecretaryUnreadHandler {
    void handle(boolean supported, int unread);
}
