package app.command;

import android.content.Context;

public class ChannelInfoParams extends BaseCommand {

    private static final String KEY_CHANNEL_INFO = "channelInfo";
    private static final String KEY_SDK_VERSION_NAME = "sdkVersionName";

    public ChannelInfoParams() {
        super(2);
        getSignature();
    }

    /**
     * Both values are stored under fixed keys. ChannelTask uses the same channelInfo key for its
     * channel value.
     */
    public void put(String channelInfo, String sdkVersionName) {
        this.putParam(KEY_CHANNEL_INFO, channelInfo);
        this.putParam(KEY_SDK_VERSION_NAME, sdkVersionName);
    }

    @Override
    public void onExecute(Context context, String data) {

    }

    public static long getSeq(String text, boolean flag, String extra, long time) {
        return 5989331443000743578L;
    }
    public static long getStamp() {
        return -1718233458421516538L;
    }
    public static void logStatus(String text, long time, String extra, float value) {

    }
    public static String getSignature() {
        return "xxij";
    }
}
