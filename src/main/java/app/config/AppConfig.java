/*
 * Holds feature switches, intervals, counts and ad code strings as private fields. Each getter
 * returns its field unchanged, and most fields also have a setter. Starting values are applied in
 * three layers: Java's zero, false or null; then the field initializers for isRewardVideo,
 * isDoubleNewcomerReward, rewardSplashDelayTime and splash2Time; then the constructor body. The
 * four static helpers at the end return fixed values or do nothing and touch no field. So the
 * calls to them in the constructor and setters leave every field exactly as the nearby assignment
 * set it. No method checks ranges, nulls or formats.
 */
package app.config;

public class AppConfig {
    /**
     * Left at 0 by the constructor; inside this class only setExpiredAt changes it, and
     * getExpiredAt reports it unchanged.
     */
    private long expiredAt;
    /**
     * 拉起间隔时间
     */
    private int pullUpInterval;
    /**
     * 全局开关
     */
    private boolean onSwitch;
    /**
     * 碎片化钱包广告页广告代码
     */
    private String fragmentPackAdCode;
    /**
     * 新手阶段全部广告代码
     */
    private String newcomerAllAdCode;
    /**
     * 新手阶段广告代码
     */
    private String newcomerAdCode;
    /**
     * 拉起次数
     **/
    private int pullUpNumber;
    /**
     * 是否开启自动签到功能
     */
    private boolean isSupportAutoSign;
    /**
     * 是否开启角色形象
     */
    private boolean isOpenCharacter;
    /**
     * 标签点击间隔
     */
    private int tabClickInterval;
    /**
     * 是否开启走路提醒
     */
    private boolean hasWalkNotice;
    /**
     * 视频出现间隔，默认 "10,5"
     */
    private String occurrenceOfVideoInterval;
    /**
     * 是否需要轮播结束后播放广告
     */
    private boolean carouseEndsShowingAd;
    /**
     * 是否使用原生提现
     **/
    private boolean isNativeWithdraw;
    /**
     * 自动播放视频，是否隔天自动播放
     */
    private boolean autoPlayVideoTheNextDay;
    /**
     * 是否显示悬浮红包
     */
    private boolean showFloatPacket;
    /**
     * 开屏之后是否显示插屏广告
     */
    private boolean showInteractionAfterSplash;

    /**
     * 是否以全屏的形式替代展示
     */
    private boolean showFullScreenInstead;

    // 是否自动弹出提现框
    private boolean autoShowWithdrawDialog;
    /**
     * 加速间隔
     */
    private int speedUpInterval;

    /**
     * 弹窗点击关闭后是否展示插屏广告
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * 是否开启引导
     */
    private boolean isGuide;
    /**
     * 红包最大拉起次数
     */
    private int maxPacketTimes;
    /**
     * 开启开屏2.0
     */
    private boolean openSplash2;
    /**
     * 上传电池状态的间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 开机开屏模块
     */
    private boolean openModuleSplash;

    /**
     * 悬浮窗链接
     */
    private String floatEntrance;
    //是否开启不常用APP提示
    private boolean resNotice;

    // 有红包时是否弹出领取提示，默认true
    private boolean isShowReceivePacketTips;
    // 两次展示提示的间隔，默认120
    private int receivePacketTipsInterval;

    //任务全部完成之后，是否关闭浮窗
    private boolean closeMissionCompleted;
    // 是否使用激励视频
    private boolean isRewardVideo = true;

    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;
    /**
     * 新人双倍奖励
     */
    private boolean isDoubleNewcomerReward=true;
    /**
     * 日历的Deeplink
     */
    private String calendarDeeplink;

    /**
     * 激励广告延迟展示时间（秒）
     */
    private int rewardSplashDelayTime = 3;

    /**
     * 开屏页2的展示时间
     */
    private int splash2Time = 30;

    /**
     * 签到后隐藏插屏广告（广点通）
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * 签到后隐藏插屏广告
     */

    private boolean hideInteractionAfterSigning;
    /**
     * 签到后隐藏插屏广告（新）
     */
    private boolean hideInteractionAfterSigningNew;

