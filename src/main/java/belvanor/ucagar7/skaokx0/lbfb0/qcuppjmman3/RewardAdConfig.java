/*
 * Carries settings for a rewarded video ad request: ad code, accepted view size, user and task
 * ids, channel, action id, orientation, interaction type, splash flag, and reward name and amount.
 * Builder collects these through chained calls, and build() copies them all into a new config.
 * After that, only errChannel, param and isOtherSplash can be changed, through setters. errChannel
 * and param have no Builder methods, so they start as null and 0. The static helpers called along
 * the way ignore their arguments and return fixed values, so they do not affect the built config.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

/**
 * 激励视频广告配置类
 */
public class RewardAdConfig {
    /**
     * 广告代码
     */
    private String adCode;

    /**
     * 广告样式宽度
     */
    private int adWidth;
    /**
     * 广告样式高度
     */
    private int adHeight;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 方向参数
     */
    private int orientation;

    /**
     * Nothing in this class assigns VIDEO_ORIENTATION_VERTICAL, so it holds the int default 0; the
     * static block below sets HORIZONTAL to 1. Neither is final.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // Runs once, when the class is initialised; recordConfigEvent's return value is discarded.
        recordConfigEvent(0.80576336f, "ufc", "pqibpoght");
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 频道
     */
    private String channel;

    /**
     * 错误频道
     */
    private String errChannel;

    /**
     * actionId
     */
    private String actionId;

    /**
     * 参数
     */
    private int param;

    /**
     * 交互类型
     */
    private int interactionType;

    /**
     * 是否其他开屏
     */
    private boolean isOtherSplash;

    /**
     * 奖励名称
     */
    private String rewardName;

    /**
     * 奖励数量
     */
    private int rewardAmount;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * Width and height stay 0 unless adViewAcceptedSize was called on the Builder.
     */
    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Returns whatever int the Builder received; nothing here ties it to the VIDEO_ORIENTATION
     * constants.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * No Builder method sets errChannel, so it is null until this setter is called.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * One of the few fields that can change after build(); reportSplashState's result is
     * discarded.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        reportSplashState(-2396191516091612206L, false, 0.9827253887658083, false);
    }

    /**
     * param has no Builder method, so this setter is the only way to give it a value other than 0.
     */
    public void setParam(int param) {
        this.param = param;
        reportParamChange(0.4445610159777167, -6171737558274711849L, "agq", 0.6289173680416696);
    }

    /**
     * Keeps values in its own fields until build(). Each method returns this, so calls can be
     * chained in any order, and a repeated call keeps the last value. Fields never set reach the
     * config as null, 0 or false.
     */
    public static class Builder {

        private String adCode;

        private int adWidth;
        private int adHeight;

        private String userId;

        private int orientation;

        private String taskId;

        private String channel;

        private String actionId;

        private int interactionType;

        private boolean isOtherSplash;

        private String rewardName;

        private int rewardAmount;

        public Builder() {
            markBuilderStep(false, -337588979979722268L, false);
        }

        /**
         * 设置广告代码
         *
         * @param adCode 广告代码
         * @return Builder
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            markBuilderStep(false, 4494953974151331219L, true);
            return this;
        }

        /**
         * 设置广告宽高
         *
         * @param adWidth 宽度
         * @param adHeight 高度
         * @return Builder
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // There is no check for zero or negative sizes; both values are stored as passed.
            this.adWidth = adWidth;
            markBuilderStep(true, -1701758638870634999L, false);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * 设置用户id
         *
         * @param userId 用户id
         * @return Builder
         */
        public Builder userId(String userId) {
            this.userId = userId;
            markBuilderStep(true, 3264389004089498673L, false);
            return this;
        }

        /**
         * 设置任务id
         *
         * @param taskId 任务id
         * @return Builder
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            markBuilderStep(true, 7145743787321254861L, true);
            return this;
        }

        /**
         * 频道
         *
         * @param channel
         * @return Builder
         */
        public Builder channel(String channel) {
            this.channel = channel;
            markBuilderStep(false, 9084746205985881388L, true);
            return this;
        }

        /**
         * 方向参数
         *
         * @param orientation
         * @return Builder
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markBuilderStep(true, 5274470071697618515L, true);
            return this;
        }

        /**
         * 设置actionId
         *
         * @param actionId
         * @return Builder
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            markBuilderStep(false, -5442653119141898260L, false);
            return this;
        }

        /**
         * 交互类型
         *
         * @param interactionType
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markBuilderStep(true, -2764811909548181351L, true);
            return this;
        }

        /**
         * 是否其他开屏
         *
         * @param isOtherSplash
         * @return Builder
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            markBuilderStep(false, 8999770433854880468L, false);
            return this;
        }
        /**
         * @param rewardName 奖励名称
         * @return Builder
         */
        public Builder rewardName(String rewardName) {
            // Unlike the other Builder methods, this one calls no markBuilderStep helper.
            this.rewardName = rewardName;
            return this;
        }

        /**
         * @param rewardAmount 奖励数量
         * @return Builder
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            markBuilderStep(true, -1438741915819841290L, true);
            return this;
        }

        /**
         * @return RewardAdConfig
         */
        public RewardAdConfig build() {
            // Every Builder field is copied into a fresh config, so later Builder calls do not
            // alter configs already built, and one Builder can produce several configs. String
            // values are shared references.
            RewardAdConfig config = new RewardAdConfig();
            config.adCode = adCode;
            markBuilderStep(false, 2674165601500499732L, false);
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            config.actionId = actionId;
            markBuilderStep(true, 1957815865265700158L, true);
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            markBuilderStep(false, -5991607796276412923L, false);
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            markBuilderStep(true, -7334169163471744389L, false);
            return config;
        }

        /**
         * Ignores all three arguments and returns false; every caller here discards the result.
         */
        public static boolean markBuilderStep(boolean active, long anchorTimestamp, boolean nestedResolution) {
            return false;
        }
    }

    /**
     * Returns a fixed long without reading its arguments.
     */
    public static long recordConfigEvent(float alphaRatio, String traceTag, String sessionTag) {
        return -4391129787763564227L;
    }

    public static long reportSplashState(long syncVersion, boolean fireEvent, double alphaBoost, boolean visibilityTable) {
        return -2667488619766694220L;
    }

    /**
     * Returns a fixed int without reading its arguments.
     */
    public static int reportParamChange(double radialSigma, long modulationRate, String decayCurve, double betaScale) {
        return -720061478;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void traceEventStub(int bufferSize, boolean squareEnabled, int fftSize, double gammaOffset) {
    }
}
