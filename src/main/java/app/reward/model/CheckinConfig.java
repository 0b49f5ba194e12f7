/*
 * Holds check-in and new-player reward settings. Public fields are read directly, private ones
 * through accessors, and a few methods turn video-type codes and countdowns into decisions. The
 * video types share one scheme: -1 means no video and 2 means full-screen video, and for the
 * new-player type 3 also means no video.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    public boolean checkinCloseAD;
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;
    public int dwVideoType;
    public int checkVideoType;
    public boolean isNpCloseBtn;
    public int npWithdraw;
    public boolean activate; // 激活
    /**
     * Public and read directly, unlike checkinCoinList, which goes through accessors.
     */
    public List<Integer> checkinList;

    /**
     * Has no accessor; only isNoVideo4NewCommer and isShowFullScreenVideo read it.
     */
    private int npVideoType;
    private int checkinTimes;
    private int checkinRemain;
    private List<QfqNoticeModel> noticeList;

    /**
     * Neither countdown field has a setter, and getCountdown is their only reader.
     */
    private int countdown;
    private int npCountdown;
    private int checkinCountdown;

    private int firstStatus;
    private int firstCountdown;
    /**
     * An int flag, unlike the boolean flags below it.
     */
    private int checkinCloseAble;

    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isAutoGetVideo;
    private boolean checkinIsOpen;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;

    private int firstReward;
    private String firstTitle;

    private List<Integer> checkinCoinList;

    private int checkinKeepDays;

    private int checkinFromGeneral;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    /**
     * True for -1 or 3. The default 0 and the value 1 give false both here and in
     * isShowFullScreenVideo, so neither branch applies.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 means no video. The values 0 and 1 give false both here and in
     * showFullScreen4Checkin.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstSatus) {
        this.firstStatus = firstSatus;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, else 8. For example,
     * countdown 0 with npCountdown 5 gives 5, and both at 0 or below give 8, so the result is
     * always positive.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }

        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /**
     * Plain name and value pair kept in noticeList; both stay null until set.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }
}
