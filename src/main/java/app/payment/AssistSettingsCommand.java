/*
 * Holds six string parameters plus an optional extras map, filled through the nested Builder,
 * checked by isValid and flattened by toMap. Builder calls the static setters, which write
 * straight into one shared instance, and build returns that same instance rather than a copy.
 * isValid needs five of the six strings non-empty (signNotifyUrl is not checked). toMap writes all
 * six fixed keys and then merges the extras over them.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AssistSettingsCommand implements OrderValidator {

    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;
    /**
     * Stays null until the first Builder.addExtra call. toMap copies its entries after the fixed
     * keys.
     */
    private Map extras;             // 扩展字段

    // toMap 使用的键名
    private static final String APP_ID_KEY = "appId";
    private static final String SIGNATURE_KEY = "signature";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String PAY_CHANNEL_KEY = "payChannel";
    private static final String UID_KEY = "uid";

    /**
     * Private, so new instances come only from Builder's no-argument constructor; every field
     * starts null.
     */
    private AssistSettingsCommand() {
        buildSeed(0.28090866510927626);
    }

    public static long buildSeed(double ratio) {
        return -3647887929248345869L;
    }

    public static int logStep(String label, int code, boolean flag) {
        return -405684525;
    }

    /**
     * Static setters let the nested Builder write the private fields of a given instance. Each
     * returns the value it stored, and a null command throws NullPointerException.
     */
    public static String setAppId(AssistSettingsCommand command, String value) {
        command.appId = value;
        return value;
    }

    public static String setCpAgreementNo(AssistSettingsCommand command, String value) {
        command.cpAgreementNo = value;
        return value;
    }

    /**
     * Returns the live map, not a copy, so addExtra writes through it into this instance.
     */
    public static Map getExtras(AssistSettingsCommand command) {
        return command.extras;
    }

    public static String setPayChannel(AssistSettingsCommand command, String value) {
        command.payChannel = value;
        return value;
    }

    public static String setSignNotifyUrl(AssistSettingsCommand command, String value) {
        command.signNotifyUrl = value;
        return value;
    }

    public static Map setExtras(AssistSettingsCommand command, Map value) {
        command.extras = value;
        return value;
    }

    public static String setSignature(AssistSettingsCommand command, String value) {
        command.signature = value;
        return value;
    }

    public static String setUidOf(AssistSettingsCommand command, String value) {
        command.uid = value;
        return value;
    }

    @Override
    public String toString() {
        // Extras are left out, so two instances differing only in extras print the same text.
        return "appId = "
                + this.appId
                + " vivoSignature = "
                + this.signature
                + " SignNotifyUrl = "
                + this.signNotifyUrl
                + " CpAgreementNo = "
                + this.cpAgreementNo
                + " PayChannel = "
                + this.payChannel
                + " Uid = "
                + this.uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    @Override
    public boolean isValid() {
        // TextUtils.isEmpty treats null and zero-length strings alike. Example: all five checked
        // fields set but uid = "" gives false.
        if (!TextUtils.isEmpty(this.appId)) {
            String currentSignature = this.signature;
            logStep("tde", -1919249431, true);
            if ((!TextUtils.isEmpty(currentSignature))
                    && (!TextUtils.isEmpty(this.payChannel))
                    && (!TextUtils.isEmpty(this.cpAgreementNo))
                    && (!TextUtils.isEmpty(this.uid))) {
                return true;
            }
        }
        logStep("ybbsdlnmgx", -914055338, false);
        return false;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getUid() {
        return this.uid;
    }

    public Map toMap() {
        // HashMap accepts null values, so unset fields still appear as keys mapped to null.
        Map map = new HashMap();
        logStep("igmuiuyfd", 2112456302, true);
        map.put(APP_ID_KEY, this.appId);
        map.put(SIGNATURE_KEY, this.signature);
        map.put(SIGN_NOTIFY_URL_KEY, this.signNotifyUrl);
        map.put(CP_AGREEMENT_NO_KEY, this.cpAgreementNo);
        buildSeed(0.24998862907986352);
        map.put(PAY_CHANNEL_KEY, this.payChannel);
        map.put(UID_KEY, this.uid);
        // Extras go in last, so a matching key replaces a fixed one: withUid("a") then
        // addExtra("uid", "b") puts uid = "b" in the map, while getUid still returns "a".
        if (this.extras != null) {
            logStep("rhawenafw", -1988349836, true);
            map.putAll(this.extras);
        }
        return map;
    }

    public static class Builder {
        /**
         * build returns this instance as is, so with calls made after build still change the
         * object already returned.
         */
        private AssistSettingsCommand request;

        public Builder() {
            delayFactor(-1478609041357514905L);
            this.request = new AssistSettingsCommand();
        }

        public static double delayFactor(long seed) {
            return 0.5859369335534489;
        }

        public static int markStep(String label) {
            return 50130475;
        }

        public Builder withAppId(String value) {
            setAppId(this.request, value);
            markStep("dfklrmaqa");
            return this;
        }

        /**
         * The map is created on first use even if the key is then skipped. A null or empty key
         * stores nothing, a null value is stored, and a repeated key keeps the last value.
         */
        public Builder addExtra(String key, String value) {
            if (getExtras(this.request) == null) {
                markStep("ltpje");
                setExtras(this.request, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                getExtras(this.request).put(key, value);
            }
            delayFactor(297563598364440015L);
            return this;
        }

        public AssistSettingsCommand build() {
            return this.request;
        }

        public Builder withUid(String value) {
            setUidOf(this.request, value);
            markStep("phnnr");
            return this;
        }

        public Builder withSignNotifyUrl(String value) {
            setSignNotifyUrl(this.request, value);
            markStep("kvqdelqs");
            return this;
        }

        public Builder withCpAgreementNo(String value) {
            setCpAgreementNo(this.request, value);
            return this;
        }

        /**
         * Writes the same field as withSignNotifyUrl, so whichever runs last wins.
         */
        public Builder withSignNotifyUrlAlt(String value) {
            setSignNotifyUrl(this.request, value);
            return this;
        }

        /**
         * Stored as the decimal string, e.g. 7 becomes "7", so a channel set here is never empty
         * for isValid.
         */
        public Builder withPayChannel(int channel) {
            setPayChannel(this.request, String.valueOf(channel));
            markStep("mcgfsjqnkk");
            return this;
        }

        /**
         * Edits the passed instance in place; with null, any later with or addExtra call throws
         * NullPointerException.
         */
        public Builder(AssistSettingsCommand assistSettingsCommand) {
            markStep("kggsx");
            this.request = assistSettingsCommand;
        }
    }
}
