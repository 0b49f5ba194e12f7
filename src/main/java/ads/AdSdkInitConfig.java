/*
 * Settings bag whose fields have only getters; the nested Builder writes them straight into one
 * instance it owns. build returns that same instance every time, so Builder calls made after build
 * change the config already handed out, and two builds give one object.
 */
package ads;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdChannelSplash;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdChannelIds;

import java.util.Map;
import java.util.Set;

/**
 * The settings the ad SDK is started with.
 */
public class AdSdkInitConfig {
    private String appId;
    private String appName;
    private String channel;
    private String version;
    private String packageName;
    private String displayName;
    private boolean offline;
    private boolean autoRefresh;
    private AdChannelIds provider;
    private AdChannelSplash policy;
    private Map<String, Object> extras;
    private String tdAppKey;
    private Set<String> excludes;

    public String getAppId() { return appId; }

    /**
     * Returns appId, the same value as getAppId.
     */
    public String getDefaultAppId() { return appId; }

    /**
     * Returns version, the same value as getVersion.
     */
    public String getDefaultValue() { return version; }

    public String getAppName() { return appName; }

    public String getChannel() { return channel; }

    public String getVersion() { return version; }

    public String getPackageName() { return packageName; }

    public String getDisplayName() { return displayName; }

    public boolean isOffline() { return offline; }

    public boolean isAutoRefresh() { return autoRefresh; }

    public AdChannelIds getProvider() { return provider; }

    public AdChannelSplash getPolicy() { return policy; }

    /**
     * The map given to the builder is stored by reference and returned as is, so changes made to
     * it show through.
     */
    public Map<String, Object> getExtras() { return extras; }

    public String getTdAppKey() { return tdAppKey; }

    /**
     * Follows the same reference rule as getExtras.
     */
    public Set<String> getExcludes() { return excludes; }

    public static class Builder {
        /**
         * The only config this builder ever fills; each setter writes one field and returns the
         * builder.
         */
        private final AdSdkInitConfig slot = new AdSdkInitConfig();

        public Builder appId(String appId) { slot.appId = appId; return this; }

        public Builder appName(String appName) { slot.appName = appName; return this; }

        public Builder channel(String channel) { slot.channel = channel; return this; }

        public Builder version(String version) { slot.version = version; return this; }

        public Builder packageName(String packageName) { slot.packageName = packageName; return this; }

        public Builder displayName(String displayName) { slot.displayName = displayName; return this; }

        /**
         * Booleans left unset stay false, and references left unset stay null.
         */
        public Builder offline(boolean offline) { slot.offline = offline; return this; }

        public Builder autoRefresh(boolean autoRefresh) { slot.autoRefresh = autoRefresh; return this; }

        public Builder provider(AdChannelIds provider) { slot.provider = provider; return this; }

        public Builder policy(AdChannelSplash policy) { slot.policy = policy; return this; }

        public Builder extras(Map<String, Object> extras) { slot.extras = extras; return this; }

        public Builder tdAppKey(String tdAppKey) { slot.tdAppKey = tdAppKey; return this; }

        public Builder excludes(Set<String> excludes) { slot.excludes = excludes; return this; }

        /**
         * No field is checked, so a missing appId simply stays null.
         */
        public AdSdkInitConfig build() { return slot; }
    }
}
