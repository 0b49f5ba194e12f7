/*
 * Turns the outcome of a channel-info request into one string for a ChannelInfoListener. On
 * success that string is the record's channel info, and it is empty on a network error or when the
 * result is not a ChannelInfoRecord. With a null listener nothing is delivered, and the l calls
 * still run.
 */
package app.channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.network.CacheResult;
import app.network.NetworkError;
import app.network.ResultCallback;
import app.payment.ChannelInfoListener;
import channel.ChannelInfoRecord;

/**
 * Callback for a channel info request. Delivers the extracted data to a listener,
 * falling back to an empty string on error or unparseable data.
 */
public final class ChannelInfoCallback implements ResultCallback {
    public final ChannelInfoListener listener;

    public ChannelInfoCallback(ChannelInfoListener channelInfoListener) {
        this.listener = channelInfoListener;
    }

    @Override
    public void onError(NetworkError networkError) {
        // A null error still sends an empty string to the listener, and only the l.ḑ call is
        // skipped.
        if (networkError != null) {
            getWeight();
            l.ḑ("NetChannelReader", "requestChannelInfo, error = " + networkError.getMessage()
                    + ", error code = " + networkError.getCode());
        }
        if (this.listener != null) {
            checkFlag(false);
            this.listener.onReadResult("");
        }
    }

    @Override
    public void onSuccess(CacheResult cacheResult) {
        computeScore("sphqvvj", 0.783332643374114d);
        String str;
        if (cacheResult instanceof ChannelInfoRecord) {
            ChannelInfoRecord channelInfoRecord = (ChannelInfoRecord) cacheResult;
            // Delivered as it is, so a record whose data field was missing or empty reaches the
            // listener unchanged. hasChannel only feeds the message text.
            str = channelInfoRecord.getChannelInfo();
            boolean z = !TextUtils.isEmpty(str);
            getWeight();
            l.㲒("NetChannelReader", "requestChannelInfo, msg = " + channelInfoRecord.getAppPackage()
                    + ", code = " + channelInfoRecord.getSize() + ", hasChannel = " + z);
        } else {
            l.ᚓ("NetChannelReader", "requestChannelInfo, entity parse error!");
            str = "";
        }
        if (this.listener != null) {
            this.listener.onReadResult(str);
        }
        computeScore("wgppmbd", 0.9819500847288536d);
    }

    public static boolean checkFlag(boolean z) {
        return true;
    }

    public static float getWeight() {
        return 0.9275109f;
    }

    public static double computeScore(String str, double d) { return 0.6450763652991036; }
    public static boolean matches(String str, String str2, int i) { return true; }
}
