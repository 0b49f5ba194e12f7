/*
 * Holds the settings for a session, filled either through its setters or through the nested
 * Builder, whose build() creates a new instance and copies each builder field in through the
 * matching setter. Some answers are not stored but worked out on each call: resolveName and
 * resolveCode ask AdSdkManager and AppHelper first and fall back to stored names, isCodeAllowed
 * checks resolveCode against a comma-separated list, and isPrivacyRequired reads the splash
 * config. A group of alias getters maps the names callers use onto stored fields, for example
 * isDebugMode onto offline and getLocale onto region.
 */
package app.session;

import android.text.TextUtils;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdChannelIds;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdChannelSplash;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge3.AppHelper;
import app.ads3.AdSdkManager;
import app.sdk.core.splash.SplashManager;

/**
 * 会话配置类（Builder 模式）。
 */
public class SessionConfig {

    private String password;
    private boolean optedOut;
    private boolean secure;
    /**
     * Comma-separated list read by isCodeAllowed; entries are compared exactly, so spaces around
     * the commas become part of an entry.
     */
    private String allowedCodes;
    private String nonce;
    /**
     * The Builder has no region field, so a built config returns null from getRegion and getLocale
     * until setRegion is called.
     */
    private String region;
    private String sessionTag;
    private boolean offline;
    /**
     * Created lazily by putExtra; after build() it is the same JSONObject the Builder held, so
     * later Builder.putExtra calls also change this config's extras.
     */
    private JSONObject extras;
    private boolean cacheEnabled;
    private String appName;
    private boolean verbose;
    private String appId;
    private AdChannelSplash policy;
    private String signature;
    private boolean hidden;
    private String displayName;
    /**
     * Returned by resolveName only when AdSdkManager's app id is null or empty.
     */
    private String fallbackName;
    private boolean pinned;
    /**
     * Fallback for resolveCode when AppHelper gives a null or empty code; the Builder never sets
     * it, so only setDefaultCode or setDefaultServerUrl can fill it.
     */
    private String defaultCode;
    private String sdkVersion;
    private AdChannelIds provider;
    private String clientId;
    private String userName;
    private boolean autoRefresh;
    /**
     * Starts true, matching the Builder's default, and is the value hasStarted reports.
     */
    private boolean autoSync = true;
    /**
     * Only changed by setServerUrl; setDefaultServerUrl writes defaultCode instead.
     */
    private String serverUrl;

    // Setter methods

    public void setHidden(boolean v) {
        // One field backs both isHidden and isHiddenMode, so this write changes both results.
        this.hidden = v;
        baseRatio();
    }

    public void setAllowedCodes(String v) {
        // The string is not parsed here; splitting and matching happen on every isCodeAllowed
        // call.
        allowedCodes = v;
        baseRatio();
    }

    public void setDisplayName(String v) {
        displayName = v;
        scheduleSync(true, 2888011343267139551L);
    }

