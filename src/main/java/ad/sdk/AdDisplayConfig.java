/*
 * Chainable settings object for showing one ad. Each setter stores its value as given, with no
 * range or null check, and returns this, while the getters read the values back. Fields without an
 * initializer start at Java defaults (0, false, null); closeable, showLoading, preload and
 * autoClose start true, and the constructor sets the other defaults. Orientation lives in two
 * independent fields: vertical serves getOrientation, and orientationCode has its own getter. No
 * method is synchronized, so an instance shared between threads needs outside locking.
 */
package ad.sdk;

import android.view.ViewGroup;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

/**
 * 广告展示配置，支持链式设置。
 */
public class AdDisplayConfig {

    /**
     * Defaults to 0; setPosition and getPosition are its only users here.
     */
    private int position;

    /**
     * 外部的容器 ViewGroup
     */
    private ViewGroup container;
    /**
     * 广告标题
     */
    private String title;
    /**
     * 广告描述
     */
    private String description;
    /**
     * 广告按钮文字
     */
    private String buttonText;
    /**
     * 广告位标签
     */
    private String label;
    /**
     * 视频横屏或竖屏
     */
    private boolean vertical;
    /**
     * 是否可跳过
     */
    private boolean skippable;
    /**
     * 图片数量
     */
    private int imageCount;

    /**
     * 展示时长
     */
    private int duration;
    /**
     * 重试次数
     */
    private int retryCount;
    /**
     * Kept separate from vertical. Neither setter updates the other, and getOrientation reads only
     * vertical.
     */
    private int orientationCode;
    /**
     * Null until setSourceId is called.
     */
    private String sourceId;
    /**
     * <p>描述：优先级</p>
     */
    private int priority;
    /**
     * <p>描述：超时时间</p>
     */
    private int timeout;
    /**
     * False until setMuted(true); read through isMuted.
     */
    private boolean muted;

    /**
     * Defaults to true.
     */
    public boolean isCloseable() {
        return closeable;
    }

    /**
     * <p>描述：点击关闭</p>
     */
    private boolean closeable = true;
    /**
     * Has a setter but no getter in this class.
     */
    private boolean showLoading = true;

    /**
     * The constructor sets this to -1.
     */
    private int sortOrder;

    /**
     * Overwrites the -1 set by the constructor; negative values are kept as given.
     */
    public AdDisplayConfig setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public int getSortOrder() {
        return sortOrder;
    }
    /**
     * <p>描述：是否全屏</p>
     */
    private boolean fullScreen;
    /**
     * Starts false, unlike preload below.
     */
    private boolean autoPlay;
    /**
     * Starts true, so preloading stays on unless setPreload(false) is called.
     */
    private boolean preload = true;

    /**
     * Stays true until configure or resetConfig sets it to false.
     */
    private boolean autoClose = true;

    /**
     * After configure this reads false until setAutoClose(true) is called; ready stays true either
     * way.
     */
    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Becomes true only through configure or resetConfig, and nothing here sets it back to false.
     */
    private boolean ready = false;

    /**
     * <p>描述：广告id</p>
     */
    private String adUnitId;
    /**
     * <p>描述：广告别名</p>
     */
    private String placement;
    /**
     * <p>描述：广告提示</p>
     */
    private String hint;

