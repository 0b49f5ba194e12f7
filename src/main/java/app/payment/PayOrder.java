/*
 * Holds the fields of one payment order and flattens them into a map under fixed keys. An order
 * comes from one of the two public constructors or from OrderBuilder, which starts from an empty
 * order and writes fields through the static setters below. toMap is the main output: it puts
 * every named field under its key, then merges any extra parameters on top. getOrderNo depends on
 * pushBySdk, so set that flag before reading the order number. The interleaved mixSeed,
 * checkFlagState, reportStatus and recordEvent calls change no field, so where they sit among the
 * assignments does not matter.
 */
package app.payment;

import android.text.TextUtils;

import app.device.DeviceHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单对象
 */
public class PayOrder {
    private String appId;

    /**
     * 订单描述
     */
    private String productDesc;

    private String productName;

    /**
     * 订单价格
     */
    private String orderAmount;

    /**
     * Sent under the key signature in toMap and printed by toString; the builder sets it with
     * withVivoSignature.
     */
    private String vivoSignature;

    /**
     * CP订单号
     */
    private String cpOrderNumber;

    /**
     * Order number returned by getOrderNo while pushBySdk is false; sent under the key transNo.
     */
    private String transNo;

    private String notifyUrl;


    /**
     * 用户 id
     */
    private String uid;

    /**
     * 第三方用户 id
     */
    private String extuid;

    /**
     * Set through withSignNotifyUrl or setSignNotifyUrl and read only in toMap, under
     * signNotifyUrl.
     */
    private String signNotifyUrl;

    private String cpAgreementNo;
    /**
     * Defaults to false, so getOrderNo returns transNo until setPushBySdk(true) is called; toMap
     * sends it as the text 1 or 0.
     */
    private boolean pushBySdk;

    private String extInfo;

    private String expireTime;

    /**
     * Not a constructor argument; set with setToken, the static setToken or withToken, and sent
     * under token.
     */
    private String token;

    private String accessOpenid;

    private String vip;

    private String level;

    private String party;

    private String roleId;

    private String roleName;

    private String serverName;

    /**
     * Kept only for isSigned and setSigned; toMap does not include it.
     */
    private boolean signed;

    /**
     * Spelling as it stands; see toMap, which writes this one value under two keys.
     */
    private String blance;

    /**
     * Raw map, null until putExtraParam or setExtraParams creates it; any entry put here overrides
     * a named field with the same key in toMap.
     */
    private Map extraParams;

    /**
     * Only reached from the OrderBuilder no-argument constructor; every field starts null or
     * false.
     */
    private PayOrder() {
        mixSeed(0.3496012F, 0.3765937F, 0.2800910391452036, -5172776994156458846L);
    }

    /**
     * Passes null for the eight fields blance, vip, level, party, roleId, roleName, serverName and
     * extInfo, so an order built this way sends those keys with null values from toMap.
     */
    public PayOrder(String productName, String productDesc, String orderAmount, String vivoSignature, String appId,
            String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime,
            String accessOpenid) {
        this(productName, productDesc, orderAmount, vivoSignature, appId, transNo, extuid, notifyUrl, cpOrderNumber,
                expireTime, accessOpenid, null, null, null, null, null, null, null, null);
        checkFlagState(1943064440);
    }

