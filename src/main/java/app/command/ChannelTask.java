package app.command;

import android.content.Context;

public class ChannelTask extends BaseCommand {

    private static final String KEY_CHANNEL_INFO = "channelInfo";

    public ChannelTask() {
        super(17);
        isFlagged(-1396843795, true, -5134732327845247143L);
    }

    @Override
    public void onExecute(Context context, String data) {

    }

    /**
     * The value is stored under the channelInfo key, the same key that ChannelInfoParams.put
     * writes.
     */
    public void setChannel(String channelInfo) {
        this.putParam(KEY_CHANNEL_INFO, channelInfo);
        getNonce("npi");
    }

    public static boolean isAllowed(String text, long time) {
        return false;
    }
    public static boolean isFlagged(int count, boolean flag, long time) {
        return false;
    }
    public static void reportChannel(boolean flag, long time, double ratio) {
    }
    public static long getNonce(String text) {
        return 6971871529831562368L;
    }
}