    /**
     * Defaults are retryCount 2, vertical true and sortOrder -1.
     */
    public AdDisplayConfig() {
        // Only retryCount, vertical and sortOrder get values here; every other field keeps its
        // initializer or Java default.
        computeWeight();
        retryCount = 2;
        vertical = true;
        computeWeight();
        encodeParam("cakk", 0.801941444027762d);
        sortOrder = -1;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Any int is stored, so a count of 0 or below is kept unchanged.
     */
    public AdDisplayConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        computeWeight();
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Maps only the vertical flag to the RewardAdConfig constants. orientationCode is not
     * consulted.
     */
    public int getOrientation() {
        // With the constructor's vertical = true, this yields VIDEO_ORIENTATION_VERTICAL until
        // setVertical(false) is called.
        return vertical ? RewardAdConfig.VIDEO_ORIENTATION_VERTICAL : RewardAdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdDisplayConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        encodeParam("hxvjnlqioh", 0.3229679952747343d);
        return this;
    }

    /**
     * Replaces the default true that isCloseable otherwise reports.
     */
    public AdDisplayConfig setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public AdDisplayConfig setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * This and setLandscape write the same field, so the later call wins.
     */
    public AdDisplayConfig setOrientationCode(int orientationCode) {
        // Any int is kept and getOrientationCode returns it unchanged; the vertical flag does not
        // follow it.
        this.orientationCode = orientationCode;
        computeWeight();
        return this;
    }

    /**
     * true stores 5 and false stores 4, replacing any code set earlier. vertical is left
     * unchanged.
     */
    public AdDisplayConfig setLandscape(boolean landscape) {
        this.orientationCode = landscape ? 5 : 4;
        buildSignature();
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getImageCount() {
        return imageCount;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * The only way to undo the false that configure and resetConfig write.
     */
    public AdDisplayConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        hashParams(513515468, 0.7667397f);
        return this;
    }

    /**
     * Null is stored as is, and getAdUnitId then returns null.
     */
    public AdDisplayConfig setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Only stored; nothing in this class orders configs by priority.
     */
    public AdDisplayConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdDisplayConfig setPosition(int position) {
        this.position = position;
        buildSignature();
        return this;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public AdDisplayConfig setSourceId(String sourceId) {
        this.sourceId = sourceId;
        buildSignature();
        return this;
    }

    /**
     * A later configure or resetConfig replaces this value, even with null.
     */
    public AdDisplayConfig setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        hashParams(723357958, 0.35997856f);
        return this;
    }

    /**
     * No unit or bound is applied here.
     */
    public AdDisplayConfig setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    /**
     * Negative counts are stored unchanged.
     */
    public AdDisplayConfig setImageCount(int imageCount) {
        this.imageCount = imageCount;
        buildSignature();
        return this;
    }

    public String getSourceId() {
        return sourceId;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getDescription() {
        return description;
    }
    public String getTargetUrl() {
        return targetUrl;
    }

    public AdDisplayConfig setMuted(boolean muted) {
        this.muted = muted;
        encodeParam("ncdjoy", 0.8468057265198992d);
        return this;
    }

    /**
     * The only setter that changes vertical after construction; setLandscape and
     * setOrientationCode leave it alone.
     */
    public AdDisplayConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        hashParams(-293437544, 0.72815794f);
        return this;
    }

    public int getOrientationCode() {
        return orientationCode;
    }

    /**
     * fullScreen starts false.
     */
    public AdDisplayConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /**
     * Read back through isSkippable; false by default.
     */
    public AdDisplayConfig setSkippable(boolean skippable) {
        this.skippable = skippable;

        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getHint() {
        return hint;
    }

    public String getTitle() {
        return title;
    }

    public AdDisplayConfig setTitle(String title) {
        this.title = title;
        return this;
    }
    /**
     * 跳转 url
     */
    private String targetUrl;
    public int getDuration() {
        return duration;
    }

    public AdDisplayConfig setPreload(boolean preload) {
        this.preload = preload;
        hashParams(-1205135305, 0.09039706f);
        return this;
    }

    public AdDisplayConfig setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    /**
     * configure and resetConfig overwrite this value.
     */
    public AdDisplayConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * Any int is accepted; no unit is applied here.
     */
    public AdDisplayConfig setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Keeps the view group reference itself for as long as this config is held.
     */
    public AdDisplayConfig setContainer(ViewGroup container) {
        this.container = container;
        buildSignature();
        return this;
    }

    /**
     * Sets autoClose to false and ready to true. Both arguments are stored even when null, which
     * overwrites earlier values.
     */
    public AdDisplayConfig configure(String buttonText, String targetUrl) {
        // For example, after setTargetUrl(u), configure("Go", null) leaves buttonText "Go",
        // targetUrl null, autoClose false and ready true.
        autoClose = false;
        hashParams(597734332, 0.5061127f);
        ready = true;
        this.buttonText = buttonText;
        this.targetUrl = targetUrl;
        return this;
    }

    public AdDisplayConfig setDescription(String description) {
        this.description = description;
        hashParams(-1075657312, 0.30418724f);
        return this;
    }

    public AdDisplayConfig setLabel(String label) {
        this.label = label;
        buildSignature();
        return this;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Null is kept as is.
     */
    public AdDisplayConfig setHint(String hint) {
        this.hint = hint;
        hashParams(-1426199004, 0.08130181f);
        return this;
    }

    /**
     * These helpers return constants and ignore their arguments.
     */
    public static String encodeParam(String s, double acc) {
        return "ivu";
    }

    public static String buildSignature() {
        return "xiubddfbe";
    }
    public static double computeWeight() {
        return 0.9946299911014662d;
    }
    public static long hashParams(int nonce, float input) {
        return 1053771050573583473L;
    }

    /**
     * Clears buttonText and targetUrl, but leaves ready true and autoClose false, as configure
     * does.
     */
    public AdDisplayConfig resetConfig() {
        // Returns this, like the setters.
        return configure(null, null);
    }
}
