/*
 * Maps a JSON reply onto a ChannelInfoRecord: "code" goes to setSize, "msg" to setAppPackage and
 * "data" to setChannelInfo. A null object yields an empty record, and an exception during parsing
 * returns the record with whatever fields were set before it.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import app.device.JsonFields;
import app.network.CacheResult;
import app.network.ResponseParser;
import channel.ChannelInfoRecord;

/**
 * Parses a channel-info JSON response into a ChannelInfoRecord.
 */
public final class ChannelDataParser extends ResponseParser {
    @Override
    public CacheResult parseResponse(JSONObject jsonObject) {
        ChannelInfoRecord channelInfoRecord = new ChannelInfoRecord();
        try {
            scaleFactor();
            if (jsonObject != null) {
                // ChannelInfoCallback later reports getSize as the code and getAppPackage as the
                // msg, and hands getChannelInfo to its listener.
                channelInfoRecord.setSize(JsonFields.getInt(jsonObject, "code"));
                channelInfoRecord.setAppPackage(JsonFields.getString(jsonObject, "msg"));
                channelInfoRecord.setChannelInfo(JsonFields.getString(jsonObject, "data"));
            }
        } catch (Exception e) {
            l.㔿("NetChannelReader", "parseData, data parse error!", e);
            return channelInfoRecord;
        }
        logFlag(false, false, 0.13729668F);
        return channelInfoRecord;
    }

    public static int computeCode(int i, int i2, String str) {
        return -352997235;
    }

    public static void logDelay(boolean z, long j, long j2, long j3) {
    }

    public static void logFlag(boolean z, boolean z2, float f) {}
    public static double scaleFactor() { return 0.6959168963558471; }
}
