/*
 * Two payment channel availability flags, which Gson maps from the JSON keys named in the
 * annotations.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class PayChannel {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;
}