    /**
     * Runs after the field initializers, so isRewardVideo is already true and splash2Time already
     * 30 when this body starts. It assigns defaults to only some fields, for example pullUpNumber
     * 10, pullUpInterval 1800, speedUpInterval 240 and maxPacketTimes 3. Fields it skips, such as
     * tabClickInterval, showFloatPacket or newcomerAdCode, stay 0, false or null. The helper calls
     * between assignments change no field, so moving assignments around them does not alter the
     * result.
     */
    public AppConfig() {
        scoreWeight(223181374, -6066371952988799098L, -4445508147939018202L, 5715948734111539542L);
        // Explicitly false even though that is already the boolean default, so the switch starts
        // off until setOnSwitch(true) is called.
        onSwitch = false;
        pullUpNumber = 10;
        adjustRatio(true, 0.5979178883246113, -1466773077);
        // Together with pullUpNumber above, a new config reports 10 from getPullUpNumber and 1800
        // from getPullUpInterval until the setters replace them.
        pullUpInterval = 1800;
        markDirty(6970638546018929310L);
        resNotice = false;
        scoreWeight(1734251360, -2131768769696938350L, -3027342598865463842L, 3118207065544148027L);
        defaultRatio();
        // One of the switches that defaults to true; openSplash2, by contrast, is never assigned
        // here and stays false.
        openModuleSplash = true;
        scoreWeight(490018076, -5876503419880684474L, 5632917769361695200L, 8521275460787792061L);
        speedUpInterval = 240;
        defaultRatio();
        // Default of 3 returned by getMaxPacketTimes; setMaxPacketTimes replaces it with no bounds
        // check.
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        markDirty(8282986702484043060L);
        // The New variant starts true while hideInteractionAfterSigning and
        // gdtHideInteractionAfterSigning keep false, so the three related flags begin with
        // different values.
        hideInteractionAfterSigningNew = true;
        defaultRatio();
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        adjustRatio(true, 0.9798300619679681, -1322943037);
        // The only ad code given a non-null default; newcomerAdCode and newcomerAllAdCode start
        // null.
        fragmentPackAdCode = "reward";
        markDirty(-7656319830944129644L);
        isSupportAutoSign = true;
        adjustRatio(true, 0.9067482940739598, -541586939);
        // Stored as one comma-separated string and never split here, so
        // getOccurrenceOfVideoInterval hands back exactly "10,5" and callers must parse the two
        // parts themselves.
        occurrenceOfVideoInterval = "10,5";
        scoreWeight(-1117002012, 5313019673657874720L, 387804254998722763L, 8977647517711049836L);
        carouseEndsShowingAd = false;
        adjustRatio(false, 0.144116603186615, 341624473);
        isShowReceivePacketTips = true;
        // Pairs with isShowReceivePacketTips set to true just above, so tips start enabled with an
        // interval of 120.
        receivePacketTipsInterval = 120;
        adjustRatio(false, 0.6068104961859633, -239470510);
        closeMissionCompleted = false;
        markDirty(1901509724132865836L);
        scoreWeight(-1558280030, 8647538924889771421L, 1129195712359870751L, 4839040373561193881L);
        adjustRatio(false, 0.2591487733883272, -1797183675);
        defaultRatio();
        // Last default assigned; userLabelAnchor, floatEntrance and calendarDeeplink are untouched
        // and remain null after construction.
        isOpenCharacter = false;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * True on a new instance because of its field initializer, not because of the constructor.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Returns 0 unless setTabClickInterval was called, since the constructor gives this field no
     * default.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Also 0 by default; setIntervalUploadBatteryStatus is its only writer in this class.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * 30 from the field initializer until setSplash2Time replaces it.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }


