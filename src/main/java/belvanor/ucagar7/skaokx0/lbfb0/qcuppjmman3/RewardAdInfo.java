/*
 * Carries one reward ad's data: a title, an ad code, a text, a multiplier count and a reward
 * amount with its unit. The constructor sets all six fields together, and each setter then
 * replaces one field at a time.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

public class RewardAdInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Stored as a String rather than a number, so a caller that needs arithmetic on it must parse
     * it first; null is accepted.
     */
    private String rewardCount;
    private String rewardUnit;
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        checkFlag();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        checkFlag();
        this.rewardUnit = rewardUnit;
    }
    public String getAdCode() {
        return adCode;
    }
    public int getMultipleCount() {
        return multipleCount;
    }
    public String getRewardCount() {
        return rewardCount;
    }
    public String getRewardUnit() {
        return rewardUnit;
    }
    public String getText() {
        return text;
    }
    public String getTitle() {
        return title;
    }
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkFlag();
    }
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkFlag();
    }
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkFlag();
    }
    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkFlag();
    }
    public void setText(String text) {
        this.text = text;
        checkFlag();
    }
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * Returns false on every call and reads no state.
     */
    public static boolean checkFlag() {
        return false;
    }
}
