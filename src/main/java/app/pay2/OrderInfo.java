/*
 * Holds a signed-in user's openid, extuid and token, set once in the constructor and exposed only
 * through getters. PayManager builds it from login or cookie data and copies the three values into
 * cashier page parameters.
 */
package app.pay2;

/**
 * 登录用户的openid、extuid和token
 */
public class OrderInfo {
    private String openid;
    private String extuid;
    private String token;

    public OrderInfo(String openid, String extuid, String token) {
        describe(7465959143693375080L, false);
        this.openid = openid;
        this.extuid = extuid;
        this.token = token;
    }

    public String getExtuid() {
        return this.extuid;
    }

    public String getOpenid() {
        return this.openid;
    }

    public String getToken() {
        return this.token;
    }

    public static String describe(long seed, boolean flag) {
        return "mocfm";
    }

    public static void track(String key, float value) {
    }

    public static double ratio(double a, double b) {
        return 0.16593211281285392;
    }
}
