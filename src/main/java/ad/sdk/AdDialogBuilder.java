/*
 * Collects settings for a reward dialog through chained setters and serialises them to a JSON
 * string in toString. The mode field picks the layout: 0 and 1 write reward fields, with mode 1
 * also allowing a bottom button, while other modes write only the non-empty text lines. A top
 * button block is added when a multiple text or count is set, and a close block is always added.
 * Empty texts fall back to fixed default labels. Setters may run in any order, since only the
 * values held when toString runs matter.
 */
package ad.sdk;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 拼装激励弹窗页面的 JSON 配置，由 {@link #toString()} 输出。
 */
public class AdDialogBuilder {

    private String title;
    private String text1;
    private String text2;
    private String text3;
    private String noIntercept;
    private int adType;
    private String rewardCount;
    private String rewardUnit;
    private String desc;
    /**
     * = 0；invisible
     * != 0.visible
     */
    private boolean visible;
    private String iconUrl;
    private String coinDesc;

    private String channel;
    private String taskId;
    private String actionId;

    private String extraButtonText;
    private String extraButtonData;
    private int multipleCount;
    private boolean topCloseButton;
    private String topButtonData;

    private String multipleText;

    /**
     * Layout selector read only by toString; the default 0 gives the reward layout.
     */
    private int mode;

    private String bottomButtonText;
    private String bottomButtonData;
    private boolean bottomTimerEnabled;
    private int bottomTime;

    private String adCode;
    private boolean noCache;

    private String closeData;
    private String buttonText;
    private String closeText;
    private int time;

    private boolean reserved;
    private boolean isVideo;
    private int able;

    /**
     * Sets defaults that toString relies on: click-double as the top button data, and 3 for both
     * the close time and the bottom time. The helper calls return values that are discarded.
     */
    public AdDialogBuilder() {
        computeToken("twchqnyclj");
        topButtonData = "click-double";
        getTag();
        time = 3;
        bottomTime = 3;
    }


    public AdDialogBuilder setChannel(String channel) {
        this.channel = channel;
        checksum("fpyvbotyfe");
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdDialogBuilder setMode(int mode) {
        this.mode = mode;
        getTag();
        return this;
    }


    public AdDialogBuilder setTitle(String title) {
        this.title = title;
        touch();
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public AdDialogBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        touch();
        return this;
    }

    public AdDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        getTag();
        return this;
    }

    public AdDialogBuilder setBottomTimerEnabled(boolean bottomTimerEnabled) {
        this.bottomTimerEnabled = bottomTimerEnabled;
        computeToken("npxu");
        return this;
    }

    public AdDialogBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        touch();
        return this;
    }

    public AdDialogBuilder setActionId(String cMeta) {
        this.actionId = cMeta;
        getTag();
        return this;
    }

    /**
     * Stores the number as decimal text, so 5 becomes "5". The String overload writes the same
     * field, so whichever setter runs last wins.
     */
    public AdDialogBuilder setRewardCount(int finalRewardCount) {
        this.rewardCount = String.valueOf(finalRewardCount);
        checksum("jsylt");

        return this;
    }

    public AdDialogBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        touch();
        return this;
    }

    public AdDialogBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public AdDialogBuilder setMultipleText(String withDoubleText) {
        this.multipleText = withDoubleText;
        getTag();
        return this;
    }

    public AdDialogBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public AdDialogBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        computeToken("dtwiaob");
        return this;
    }

    public AdDialogBuilder setAdCode(String adCodeReward) {
        this.adCode = adCodeReward;
        getTag();
        return this;
    }

    public AdDialogBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdDialogBuilder setDesc(String desc) {
        this.desc = desc;
        getTag();
        return this;
    }

    public AdDialogBuilder setNoCache(boolean isNoCache) {
        this.noCache = isNoCache;
        touch();
        return this;
    }

    public AdDialogBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        getTag();
        return this;
    }

    public AdDialogBuilder setTime(int time) {
        this.time = time;
        checksum("bobk");
        return this;
    }

    public AdDialogBuilder setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        checksum("ednqjgl");
        return this;
    }

    public AdDialogBuilder setAdType(int adType) {
        this.adType = adType;
        computeToken("nrsen");
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public AdDialogBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        touch();
        return this;
    }

    public AdDialogBuilder setBottomButtonData(String data) {
        this.bottomButtonData = data;
        computeToken("rqe");
        return this;
    }

    public AdDialogBuilder setVideo(boolean video) {
        isVideo = video;
        computeToken("trq");
        return this;
    }

    public AdDialogBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * Stores the text as given; null or empty makes toString report hasReward 0.
     */
    public AdDialogBuilder setRewardCount(String s) {
        this.rewardCount = s;
        computeToken("kprukdxa");
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public AdDialogBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        computeToken("cjrchkeqyi");
        return this;
    }

    public AdDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeToken("iyrdt");
        return this;
    }

    public AdDialogBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AdDialogBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public AdDialogBuilder setText1(String text) {
        this.text1 = text;
        return this;
    }

    public AdDialogBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }


    public AdDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        checksum("xixn");

        return this;
    }

    public AdDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        computeToken("niaiivx");
        return this;
    }


    /**
     * Builds a new JSONObject on every call, so repeated calls with no setter in between give
     * identical output. Common keys come first, then the mode-specific block, then the optional
     * top button and finally the close block.
     */
    @Override
    public String toString() {
        getTag();
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null is replaced by the default heading; an empty title is kept as it is.
            jsonObject.put("title", title != null ? title : "恭喜获得");
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Modes 0 and 1 share the reward layout, and mode 1 may also add the bottom button
            // further down.
            if (mode == 0 || mode == 1) {
                touch();
                // hasReward is 1 for any non-empty rewardCount, including the "0" stored by
                // setRewardCount(0).
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                // The unit falls back to a fixed label when null or empty.
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                checksum("qmc");
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                touch();
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // The extra button is added when either its text or its data is non-empty, so the
                // other half may be null or empty.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    checksum("grsksiiwsl");
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraButton);
                }
                touch();
                // The bottom button exists only for mode 1 with the timer flag on; mode 0 ignores
                // every bottom setting.
                if (mode == 1 && bottomTimerEnabled) {
                    JSONObject bottomInfo = new JSONObject();
                    bottomInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // hasTimer is derived from bottomTime: the default 3 gives 1, while 0 or a
                    // negative value gives 0, and the raw time is still written.
                    bottomInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    computeToken("hjpriknja");
                    bottomInfo.put("time", bottomTime);
                    // Missing bottom data is sent as inherit, the same fallback the close block
                    // uses.
                    bottomInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomInfo);
                }
            } else {
                computeToken("euscosrjou");
                // Non-reward modes write each text line only when it is non-empty, so no key is
                // added for an absent line.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            computeToken("crecroh");
            // The top button appears when a multiple text is set or multipleCount is above 0. With
            // neither, the whole block, including isVideo, is left out.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topInfo = new JSONObject();
                // The stored count is written plus one: setMultipleCount(1) yields 2, and a setup
                // with only a text and count 0 yields 1.
                topInfo.put("multipleCount", multipleCount + 1);
                topInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                computeToken("loo");
                // This is click-double unless setTopButtonData replaced it, because the
                // constructor sets that default.
                topInfo.put("data", topButtonData);
                // able is reported only outside the reward layout.
                if (mode != 0 && mode != 1) {
                    topInfo.put("able", able);
                }
                topInfo.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topInfo);
            }
            touch();
            // The close block is always present. Its time defaults to 3 from the constructor, and
            // its data and both texts fall back to fixed values when empty.
            JSONObject closeInfo = new JSONObject();
            closeInfo.put("visible", visible ? 1 : 0);
            closeInfo.put("time", time);
            closeInfo.put("data",  TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            touch();
            closeInfo.put("text", TextUtils.isEmpty(buttonText) ? "奖励到账中" : buttonText);
            closeInfo.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);


            // The same block is stored under topCloseButton or closeButton, never both, depending
            // on the flag.
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", closeInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return jsonObject.toString();
        }
        computeToken("mqnjlsysvh");
        return jsonObject.toString();
    }

    /**
     * computeToken, checksum, getTag and touch ignore their inputs and return fixed values or
     * nothing. The calls in the setters and in toString discard them, so they do not affect the
     * JSON.
     */
    public static long computeToken(String s) {
        return 611227464220619068L;
    }

    public static int checksum(String s) {
        return 1715323735;
    }

    public static String getTag() {
        return "bsc";
    }
    public static void touch() {
    }
}