    /**
     * Assigns each argument to the field of the same name. All parameters are Strings in a fixed
     * order that differs from the field order, so swapped arguments still compile; uid, token,
     * signNotifyUrl, cpAgreementNo, extraParams, pushBySdk and signed are not set here.
     */
    public PayOrder(String productName, String productDesc, String orderAmount, String vivoSignature, String appId,
            String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime,
            String accessOpenid, String blance, String vip, String level, String party, String roleId,
            String roleName, String serverName, String extInfo) {
        checkFlagState(1843989551);
        this.productName = productName;
        this.productDesc = productDesc;
        this.orderAmount = orderAmount;
        this.vivoSignature = vivoSignature;
        checkFlagState(323517870);
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        mixSeed(0.093574405F, 0.8402355F, 0.15988939385465384, -270181237142612599L);
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.blance = blance;
        reportStatus("ixsecx");
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        mixSeed(0.27819544F, 0.76822424F, 0.3408857580005813, 4019330224625879655L);
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Wire names used by toMap; several differ from field names, for example productDesc goes out
     * as productDes, orderAmount as productPrice and vivoSignature as signature.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_PRODUCT_DES = "productDes";
    private static final String KEY_PRODUCT_NAME = "productName";
    private static final String KEY_PRODUCT_PRICE = "productPrice";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_NOTIFY_URL = "notifyUrl";
    private static final String KEY_UID = "uid";
    private static final String KEY_EXTUID = "extuid";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_EXT_INFO = "extInfo";
    private static final String KEY_EXPIRE_TIME = "expireTime";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_ACCESS_OPENID = "accessOpenid";
    private static final String KEY_BALANCE = "balance";
    private static final String KEY_BLANCE = "blance";
    private static final String KEY_VIP = "vip";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_PARTY = "party";
    private static final String KEY_ROLE_ID = "roleId";
    private static final String KEY_ROLE_NAME = "roleName";
    private static final String KEY_SERVER_NAME = "serverName";
    private static final String KEY_EXT_OPENID = "extOpenid";
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";
    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
    /**
     * Text forms of pushBySdk written by toMap.
     */
    private static final String ONE_TEXT = "1";
    private static final String ZERO_TEXT = "0";

    /**
     * Fluent builder that edits one PayOrder in place; build returns that same object, so further
     * with calls on the builder also change an order already returned.
     */
    public static class OrderBuilder {

        private PayOrder order;

        /**
         * Starts from the private empty order, so every field not set through a with call stays
         * null and pushBySdk stays false.
         */
        public OrderBuilder() {
            this.order = new PayOrder();
        }

        public OrderBuilder withToken(String value) {
            setToken(order, value);
            return this;
        }

        public OrderBuilder withExpireTime(String value) {
            setExpireTime(order, value);
            // tick returns a constant and changes nothing, so with methods that call it behave the
            // same as those that do not.
            tick();
            return this;
        }

        public OrderBuilder withCpAgreementNo(String value) {
            setCpAgreementNo(order, value);
            tick();
            return this;
        }

        public OrderBuilder withServerName(String value) {
            setServerName(order, value);
            tick();
            return this;
        }

        /**
         * Stores the text as given; no conversion is done here, see formatOrderAmount.
         */
        public OrderBuilder withOrderAmount(String value) {
            setOrderAmount(order, value);
            return this;
        }

        public OrderBuilder withVivoSignature(String value) {
            setVivoSignature(order, value);
            tick();
            return this;
        }

        @Deprecated
        public OrderBuilder withOrderAmountRaw(String value) {
            // Same effect as withOrderAmount.
            setOrderAmount(order, value);
            return this;
        }

        /**
         * Creates the extra map on the first call even if the key is then rejected, so
         * putExtraParam(null, v) leaves an empty map rather than null.
         */
        public OrderBuilder putExtraParam(String key,String value){
            if (getExtraParamsOf(order) == null){
                tick();
                setExtraParams(order,new HashMap());
            }

            // TextUtils.isEmpty is true for null or empty keys, which are dropped; null values are
            // kept, and a repeated key replaces the earlier value.
            if(!TextUtils.isEmpty(key)){
                getExtraParamsOf(order).put(key,value);
            }
            tick();
            return this;
        }

        @Deprecated
        public OrderBuilder withTransNo(String value) {
            setTransNo(order, value);
            tick();
            return this;
        }

        public OrderBuilder withRoleName(String value) {
            setRoleName(order, value);
            tick();
            return this;
        }

        public OrderBuilder withCpOrderNumber(String value) {
            setCpOrderNumber(order, value);
            return this;
        }

        public OrderBuilder withAppId(String value) {
            setAppId(order, value);
            return this;
        }

        public OrderBuilder withBlance(String value) {
            setBlance(order, value);
            tick();
            return this;
        }

        public OrderBuilder withNotifyUrl(String value) {
            setNotifyUrl(order, value);
            tick();
            return this;
        }

        public OrderBuilder withAccessOpenid(String value) {
            setAccessOpenid(order, value);
            tick();
            return this;
        }

        public OrderBuilder withProductName(String value) {
            setProductName(order, value);
            tick();
            return this;
        }

        public OrderBuilder withProductDescription(String value) {
            // Writes the same field as withProductDesc.
            setProductDesc(order, value);
            return this;
        }

        public OrderBuilder withSignNotifyUrl(String value) {
            setSignNotifyUrl(order, value);
            tick();
            return this;
        }

        public OrderBuilder withLevel(String value) {
            setLevel(order, value);
            tick();
            return this;
        }

        public OrderBuilder withExtuid(String value) {
            setExtuid(order, value);
            tick();
            return this;
        }

        public OrderBuilder withRoleId(String value) {
            setRoleId(order, value);
            tick();
            return this;
        }

        @Deprecated
        public OrderBuilder withProductDesc(String value) {
            setProductDesc(order, value);
            tick();
            return this;
        }

        public OrderBuilder withVip(String value) {
            setVip(order, value);
            tick();
            return this;
        }

        public OrderBuilder withParty(String value) {
            setParty(order, value);
            tick();
            return this;
        }

        public OrderBuilder withExtInfo(String value) {
            setExtInfo(order, value);
            tick();
            return this;
        }

        /**
         * Returns the live order, not a copy; calling build twice gives the same object.
         */
        public PayOrder build() {
            return this.order;
        }

        /**
         * Wraps an existing order so later with calls edit it directly; a null order makes every
         * with call throw NullPointerException when it reaches a field.
         */
        public OrderBuilder(PayOrder order){
            this.order = order;
        }

        // Result is never used by callers
        public static long tick(){
            return -2730146833183308066L;
        }
    }

    public void setPushBySdk(boolean pushBySdk) {
        // Changes which number getOrderNo returns and whether toMap sends 1 or 0 under pushBySdk.
        this.pushBySdk = pushBySdk;
        recordEvent("afjsnxi", 2440813632177354350L, 0.36056614F);
    }

    public String getProductName() {
        return productName;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getOrderNo() {
        // Example: with cpOrderNumber A1 and transNo T9, pushBySdk true gives A1 and false gives
        // T9; if the chosen field is null the result is null even when the other is set.
        return (pushBySdk) ? cpOrderNumber : transNo;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Prints seven fields only; uid, token, extra parameters and the role fields are left out,
        // and null fields appear as the text null through string concatenation.
        return "appId = " + appId +
                " productDesc = " + productDesc +
                " productName = " + productName +
                " orderAmount = " + orderAmount +
                " transNo = " + transNo +
                " vivoSignature = " + vivoSignature +
                " cpOrderNo = " + cpOrderNumber;

    }

    public Map toMap() {
        // A new HashMap on each call, so editing the result does not touch this order; keys for
        // unset fields are still present with null values.
        Map map = new HashMap();
        mixSeed(0.023955107F, 0.040345907F, 0.9583653191083013, 5273560243631218083L);
        map.put(KEY_APP_ID, appId);
        map.put(KEY_PRODUCT_DES, productDesc);
        map.put(KEY_PRODUCT_NAME, productName);
        map.put(KEY_PRODUCT_PRICE, orderAmount);
        checkFlagState(-2113768264);
        map.put(KEY_TRANS_NO, transNo);
        map.put(KEY_SIGNATURE, vivoSignature);

        map.put(KEY_UID,uid);
        map.put(KEY_EXTUID, extuid);
        recordEvent("geb", -2650696028694182937L, 0.75492847F);

        map.put(KEY_TOKEN, token);
        map.put(KEY_NOTIFY_URL, notifyUrl);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        recordEvent("ekddvq", 1731083137767239531L, 0.94746155F);
        map.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        // Sent as text, 1 for true and 0 for false, never as a boolean.
        map.put(KEY_PUSH_BY_SDK, pushBySdk ? ONE_TEXT : ZERO_TEXT);
        map.put(KEY_EXPIRE_TIME, expireTime);
        map.put(KEY_ACCESS_OPENID, accessOpenid);
        recordEvent("mjhd", -2399338881318350339L, 0.58197844F);
        // The same blance value goes out under both balance and blance.
        map.put(KEY_BALANCE, blance);
        map.put(KEY_BLANCE, blance);

        map.put(KEY_VIP, vip);
        map.put(KEY_LEVEL, level);
        checkFlagState(-1389270207);
        map.put(KEY_PARTY, party);
        map.put(KEY_ROLE_ID, roleId);
        map.put(KEY_ROLE_NAME, roleName);
        map.put(KEY_SERVER_NAME, serverName);
        recordEvent("leh", 7689449389864988392L, 0.20069116F);

        map.put(KEY_EXT_INFO, extInfo);

        // Extras are merged last, so a key such as token in extraParams replaces the value put
        // above; the null check covers orders that never had extras.
        if (extraParams != null){
            map.putAll(extraParams);
        }
        checkFlagState(1741172947);
        return map;
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
    }

    /**
     * uid has no constructor or builder path; this setter is its only way in, and toMap sends it
     * under uid.
     */
    public void setUid(String uid) {
        this.uid = uid;
        mixSeed(0.7156167F, 0.9711445F, 0.5182561049068822, -4563240124895541627L);
    }

    /**
     * Overwrites orderAmount with whatever DeviceHelper.centsToYuan returns for it; a second call
     * feeds the already converted text through the same conversion, so call it once per order and
     * after the amount is set.
     */
    public void formatOrderAmount() {
        this.orderAmount = DeviceHelper.centsToYuan(orderAmount);
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
        reportStatus("cdjoxpkc");
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
    }

    public boolean isSigned() {
        return signed;
    }

    public boolean hasPaymentSecNo() {
        // With no extra map there can be no paymentSecNo entry.
        if (extraParams == null) {
            mixSeed(0.72582483F, 0.76410514F, 0.35754151967052183, -4728946255532032898L);
            return false;
        }
        // Checks only that the key exists, so an entry holding null or empty text still counts as
        // present.
        return extraParams.containsKey(KEY_PAYMENT_SEC_NO);
    }

    public String getExtuid() {
        return extuid;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public Map getExtraParams() {
        // Returns the internal map itself or null; changes to it show up in later toMap calls.
        return extraParams;
    }

    /**
     * Static accessors let OrderBuilder reach private fields; each setter stores the value and
     * returns its argument unchanged.
     */
    public static Map getExtraParamsOf(PayOrder order){
        return order.extraParams;
    }

    public static Map setExtraParams(PayOrder order,Map extraParams){
        order.extraParams = extraParams;
        return extraParams;
    }

    public static String setOrderAmount(PayOrder order,String orderAmount){
        order.orderAmount = orderAmount;
        return orderAmount;
    }


    public static String setVivoSignature(PayOrder order,String vivoSignature){
        order.vivoSignature = vivoSignature;
        return vivoSignature;
    }

    public static String setExpireTime(PayOrder order,String expireTime){
        order.expireTime = expireTime;
        return expireTime;
    }

    public static String setRoleId(PayOrder order,String roleId){
        order.roleId = roleId;
        return roleId;
    }

    public static String setBlance(PayOrder order,String blance){
        order.blance = blance;
        return blance;
    }

    public static String setTransNo(PayOrder order,String transNo){
        order.transNo = transNo;
        return transNo;
    }

    public static String setCpAgreementNo(PayOrder order,String cpAgreementNo){
        order.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    public static String setParty(PayOrder order,String party){
        order.party = party;
        return party;
    }

    public static String setProductName(PayOrder order,String productName){
        order.productName = productName;
        return productName;
    }

    public static String setSignNotifyUrl(PayOrder order,String signNotifyUrl){
        order.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static String setAccessOpenid(PayOrder order,String accessOpenid){
        order.accessOpenid = accessOpenid;
        return accessOpenid;
    }

    public static String setAppId(PayOrder order,String appid){
        order.appId = appid;
        return appid;
    }

    public static String setLevel(PayOrder order,String level){
        order.level = level;
        return level;
    }

    public static String setNotifyUrl(PayOrder order,String notifyUrl){
        order.notifyUrl = notifyUrl;
        return notifyUrl;
    }

    public static String setCpOrderNumber(PayOrder order,String cpOrderNumber){
        order.cpOrderNumber = cpOrderNumber;
        return cpOrderNumber;
    }

    public static String setVip(PayOrder order,String vip){
        order.vip = vip;
        return vip;
    }

    public static String setRoleName(PayOrder order,String roleName){
        order.roleName = roleName;
        return roleName;
    }

    public static String setExtInfo(PayOrder order,String extInfo){
        order.extInfo = extInfo;
        return extInfo;
    }

    public static String setServerName(PayOrder order,String serverName){
        order.serverName = serverName;
        return serverName;
    }

    public static String setToken(PayOrder order,String token){
        order.token = token;
        return token;
    }

    public static String setProductDesc(PayOrder order,String productDesc){
        order.productDesc = productDesc;
        return productDesc;
    }

    public static String setExtuid(PayOrder order,String extuid){
        order.extuid = extuid;
        return extuid;
    }

    // Helpers below return fixed values; their results are never used
    public static long mixSeed(float val1, float val2, double val3, long val4){
        return -8494433504122498555l;
    }

    public static boolean reportStatus(String val1){
        return false;
    }

    public static boolean checkFlagState(int checkCode){
        return false;
    }

    public static boolean recordEvent(String val1,long val2,float val3){
        return false;
    }
}
