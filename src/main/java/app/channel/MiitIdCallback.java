/*
 * Links a MiitHelper callback to the channel-info request. When ᠤ fires, its result argument is
 * ignored and ChannelInfoRequester.requestChannelInfo runs with the context, package name and
 * listener captured at construction.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.payment.ChannelInfoListener;

/**
 * MIIT ID callback that triggers the channel info request.
 */
public final class MiitIdCallback implements MiitHelper.u1824_2 {
    public final Context context;
    public final ChannelInfoListener listener;
    public final String appId;

    public MiitIdCallback(Context context, String packageName, ChannelInfoListener channelInfoListener) {
        this.context = context;
        this.appId = packageName;
        this.listener = channelInfoListener;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 result) {
        // Each call to ᠤ starts a new request, and nothing here guards against repeated calls.
        ChannelInfoRequester.requestChannelInfo(this.context, this.appId, this.listener);
        hashKey("tejoxryo", false, -1009993650);
    }

    public static long hashKey(String str, boolean z, int i) {
        return 518843733424727396L;
    }

    public static double computeRatio(int i, float f) {
        return 0.4515490383241041d;
    }
}
