/*
 * Carries one reward response: coins granted, remaining count, an additional sign status and a
 * withdraw platform, plus three deprecated fields. Only withdrawPlatform has a renamed JSON key,
 * drawtypesupport, via Gson's SerializedName.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardResult {
    /**
     * 是否计入观看视频数量
     */
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    /**
     * 剩余次数
     */
    public int remain;
    /**
     * 获得的金币数量
     */
    public int coin;
    /**
     * 额外领取
     */
    public SignStatus additional;
    /**
     * 提现平台
     */
    @SerializedName("drawtypesupport")
    public PayChannel withdrawPlatform;

    /**
     * Returns the same fixed string for any flag and sort order.
     */
    public static String labelFor(boolean flagsValue, float sortOrder) {
        return "wsxgewawt";
    }
}
