/*
 * A read counts as successful only when no error was recorded and a channel string was found.
 * getChannelInfo hands back that channel, so callers can treat this result like the comment-based
 * one.
 */
package channelinfo;

/**
 * The channel stored as an id-value pair in the APK signing block, with the positions the file hash skips.
 */
public class ChannelInfo extends ChannelInfoReadResult {
    public String channel;
    public String channelKey;
    public long blockStart;
    public long blockLength;
    public long centralDirStart;
    public long centralDirLength;
    public long eocdStart;
    public int eocdCommentLength;

    public boolean isValid() {
        return error == null && channel != null;
    }

    @Override
    public boolean isSuccess() {
        return isValid();
    }

    @Override
    public String getChannelInfo() {
        return channel;
    }
}
