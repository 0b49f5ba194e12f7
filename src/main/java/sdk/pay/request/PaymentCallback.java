/*
 * Turns the network outcome of requestPayResult into a success or failure result event through
 * PayRequestHelper.reportResult. It keeps the Context that the report needs.
 */
package sdk.pay.request;

import android.content.Context;

import app.network.CacheResult;
import app.network.NetworkError;
import app.network.ResultCallback;

import channel.ChannelInfoManager;

public final class PaymentCallback
        implements ResultCallback {
    public final Context context;

    public PaymentCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(NetworkError networkError) {
        // Transport failures report failure with the error's message.
        PayRequestHelper.reportResult(this.context, false, networkError.getMessage());
        constantValue();
    }

    @Override
    public void onSuccess(CacheResult cacheResult) {
        // Success needs a non-null result whose size, set by ResponseParser from respCode, is
        // exactly 200. In that case the current channel info is reported as the message. Otherwise
        // the respMsg data is reported, or "" when there is no result.
        if (cacheResult != null && cacheResult.getSize() == 200) {
            constantRatio(6461518520113977061L, true);
            PayRequestHelper.reportResult(this.context, true, ChannelInfoManager.getInstance().getChannelInfo());
        } else {
            PayRequestHelper.reportResult(this.context, false, cacheResult == null ? "" : (String) cacheResult.getData());
        }
        constantRatio(-7248056538009551707L, true);
    }

    public static String constantTag(boolean aBoolean, double pt, boolean b){return "hjdhxryqf";}
    public static long constantValue(){return -1164549142490675993L;}
    public static double constantRatio(long longVal,boolean b){
        return 0.29102405030777034d;
    }
}
