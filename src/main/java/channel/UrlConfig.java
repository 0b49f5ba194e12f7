/*
 * Holds service endpoints as static strings, each built at class load by joining a host field with
 * a path. It also offers UTF-8 URL decode and encode helpers, which return an empty string for
 * null, empty or failing input.
 */
package channel;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {

    /**
     * The host fields must stay declared above the URLs built from them. Static initializers run
     * in text order, so a URL placed earlier would be built from a null host and start with
     * "null".
     */
    private static String payHost = "https://pay.vivo.com.cn";

    static {
        noop(0.84170973F, "cgvwd");
    }

    private static String jointAccountHost = "https://joint-account.vivo.com.cn";

    static {
        noop(0.043050826F, "tkmavptejk");
    }

    /**
     * jointHost can be reassigned, but commonConfigUrl copies its value once at class load. Later
     * changes only reach code that reads jointHost directly.
     */
    public static String jointHost = "https://joint.vivo.com.cn";

    /**
     * 上传渠道信息的接口
     */
    public static final String reportChannelUrl = payHost + "/vcoin/reportchannelinfo";

    /**
     * 通用配置接口
     */
    public static final String commonConfigUrl = jointHost + "/base/commonConfig";

    /**
     *道具不上报查询接口
     */
    public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";


    /**
     * 道具上报接口
     */
    public static final String reportUrl = payHost + "/prop/report";

    static {
        constantTag(4971730535579427996L, 0.89105517F, 0.38173068F);
    }

    /**
     * 游戏联运登录地址
     */
    public static final String gameLoginUrl = jointAccountHost + "/account-event/union/game-login";

    /**
     * 游戏联运回显地址
     */
    public static final String gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";


    /**
     * Returns "" for null or empty input, and also when decoding throws, because result keeps its
     * initial value. Form decoding turns both "%20" and "+" into spaces: "a%20b+c" becomes "a b
     * c".
     */
    public static String decodeUrl(String params) {
        String result = "";
        if (TextUtils.isEmpty(params)) {
            noop(0.21648955F, "rxyi");
            return result;
        }
        try {
            result = URLDecoder.decode(params, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        noop(0.7836721F, "pepget");
        return result;
    }

    /**
     * Uses form encoding, so a space becomes "+" rather than "%20": "a b&c" becomes "a+b%26c".
     * Null, empty or failing input yields "".
     */
    public static String encodeUrl(String params) {
        String result = "";
        if (TextUtils.isEmpty(params)) {
            return result;
        }
        try {
            constantTag(-719168918180459968L, 0.45073915F, 0.24489272F);
            result = URLEncoder.encode(params, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        noop(0.7261971F, "xpbhybhpd");
        return result;
    }

    // Ignores its arguments and always returns the same string.
    public static String constantTag(long l, float f, float f1) {
        return "abxfhvyd";
    }

    // Does nothing.
    public static void noop(float f, String s) {}
}
