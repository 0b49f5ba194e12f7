/*
 * Success needs no error and a non-empty comment. Because comment starts as an empty string, an
 * untouched result reports failure, and getChannelInfo returns comment rather than channel.
 */
package channelinfo;

import android.text.TextUtils;

/**
 * The channel written into the APK's zip comment, before its 2-byte length and the magic.
 */
public class ChannelReadResult extends ChannelInfoReadResult {
    public String channel;
    public String comment = "";
    public long offset;
    public short length;

    @Override
    public boolean isSuccess() {
        return error == null && !TextUtils.isEmpty(comment);
    }

    @Override
    public String getChannelInfo() {
        return comment;
    }
}
