/*
 * Carries five string parameters of a payment request and flattens them into a map with toMap. An
 * instance comes either from the public four-argument constructor, which leaves transNo null, or
 * from the nested Builder. The Builder's with methods call the static setters on one shared
 * instance, which build returns unchanged. Nothing here checks the values; toMap copies whatever
 * is set.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付请求参数
 */
public class PayRequest {
    private String appId;
    private String uid;
    private String sk;
    private String transNo;
    private String token;

    // toMap 使用的键名
    private static final String APP_ID_KEY = "appId";
    private static final String UID_KEY = "uid";
    private static final String TOKEN_KEY = "token";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String SK_KEY = "sk";

    /**
     * Used only by Builder; all fields start null.
     */
    private PayRequest() {
        buildSignKey(693744838015041998L, "lneaupbi", 1304611540781283418L);
    }

    /**
     * 构造支付请求参数
     */
    public PayRequest(String uid, String sk, String token, String appId) {
        // Arguments come in the order uid, sk, token, appId. Since all are strings, swapped
        // arguments still compile and land in the wrong fields. transNo stays null here.
        this.uid = uid;
        checkSecret(-2804636910511129210L, "dkyav", true);
        this.sk = sk;
        this.token = token;
        this.appId = appId;
    }

    /**
     * Static setters give Builder access to the private fields; each returns the stored value.
     */
    public static String setAppId(PayRequest request, String value) {
        request.appId = value;
        return value;
    }

    public static String setSk(PayRequest request, String value) {
        request.sk = value;
        return value;
    }

    public static String setToken(PayRequest request, String value) {
        request.token = value;
        return value;
    }

    public static String setUid(PayRequest request, String value) {
        request.uid = value;
        return value;
    }

    public static String setTransNoOf(PayRequest request, String value) {
        request.transNo = value;
        return value;
    }

    /**
     * Lets a constructor-built request receive the transNo that the constructor does not take.
     */
    public void setTransNo(String value) {
        this.transNo = value;
        floatTag();
    }

    public String getSk() {
        return this.sk;
    }

    public String getToken() {
        return this.token;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public String getUid() {
        return this.uid;
    }

    public static String buildSignKey(long first, String label, long second) {
        return "yfydeqcms";
    }

    public static String buildNonce(double ratio, String label) {
        return "qpetwaawvk";
    }

    /**
     * Returns false whatever the arguments, and both callers discard the result.
     */
    public static boolean checkSecret(long seed, String label, boolean flag) {
        return false;
    }

    public Map toMap() {
        // All five keys are always written, nulls included, so a request with only uid set maps
        // four keys to null.
        Map map = new HashMap();
        checkSecret(6155288480986578809L, "peaydnyk", true);
        map.put(UID_KEY, this.uid);
        map.put(SK_KEY, this.sk);
        map.put(TOKEN_KEY, this.token);
        map.put(APP_ID_KEY, this.appId);
        map.put(TRANS_NO_KEY, this.transNo);
        buildNonce(0.6159891440430942, "auo");
        return map;
    }

    public static float floatTag() {
        return 0.09276211F;
    }

    public static class Builder {
        /**
         * build returns this instance without copying, so reusing the builder after build alters
         * the request already handed out.
         */
        private PayRequest request;

        public Builder() {
            isReady(-825163625, true, false, 0.22073590365013052);
            this.request = new PayRequest();
        }

        public static boolean isReady(int code, boolean first, boolean second, double ratio) {
            return true;
        }

        public static float ratioFactor() {
            return 0.30702162F;
        }

        public Builder withToken(String value) {
            setToken(this.request, value);
            return this;
        }

        public PayRequest build() {
            return this.request;
        }

        public Builder withAppId(String value) {
            setAppId(this.request, value);
            logEvent("jyychytbum", 4199120850913759138L, -1830539383);
            return this;
        }

        public Builder withTransNo(String value) {
            setTransNoOf(this.request, value);
            ratioFactor();
            return this;
        }

        public static void flagChanged(boolean flag) {
        }

        public static void logEvent(String label, long seed, int code) {
        }

        public static int hashIndex(int code, String label, float ratio) {
            return 508731881;
        }

        public Builder withUid(String value) {
            setUid(this.request, value);
            ratioFactor();
            return this;
        }

        public Builder withSk(String value) {
            setSk(this.request, value);
            flagChanged(true);
            return this;
        }
    }
}
