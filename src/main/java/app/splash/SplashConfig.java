/*
 * Mutable settings object for the splash flow: it holds caching, protocol, timeout and retry
 * settings, an Activity class to launch, an intercept command and tip strings, each read and
 * written through plain accessors. The no-argument constructor sets the non-zero defaults, and the
 * three-tip constructor runs it first so those defaults survive. The only derived value is the
 * Activity class, which falls back to PortraitActivity when unset.
 */
package app.splash;

import android.app.Activity;

import callback.BaseCommand;

public class SplashConfig {

    private boolean shouldCache;
    /**
     * No constructor sets this flag, so it stays false until its setter is called.
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 加载开屏广告超时停留时间
     */
    private long loadSplashTimeout;

    /**
     * 自动重试次数
     */
    private int autoRetryTimes;

    private boolean mustAgreeProtocol;

    private boolean supportTimeoutStarted;

    private Class<? extends Activity> splashActivity;

    /**
     * Stored and returned as given, null until setIntercept is called.
     */
    private BaseCommand intercept;

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    private boolean showAppNameInSplashBottom;

    private String storagePermissionTips;

    private String phonePermissionTips;

    private long maxTimeout;

    /**
     * Only these four fields get explicit defaults. The rest keep Java defaults: loadSplashTimeout
     * and autoRetryTimes are 0, the two remaining flags are false, and the Activity class,
     * intercept and all tip strings are null.
     */
    public SplashConfig() {
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * No range check, so zero or a negative value is stored as passed.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public Class<? extends Activity> getSplashActivity() {
        // The fallback is computed on each read rather than stored, so passing null to
        // setSplashActivity restores PortraitActivity.
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public BaseCommand getIntercept() {
        return intercept;
    }

    public void setIntercept(BaseCommand intercept) {
        this.intercept = intercept;
    }

    /**
     * this() must run first so the defaults above apply to this constructor too. The three tips
     * are stored unchecked, and the permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * No check against loadSplashTimeout or for zero or negative values, so replacing the 30000
     * default takes any long.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
}
