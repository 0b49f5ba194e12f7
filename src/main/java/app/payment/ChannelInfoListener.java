/*
 * A single-callback interface; the implementer receives the channel string once it is known.
 */
package app.payment;

/**
 * Gets the channel info once it is read from the APK, or from the server when the APK has none.
 */
public interface ChannelInfoListener {

    void onReadResult(String channelInfo);
}
