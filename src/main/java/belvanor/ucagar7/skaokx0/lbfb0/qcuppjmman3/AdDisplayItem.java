/*
 * Carries the values needed to show one ad entry: icon address, title, code, description, a
 * multiplier, and a reward count with its unit. All seven values arrive through the single
 * constructor, and each can be replaced later by its own setter.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

public class AdDisplayItem {
    private String iconUrl;                 //图标地址
    private String title;                   //广告标题
    private String adCode;                  //代码
    /**
     * rewardCount is a String while multipleCount is an int, so any arithmetic on the reward needs
     * the caller to parse it first; a non-numeric value is not rejected here.
     */
    private int multipleCount;              //翻倍数
    private String text;                    //广告描述
    private String rewardCount;             //奖励个数
    private String rewardUnit;              //奖励单位

    /**
     * Six of the seven parameters are Strings, so swapping two of them in a call, for example
     * title and text, still compiles and silently stores the wrong value in each field.
     */
    public AdDisplayItem( String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    //Getter
    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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

    //Setter
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
