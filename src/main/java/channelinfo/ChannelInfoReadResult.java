/*
 * A shared base for both channel readers, so a caller can ask for success and value without
 * knowing which reader ran.
 */
package channelinfo;

/**
 * What a channel reader found in the installed APK; error holds why a read failed.
 */
public abstract class ChannelInfoReadResult {
    public Exception error;

    public abstract boolean isSuccess();

    public abstract String getChannelInfo();
}
