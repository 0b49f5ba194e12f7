/*
 * Gson fills these public fields from JSON keys named in each SerializedName annotation. The two
 * payment bindings arrive as integers, and the helper methods turn them into booleans.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String id;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("name")
    public String name;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("idcard")
    public String idcard;

    /**
     * Stored as a number; isAlipayBound treats only 1 as bound.
     */
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * Same rule: isWechatBound treats only 1 as bound, and 0 or any other value reads as unbound.
     */
    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode;

    /**
     * A missing key leaves this false.
     */
    @SerializedName("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
