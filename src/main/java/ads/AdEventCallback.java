package ads;

/**
 * Small ad event callback interface.
 */
public interface AdEventCallback {
    void onEvent(String eventType);
    /**
     * Close is reported separately from the generic string-typed events.
     */
    void onClosed();
}
