/*
 * Holds one template configuration as a tree of beans: top-level strings, navigation lists, a
 * download section with guide entries, risk limits and free-form extra data. Every setter stores
 * its argument as given. Many setters then call a static helper that ignores its inputs and
 * returns a fixed value, and that value is dropped, so the stored state is always exactly what was
 * last set. BottomNavigationList, Download and GuideInfo are inner classes and need an enclosing
 * TemplateConfig to be created, while RiskIndicator is static.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Configuration bean with one field per setting and no validation. Getters return the stored
 * objects themselves, so changing a returned list, map or array changes this config.
 */
public class TemplateConfig implements Serializable {
    /**
     * Null until setAci runs; its setter only assigns.
     */
    private String aci;
    /**
     * This type is also the element type of channelNavigationList and the type of
     * verifyBottomNavigationList.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * brp, mg and trackMInit are plain Strings that stay null until set. Nothing here checks their
     * format or emptiness.
     */
    private String brp;
    /**
     * Kept by reference, so later changes the caller makes to the list it passed in show through
     * here.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Null until setDownload. Its getter returns this same object, so edits made through it change
     * this config.
     */
    private Download download;
    /**
     * Values are untyped Objects, so a reader must check each value's type before casting.
     */
    private Map<String, Object>  extData;
    /**
     * Stored and returned as is, with no check on its length or contents. It is null until set.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * This flag and showRewardVideoTips are Strings, not booleans, so no true/false parsing
     * happens here.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    /**
     * The only nested type that is static, so it can be built and set without an enclosing config.
     */
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    /**
     * Stored as given and null until set, with no format check.
     */
    private String umengAppkey;
    /**
     * Stored as a plain String and returned unmasked by its getter.
     */
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * weChatAppID and xiQuAppID are both stored as given and stay null until set.
     */
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself. It is null when never set.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        // Returns the map itself, so adding or removing keys through it changes this config.
        return extData;
    }

    /**
     * May be null. A caller reading an element must check the length first.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // The logConfigChange call does not touch any field; only the assignment above changes
        // state.
        logConfigChange(1150646515, 455064921540986229L, 0.6065696413131086);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // computeRate ignores its argument and its result is dropped, here and in every other
        // setter that calls it.
        computeRate(0.41976845F);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // Passing null clears the list. No copy is made, so caller and config share the same list.
        describeFlag(false);
    }

    public void setDownload(Download download) {
        this.download = download;
        computeRate(0.84417176F);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        // Same as the list setter: the map is shared with the caller, and null is stored as null.
        describeFlag(false);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // Any array is accepted, including an empty one, which the getter then returns.
        computeRate(0.30425745F);
    }

    public void setMg(String mg) {
        this.mg = mg;
        logConfigChange(-1580035045, -3938375454568186588L, 0.42537187804870635);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        // No helper call follows, so this setter is a plain assignment.
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        computeRate(0.6846057F);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        computeRate(0.19438756F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        describeFlag(true);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        logConfigChange(1187606745, 4361330467197477711L, 0.11500892993348999);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        logConfigChange(-450578622, 1088627736925235246L, 0.22091950272892258);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        // Same pattern as the other setters: the secret is stored exactly as passed, and the
        // logConfigChange call has no effect on it.
        logConfigChange(-924574853, -2058905829360991959L, 0.026778342687164503);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        logConfigChange(-2075025423, 5258446591780275605L, 0.36378604850524965);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        describeFlag(true);
    }

    public void setXiQuAppID(String xiQuAppID) {
        // Plain assignment with no helper call.
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Empty body, so every call to it has no effect.
     */
    public static void logConfigChange(int verNum, long config, double factor) {
        
    }

    /**
     * Ignores norm and always returns the same double.
     */
    public static double computeRate(float norm) {
        return 0.9855082613534621;
    }

    /**
     * Ignores boolFlag and always returns the same String.
     */
    public static String describeFlag(boolean boolFlag) {
        return "dvnujnbecx";
    }

    /**
     * Inner class, so each instance holds a reference to its enclosing TemplateConfig and needs one to
     * be created. Like TemplateConfig, it implements Serializable. Its static method needs
     * Java 16 or later.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Null until setChannel runs; stored by reference.
         */
        private List<String> channel;
        /**
         * Neither index is checked against the size of list or channel, and both default to 0.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so keys and value types are not enforced here.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            // Returns the stored list itself. Readers look up each map's values by key and cast
            // them.
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // updateTabState ignores its arguments, so only the assignment changes state.
            updateTabState(0.03541076F, 1824279926, 0.288412584201272);
        }

        /**
         * Unlike setDefaultIndexV2, this setter makes no helper call. Either way the int is stored
         * as given, and a negative value passes through unchanged.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            updateTabState(0.14222223F, 2058091103, 0.3117494272734993);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            updateTabState(0.20747405F, -554203280, 0.869679492922129);
        }

        /**
         * Always returns the same long, whatever it is given. Every setter that calls it drops the
         * result.
         */
        public static long updateTabState(float rank, int order, double factor) {
            return 5269283490573814005L;
        }
    }

    /**
     * Inner class like BottomNavigationList. It implements Serializable, and its static
     * methods need Java 16 or later.
     */
    public class Download implements Serializable {
        /**
         * These int settings default to 0 and accept negative values. No unit is enforced here.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Guide entries, which are also inner to TemplateConfig. Null until setList runs.
         */
        private List<GuideInfo> list;
        /**
         * Defaults to false until setOnoff is called.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Reads only the stored flag; isEnabledByDefault is not consulted.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // computeIntervalMs returns a fixed value that is dropped, so the stored autoTime is
            // exactly the argument.
            computeIntervalMs("djhqqvhwq", 0.6178592F, 0.12174518336960893);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // computeEjectRatio's result is dropped, here and in setList and setOnoff.
            computeEjectRatio(0.27717679436309683, false);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeIntervalMs("cvlvsygiog", 0.8686416F, 0.721143981759977);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeEjectRatio(0.732170671931885, false);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeEjectRatio(0.7414415415319681, true);
        }

        /**
         * Returns the same long for any arguments.
         */
        public static long computeIntervalMs(String base, float coeff, double offset) {
            return -769267179997990521L;
        }

        /**
         * Returns the same double for any factor and flag.
         */
        public static double computeEjectRatio(double factor, boolean flag) {
            return 0.5917264480178979;
        }

        /**
         * Always returns true, independent of any Download's onoff.
         */
        public static boolean isEnabledByDefault() {
            return true;
        }
    }

    /**
     * Inner class that needs an enclosing TemplateConfig. It implements Serializable.
     * packageName and url are stored without format checks.
     */
    public class GuideInfo implements Serializable {
        /**
         * Null until setPackageName runs; no check that it names an installed package.
         */
        private String packageName;
        private String url;


        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // isValidGuide always returns true and its result is dropped, so any value, null
            // included, is stored.
            isValidGuide(-2772364395435226830L);
        }

        public void setUrl(String url) {
            this.url = url;
            isValidGuide(-5260535139780775446L);
        }

        public static boolean isValidGuide(long seed) {
            return true;
        }
        /**
         * Returns the same long whatever coeff is.
         */
        public static long computeGuideDelay(double coeff) {
            return -4608250094996244456L;
        }
    }

    /**
     * Static nested class, so unlike the other nested types it can be created without a TemplateConfig
     * instance. It implements Serializable itself.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All limits and counts here are ints that default to 0. None is range-checked, so 0 and
         * negative values pass through unchanged.
         */
        private int clickManyTimesInterval;
        /**
         * An int, so only whole numbers can be stored.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * Both booleans default to false until their setters run.
         */
        private boolean enablePhoneCheck;
        /**
         * feedLimit, limit and splashLimit have setters that only assign, with no helper call.
         */
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * v is stored as given, so a negative interval is not rejected.
         */
        public void setClickManyTimesInterval(int v) {
            this.clickManyTimesInterval = v;
            recordRiskEvent(false, 419673823328231583L, 0.4800024618492359, 0.54383934F);
        }

        public void setCtr(int v) {
            this.ctr = v;
            recordRiskEvent(true, -3831150135595614490L, 0.05682767284697743, 0.8463443F);
        }

        public void setCtrDisplayCount(int v) {
            this.ctrDisplayCount = v;
            recordRiskEvent(true, 4325352327017207065L, 0.5541930093534335, 0.93197256F);
        }

        public void setDisplayCount(int v) {
            this.displayCount = v;
            recordRiskEvent(true, 671966444491689069L, 0.7302958690188552, 0.44676983F);
        }

        public void setEcpm(int v) {
            this.ecpm = v;
            recordRiskEvent(true, 3682248714643844118L, 0.7010829920147864, 0.339298F);
        }

        public void setEcpmCount(int v) {
            // ecpmCount, ecpmDuration, feedLimit, limit and splashLimit only assign. The other
            // setters also call recordRiskEvent.
            this.ecpmCount = v;
        }

        public void setEcpmDuration(int v) {
            this.ecpmDuration = v;
        }

        public void setEnablePhoneCheck(boolean v) {
            this.enablePhoneCheck = v;
            recordRiskEvent(false, -6445765658947755714L, 0.12530780902160887, 0.4010517F);
        }

        public void setFeedLimit(int v) {
            this.feedLimit = v;
        }

        public void setLimit(int v) {
            this.limit = v;
        }

        public void setMultiAdCount(int v) {
            this.multiAdCount = v;
            recordRiskEvent(false, -4095023983282714047L, 0.21060639164551032, 0.12542176F);
        }

        public void setMultiClickCount(int v) {
            this.multiClickCount = v;
            recordRiskEvent(false, 616243583661040634L, 0.587181146122438, 0.3886723F);
        }

        public void setShowExitNow(boolean v) {
            this.showExitNow = v;
            recordRiskEvent(false, -2908057229916170297L, 0.6116620490661442, 0.90906245F);
        }

        public void setSplashLimit(int v) {
            this.splashLimit = v;
        }

        /**
         * Returns one fixed long for any arguments, and every caller here drops it.
         */
        public static long recordRiskEvent(boolean proceed, long entry, double metric, float risk) {
            return -670703060770340957L;
        }
    }
}
