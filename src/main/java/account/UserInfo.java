/*
 * Mutable holder of five account strings, filled by setters and read back through getters or as
 * one map; every field stays null until it is set.
 */
package account;

import java.util.HashMap;
import java.util.Map;

/**
 * The signed-in vivo account, as read from the account cookies: the openid names the user, the
 * vivo token proves the sign-in, and the account is shown by its phone number.
 */
public class UserInfo {
    private String openid;
    private String subOpenid;
    private String openToken;
    private String vivoToken;
    private String phone;

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setSubOpenid(String subOpenid) {
        this.subOpenid = subOpenid;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOpenId() {
        return openid;
    }

    /**
     * Returns openid, the same value as getOpenId.
     */
    public String getUserId() {
        return openid;
    }

    /**
     * Returns the vivo token; openToken and subOpenid can be read only through getInfo.
     */
    public String getToken() {
        return vivoToken;
    }

    public String getUsername() {
        return phone;
    }

    /** The account as the plugin's commands carry it. */
    public Map<String, String> getInfo() {
        // Builds a new map on each call, so changing it leaves this object untouched; unset fields
        // appear as keys with null values.
        Map<String, String> info = new HashMap<>();
        info.put("openid", openid);
        info.put("subOpenid", subOpenid);
        info.put("openToken", openToken);
        info.put("vivoToken", vivoToken);
        info.put("phone", phone);
        return info;
    }
}