    /**
     * False on a new instance because the constructor never assigns it.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }


    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }


    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }


    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Stores the flag; the scoreWeight call after it returns a fixed float that is discarded, so
     * the assignment is the setter's only effect.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        scoreWeight(-372495509, 9148509550068359054L, 3264848022485031072L, -1958570804209203707L);
    }


    /**
     * The parameter autoShowExactWithdraw is written straight into autoShowWithdrawDialog,
     * overriding the constructor's default of true.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowExactWithdraw) {
        this.autoShowWithdrawDialog = autoShowExactWithdraw;
        markDirty(4262350630909853868L);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Null until setFloatEntrance stores a value, so callers must handle null.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * 签到后，进行隐藏插屏广告
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }



    /**
     * Accepts any int, including 0 or a negative number, with no clamping against the default of
     * 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        adjustRatio(false, 0.8531875914725459, -1695573191);
    }


    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }


    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }


    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        defaultRatio();
    }


    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * userLabelAnchor is never assigned anywhere in this class, so an instance built by the
     * constructor returns null here.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * 用户标签锚点
     */
    private String userLabelAnchor;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }


    /**
     * Stores the reference as given; null or empty text is accepted and returned unchanged by
     * getCalendarDeeplink.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        adjustRatio(false, 0.14714070653482736, 1290064973);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }



    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }


    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }


    /**
     * 3 from the field initializer; setRewardSplashDelayTime overwrites it with any int.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overwrites the 0 default; the markDirty call after it has an empty body.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        markDirty(893742186965920304L);
    }


    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        defaultRatio();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        scoreWeight(1458879983, 418514468226663699L, 4130380129158970748L, 5578815297969576846L);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        adjustRatio(true, 0.5582455834220946, 700110648);
    }

    /**
     * Plain assignment with no helper call, like several other setters such as
     * setHideInteractionAfterSigning and setNativeWithdraw.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        markDirty(-998050543895848475L);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        scoreWeight(224984877, 481932777154612545L, 8957362027647960726L, 2081138354463799284L);
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        defaultRatio();
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        defaultRatio();
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        adjustRatio(false, 0.30297273182691875, 794220919);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        scoreWeight(-1150779299, -647806512649775438L, 8687257362810009637L, -9136959792642694308L);
    }

    /**
     * No format check: a value without a comma is stored as is, and the "10,5" default is gone
     * after this call.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        scoreWeight(-1110747219, 218313258789512102L, -6109950700215237277L, 1776818289878982582L);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        scoreWeight(-969697005, -8784467515845138210L, -4780025890966129314L, 6853747022383392257L);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        markDirty(6698769840755861488L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        markDirty(-826118229395893479L);
    }

    /**
     * Replaces the 1800 default; the value returned by defaultRatio is ignored.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        defaultRatio();
    }

    /**
     * Replaces the default of 10 with any int, zero and negatives included.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        scoreWeight(-1459836151, -4577833208119059328L, 1860528476943207560L, 1474856520915639540L);
    }

    /**
     * Replaces the default of 120 directly, with no helper call.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        scoreWeight(-2103671726, 9087569334154330402L, 7548178893211902216L, -4470506584175055758L);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        markDirty(1737542460288803736L);
    }

    /**
     * Overrides the true that the field initializer set before the constructor ran.
     */
    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        scoreWeight(2093564079, -3751021985004423847L, -3734965518577803036L, -3365769557412414278L);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        defaultRatio();
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        adjustRatio(false, 0.2479580645081103, 349981916);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        adjustRatio(false, 0.1527786924539163, -1016496507);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        adjustRatio(false, 0.2707438687134054, 113323945);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        scoreWeight(705480454, 3024069192477210026L, -6587073198570802064L, 4702175003624994319L);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        adjustRatio(true, 0.08451326621200006, -463597635);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Returns 0.24270546F for every input; the seed and the three longs are never read.
     */
    public static float scoreWeight(int seed, long first, long second, long third) {
        return 0.24270546F;
    }

    /**
     * Takes no input and returns the same double on every call, so calling it from setters changes
     * no state.
     */
    public static double defaultRatio() {
        return 0.8357567805678671;
    }

    /**
     * Empty body: the stamp argument is dropped and nothing changes.
     */
    public static void markDirty(long stamp) {
    }

    /**
     * Returns 0.9828057860548702 whatever enabled, ratio and offset are.
     */
    public static double adjustRatio(boolean enabled, double ratio, int offset) {
        return 0.9828057860548702;
    }
}