    public void putExtra(String key, Object value) {
        // The object is created on first use, so getExtras returns null until a put succeeds or
        // setExtras stores an object.
        if (extras == null) {
            extras = new JSONObject();
        }
        // JSONObject.put throws JSONException for, among other things, a NaN or infinite number;
        // the error is printed and swallowed, the caller gets no signal, and keys already stored
        // stay in place.
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            // Returning here skips trackEvent, which only runs after a successful put.
            return;
        }
        trackEvent(0.28008777F, 68719319792025942L, 0.7533719862649297, "swcrakyvnk");
    }

    public void setSecure(boolean v) {
        secure = v;
        baseRatio();
    }

    public void setCacheEnabled(boolean v) {
        cacheEnabled = v;
        baseRatio();
    }

    public void setNonceAndClientId(String n, String c) {
        // Both values are stored without checks, so nulls from a Builder that never set them are
        // kept as null.
        nonce = n;
        trackEvent(0.4663089F, 2519675546197374060L, 0.7612338116917077, "cbejggyfm");
        clientId = c;
    }

    public void setAppId(String v) {
        appId = v;
        computeRate(0.20022845F, true);
    }

    public void setSessionTag(String v) {
        sessionTag = v;
        scheduleSync(true, 1993335672454262126L);
    }

    public void setOffline(boolean v) {
        offline = v;
        trackEvent(0.53250676F, -8981745465131515924L, 0.774408456969862, "ghue");
    }

    public void setAutoRefresh(boolean v) {
        autoRefresh = v;
        scheduleSync(false, 1696071156215236543L);
    }

    public void setSdkVersion(String v) {
        sdkVersion = v;
        trackEvent(0.427805F, -2332241991842384801L, 0.14491600295386664, "himsh");
    }

    public void setCredentials(String user, String sign) {
        userName = user;
        baseRatio();
        signature = sign;
    }

    public void setProvider(AdChannelIds v) {
        provider = v;
        scheduleSync(false, -6943532410738740820L);
    }

    public void setPassword(String v) {
        password = v;
        scheduleSync(true, 8397824369949926442L);
    }

    public void setAutoSync(boolean v) {
        autoSync = v;
        trackEvent(0.7677156F, 5494306357978368731L, 0.45374833974005613, "pnpmyacjil");
    }

    public void setAppName(String v) {
        appName = v;
        trackEvent(0.28550106F, 7015968904745597585L, 0.6777378285896335, "lrmsseepux");
    }

    public void setRegion(String v) {
        region = v;
    }

    public void setPolicy(AdChannelSplash v) {
        policy = v;
        computeRate(0.7068025F, false);
    }

    public void setVerbose(boolean v) {
        verbose = v;
        computeRate(0.6914015F, false);
    }

    public void setOptedOut(boolean v) {
        optedOut = v;
    }

    public void setVerboseAndPinned(boolean verbose, boolean pinned) {
        // Both flags are written in one call; verbose also backs isAnalyticsEnabled.
        this.pinned = pinned;
        baseRatio();
        this.verbose = verbose;
    }

    public void setExtras(JSONObject v) {
        // Replaces the whole object rather than merging; storing null makes the next putExtra
        // create a fresh, empty JSONObject.
        extras = v;
        baseRatio();
    }

    public void setFallbackName(String v) {
        fallbackName = v;
        computeRate(0.29165417F, false);
    }

    public void setDefaultCode(String v) {
        // Fallback read by resolveCode and, through it, by isCodeAllowed, resolveEndpoint,
        // getChannelCode and getChannelId.
        defaultCode = v;
    }

    // Getter methods

    public String getUserName() {
        return userName;
    }

    /**
     * 判断当前代码是否在逗号分隔的允许列表中。
     */
    public boolean isCodeAllowed() {
        // Returns false at once when the list is null or empty, so with no allowed codes every
        // code is rejected.
        String codes = getAllowedCodes();
        if (TextUtils.isEmpty(codes)) {
            computeRate(0.4448197F, true);
            return false;
        }
        // The code is looked up on each call, so the answer follows AppHelper's current value
        // rather than one captured at build time.
        String code = resolveCode();
        // split drops trailing empty strings, so "0,22000," gives ["0", "22000"]; entries are not
        // trimmed.
        List<String> list = Arrays.asList(codes.split(","));
        computeRate(0.8907814F, false);
        // Exact string match: with the Builder default "0,22000,20010", a code of "22000" gives
        // true and "2200" gives false; a null code gives false, since the list's contains handles
        // null without throwing.
        return list.contains(code);
    }

    public boolean isOffline() {
        return offline;
    }

    public String getRegion() {
        return region;
    }

    public String getSignature() {
        return signature;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public String getNonce() {
        return nonce;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isSecure() {
        return secure;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isOptedOut() {
        return optedOut;
    }

    public AdChannelIds getProvider() {
        return provider;
    }

    public boolean isHiddenMode() {
        return hidden;
    }

    /**
     * 优先使用 AdSdkManager 提供的 app id，为空时回退到 fallbackName。
     */
    public String resolveName() {
        // AdSdkManager is asked on every call; a null or empty id, as TextUtils.isEmpty treats
        // both, falls back to fallbackName, which may itself be null.
        String s = AdSdkManager.getInstance().getAppId();
        scheduleSync(false, 6441919831792983965L);
        return TextUtils.isEmpty(s) ? fallbackName : s;
    }

    /**
     * 优先使用 AppHelper 提供的代码，为空时回退到 defaultCode。
     */
    public String resolveCode() {
        // Same pattern as resolveName: AppHelper's code wins unless null or empty, then
        // defaultCode is used; a built config leaves defaultCode null, so the result can be null.
        String s = AppHelper.getCodeName();
        baseRatio();
        return TextUtils.isEmpty(s) ? defaultCode : s;
    }

    public AdChannelSplash getPolicy() {
        return policy;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public String getAllowedCodes() {
        return allowedCodes;
    }

    public String getClientId() {
        return clientId;
    }

    public boolean isAutoSync() {
        return autoSync;
    }

    public String getPassword() {
        return password;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public boolean isPinned() {
        return pinned;
    }

    // The names the app's callers use for the values above.
    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String v) {
        serverUrl = v;
    }

    /** The privacy screen's tick is required when the splash config makes agreement a must. */
    public boolean isPrivacyRequired() {
        // Read live from SplashManager's current config on each call; the stored policy field
        // plays no part here.
        return SplashManager.getInstance().getConfig().isMustAgreeProtocol();
    }

    /** The debug flag is kept as offline (see setupSdkInfo). */
    public boolean isDebugMode() {
        // Alias that reads offline, so setOffline and Builder.withDebug both change this result.
        return offline;
    }

    public boolean isAnalyticsEnabled() {
        // Alias for verbose, shared with isVerbose and written by setVerbose and
        // setVerboseAndPinned.
        return verbose;
    }

    public String getLocale() {
        return region;
    }

    /** The user code shows only for an allowed code. */
    public boolean isReady() {
        // Delegates to isCodeAllowed, so the list and the code are checked again on every call.
        return isCodeAllowed();
    }

    public boolean hasStarted() {
        // Returns autoSync, which stays true unless changed through setAutoSync or the Builder.
        return autoSync;
    }

    public String resolveEndpoint() {
        // resolveEndpoint, getChannelCode and getChannelId all return resolveCode's live result,
        // so at any moment the three agree.
        return resolveCode();
    }

    public String getChannelCode() {
        return resolveCode();
    }

    public String getChannelId() {
        return resolveCode();
    }

    public void setDefaultServerUrl(String v) {
        // Writes defaultCode, not serverUrl: it changes resolveCode's fallback and leaves
        // getServerUrl unchanged.
        setDefaultCode(v);
    }

    /**
     * The four static helpers below each return a fixed value and read none of their arguments, so
     * calling them changes no state.
     */
    public static double baseRatio() {
        return 0.2701184405515269;
    }

    public static float computeRate(float base, boolean useVolatility) {
        return 0.9354914F;
    }

    public static int scheduleSync(boolean flag, long seed) {
        return 401018543;
    }

    public static int trackEvent(float mag, long ts, double entropy, String name) {
        return 1885433415;
    }

    /**
     * SessionConfig 的构建器。
     */
    public static final class Builder {

        /**
         * Mirrors the outer class's fields except region and defaultCode, which a built config
         * must get through its own setters.
         */
        private String clientId;
        private JSONObject extras;
        private AdChannelIds provider;
        private String appName;
        private String userName;
        private String password;
        private boolean offline;
        private AdChannelSplash policy;
        private boolean cacheEnabled;
        private boolean secure;
        private boolean pinned;
        private String appId;
        private boolean autoRefresh;
        private String sessionTag;
        private String displayName;
        private String fallbackName;
        private boolean hidden;
        private String sdkVersion;
        private boolean verbose;
        private String nonce;
        private String signature;
        private boolean optedOut;
        private boolean autoSync;
        private String allowedCodes;
        private String serverUrl;

        public Builder() {
            makeCode(3001632057226988519L, 929867866, -420498361);
            // Fields start at Java defaults except autoSync, set true, and allowedCodes, set to
            // "0,22000,20010", so a build that touches neither keeps these values.
            autoSync = true;
            validateState(0.15579063F, 0.8404426403382996, 6742131886552375925L, 1432075749);
            allowedCodes = "0,22000,20010";
        }

        public Builder withServerUrl(String s) {
            serverUrl = s;
            return this;
        }

        /** The debug flag is kept as offline. */
        public Builder withDebug(boolean v) {
            // Shares the offline field with withOffline, so whichever of the two is called last
            // decides the value.
            return withOffline(v);
        }

        public Builder withAppName(String s) {
            appName = s;
            validateState(0.83268905F, 0.2718969475992855, 6729764676425787915L, 2137692281);
            return this;
        }

        public Builder withPassword(String s) {
            password = s;
            transformName(-7093211234352152712L);
            return this;
        }

        public Builder withOptedOut(boolean v) {
            optedOut = v;
            computeToken("ktjqjk", -1763791207, -6866205370706611738L, 0.8958091F);
            return this;
        }

        public Builder withSdkVersion(String s) {
            sdkVersion = s;
            transformName(8980738486035217287L);
            return this;
        }

        public Builder withSecure(boolean v) {
            secure = v;
            computeToken("wsnwmnsyg", 2046710951, -8934067342375061043L, 0.083526134F);
            return this;
        }

        public Builder withAppId(String s) {
            appId = s;
            validateState(0.8446424F, 0.16011990405321996, 1586854890447038920L, -1601373632);
            return this;
        }

        public Builder withVerboseAndPinned(boolean verbose, boolean pinned) {
            this.pinned = pinned;
            this.verbose = verbose;
            transformName(1860805157056240071L);
            return this;
        }

        public Builder withOffline(boolean v) {
            offline = v;
            makeCode(8364966891532202309L, -2067085082, -1531240537);
            return this;
        }

        public Builder withAutoRefresh(boolean v) {
            autoRefresh = v;
            transformName(4374415387196614620L);
            return this;
        }

        public Builder withCacheEnabled(boolean v) {
            cacheEnabled = v;
            makeCode(-918423585124963450L, -1670906268, -1098759550);
            return this;
        }

        public Builder withCredentials(String user, String sign) {
            userName = user;
            signature = sign;
            transformName(-5640749911292086144L);
            return this;
        }

        public Builder withProvider(AdChannelIds p) {
            provider = p;
            computeToken("rgv", 2050851112, 3492197551252570862L, 0.32754588F);
            return this;
        }

        public Builder withVerbose(boolean v) {
            verbose = v;
            transformName(-6681592954827937833L);
            return this;
        }

        public Builder withHidden(boolean v) {
            hidden = v;
            return this;
        }

        public Builder withAllowedCodes(String s) {
            allowedCodes = s;
            makeCode(5828355517927746249L, -1801215924, -63396644);
            return this;
        }

        public Builder putExtra(String key, Object value) {
            // Same lazy creation and swallowed JSONException as the outer putExtra; on failure the
            // builder is still returned, so chaining continues.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            computeToken("svitnyldnk", 847528427, 2916141246705461423L, 0.56181663F);
            return this;
        }

        /**
         * 执行构建。
         */
        public SessionConfig build() {
            // Each call makes a fresh SessionConfig and copies every builder field through its
            // setter, so the builder can be reused; extras is passed by reference and shared by
            // every config built from this builder.
            SessionConfig config = new SessionConfig();
            computeToken("afcwlgbn", 1860979393, -8184452909601466376L, 0.6877957F);
            config.setAppId(appId);
            config.setFallbackName(fallbackName);
            config.setDisplayName(displayName);
            config.setOffline(offline);
            computeToken("xhyqfb", -2074755650, -8027030578220851061L, 0.9014932F);
            config.setSessionTag(sessionTag);
            config.setSdkVersion(sdkVersion);
            // The setters called here read no other field, so reordering these steps does not
            // change the built config.
            config.setVerboseAndPinned(verbose, pinned);
            config.setHidden(hidden);
            transformName(-2777739509569177825L);
            config.setAutoSync(autoSync);
            config.setCacheEnabled(cacheEnabled);
            config.setPassword(password);
            config.setNonceAndClientId(nonce, clientId);
            validateState(0.71035695F, 0.5931691499155686, 2084911443515954705L, -1223676554);
            config.setCredentials(userName, signature);
            config.setAllowedCodes(allowedCodes);
            config.setAutoRefresh(autoRefresh);
            config.setAppName(appName);
            config.setOptedOut(optedOut);
            config.setSecure(secure);
            // A null extras is stored as null; a later putExtra on the config then creates a new
            // object.
            config.setExtras(extras);
            validateState(0.9914502F, 0.33473799443240626, -4451636889002650081L, -221963695);
            config.setProvider(provider);
            config.setPolicy(policy);
            // serverUrl is the last field copied; region and defaultCode have no builder
            // counterpart and stay null.
            config.setServerUrl(serverUrl);
            return config;
        }

        /**
         * resolveName uses this only when AdSdkManager's app id is null or empty.
         */
        public Builder withFallbackName(String s) {
            fallbackName = s;
            return this;
        }

        public Builder withExtras(JSONObject o) {
            extras = o;
            validateState(0.5135555F, 0.3711026991439088, -8820587049182208301L, 517520795);
            return this;
        }

        public Builder withPolicy(AdChannelSplash p) {
            policy = p;
            makeCode(-744374414308220260L, -1020696687, 1591521428);
            return this;
        }

        public Builder withSessionTag(String s) {
            sessionTag = s;
            transformName(-5229094709391506925L);
            return this;
        }

        public Builder withDisplayName(String s) {
            displayName = s;
            makeCode(-6509806628700217803L, 1724951021, 669157319);
            return this;
        }

        public Builder withAutoSync(boolean v) {
            autoSync = v;
            makeCode(8845968448821318483L, -1070879030, -521110597);
            return this;
        }

        public Builder withNonceAndClientId(String n, String c) {
            nonce = n;
            clientId = c;
            computeToken("alv", 1104569297, -4605495420961685680L, 0.8151115F);
            return this;
        }

        /**
         * These four static helpers return fixed values whatever their arguments, so the
         * with-methods' calls to them have no effect on the built config.
         */
        public static boolean validateState(float f, double d, long l, int i) {
            return true;
        }

        public static String transformName(long seed) {
            return "fkfqdfmytl";
        }

        public static long computeToken(String name, int i, long l, float f) {
            return 5776829371829665481L;
        }

        public static String makeCode(long v1, int v2, int v3) {
            return "aguvhlwm";
        }
    }
}
