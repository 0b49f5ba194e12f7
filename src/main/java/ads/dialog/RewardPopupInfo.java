/*
 * Collects the settings of a reward popup through chained setters and turns them into the JSON
 * string that toString returns. The type field picks the body of that JSON: 0 or 1 writes the
 * reward details, and any other value writes only the non-empty text1 to text3. The top button,
 * the close button and, for type 1 only, a bottom button are added as nested objects. Empty fields
 * get fixed default texts when toString runs, not in the setters. The probe, computeKey, trace and
 * mark calls change no field, and their returned constants are not read.
 */
package ads.dialog;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.services.ServiceManager;

public class RewardPopupInfo {
    private String title;
    private String iconUrl;
    private int type;//0、1展示奖励信息，其他值展示text1~text3
    /**
     * toString writes this value plus one, so 1 becomes 2 in topButtonInfo. Any value above 0 also
     * makes the top button appear when multipleText is empty.
     */
    private int multipleCount;
    private int adType;//广告类型

    private String text1;
    private String text2;
    private String text3;

    /**
     * Goes to closeButtonInfo.data. A null or empty value is sent as "inherit" instead.
     */
    private String data;
    /**
     * Starts as "click-double" and is written unchanged to topButtonInfo.data. Setting it to null
     * drops that key, because org.json removes a key that is put with a null value.
     */
    private String topData;
    private String bottomData;
    /**
     * Starts at 3. A value of 0 or less makes hasTimer 0 in bottomButtonInfo, while the raw value
     * is still written as time.
     */
    private int bottomTime;//底部按钮计时

    private String extraButtonText;//额外引导按钮文案
    private String extraData;//额外引导按钮数据


    private String adCode;
    private String actionId;
    /**
     * Kept as text so that an empty value can mean no reward. hasReward is 0 only when this is
     * null or empty, and the int setter turns 0 into "0", which still counts as a reward.
     */
    private String rewardCount;
    private String rewardUnit;
    private String desc;
    private String channel;
    private String noIntercept;
    /**
     * Written to topButtonInfo only when type is neither 0 nor 1.
     */
    private int able;
    private boolean extraFlag;
    private boolean isVideo;

    private boolean visible;
    private int closeTime = 3;
    private String closeButtonText;
    private String closeButtonText2;

    private String multipleText;

    private boolean showBottomButton;
    private String bottomButtonText;

    private boolean noCache = false;
    private String taskId;

    private String coinDesc;
    /**
     * Chooses the key for the close-button object: "topCloseButton" when true, "closeButton"
     * otherwise. The contents are the same under either key.
     */
    private boolean topCloseButton;

    /**
     * Sets the defaults that toString relies on: topData, and a timer of 3 for both the close and
     * the bottom button. All other strings start as null and are replaced by defaults only during
     * serialization.
     */
    public RewardPopupInfo() {
        trace(0.24785894F, -8461988320257646677L, "xcxn");
        topData = "click-double";
        mark("rujg", 0.9065835F, 6374349790799359353L);
        closeTime = 3;
        trace(0.1350776F, -728124357519674723L, "onktsw");
        bottomTime = 3;
    }

    public RewardPopupInfo setType(int type) {
        this.type = type;
        trace(0.6179156F, -846124388534975493L, "fcoo");
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardPopupInfo setExtraData(String extraData) {
        this.extraData = extraData;
        mark("iyvxcc", 0.25114816F, -6715758749247058496L);
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardPopupInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        computeKey();
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        probe(0.41431792144812774, true, 1197628783);
        return this;
    }

    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        computeKey();
        return this;
    }

    public RewardPopupInfo setData(String data) {
        this.data = data;
        computeKey();
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        probe(0.5943039196679977, true, 110102626);
        return this;
    }

    public RewardPopupInfo setTopData(String topData) {
        this.topData = topData;
        computeKey();
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public RewardPopupInfo setExtraFlag(boolean extraFlag) {
        this.extraFlag = extraFlag;
        mark("eomt", 0.19504404F, -1108123866176814029L);
        return this;
    }

    public RewardPopupInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        trace(0.12579852F, 6324547969179860240L, "movxblnrjh");
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        probe(0.1932129750805872, false, 425766342);
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        mark("bavovqp", 0.53453624F, -2557716374608041350L);
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        isVideo = video;
        probe(0.07802686355701605, true, -839914482);
        return this;
    }

    public RewardPopupInfo setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        probe(0.3984657526588048, true, 704451465);
        return this;
    }

    public RewardPopupInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        mark("dmxclhhypv", 0.4655766F, 349171606769050806L);
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardPopupInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        computeKey();
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        trace(0.6724376F, 7304046675649891764L, "moeqd");
        return this;
    }

    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        probe(0.628503693213348, false, -1813321933);
        return this;
    }

    public RewardPopupInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        trace(0.5296502F, -5610604839734084065L, "sfvfmkwr");
        return this;
    }

    public RewardPopupInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        mark("gysfvuryah", 0.04973477F, -4778942523073601314L);
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        computeKey();
        return this;
    }

    public RewardPopupInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        mark("ydsji", 0.50148994F, 3640281227101341886L);
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        computeKey();
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        trace(0.32791167F, 1119567715377715240L, "vyp");
        return this;
    }

    public RewardPopupInfo setAble(int able) {
        this.able = able;
        probe(0.551507185543983, false, -1949942769);
        return this;
    }

    public String getData() {
        return data;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        trace(0.1814614F, 2729458127240952802L, "bdrqwg");
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * Stores the decimal text of the int, so 50 becomes "50". A later call to either overload
     * replaces it.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        mark("mdoqjhqpn", 0.6340087F, 6900412752749932062L);
        return this;
    }

    /**
     * Null or "" here makes toString report hasReward 0.
     */
    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trace(0.21036321F, -3156369470469154164L, "nnvm");
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        mark("tatjddcfhl", 0.4018495F, -4840817519780473253L);
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        computeKey();
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        computeKey();
        return this;
    }

    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trace(0.6313338F, 2942595780550982877L, "ppbv");
        return this;
    }

    /**
     * Builds the popup JSON in a fixed order: the title and common fields, then the body chosen by
     * type, then the optional top button, and last the close button. It writes the default unit
     * back into rewardUnit, so calling it changes the object. Any exception ends the build early,
     * and the keys added so far are still returned.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Only a null title gets the fixed default. An empty string is kept as it is.
            json.put("title", title == null ? "恭喜获得" : title);
            computeKey();
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);

            // This assigns the field, not a local, so the default unit stays in place after the
            // first call.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            probe(0.19991433931370284, true, -708473410);
            // For example, type 1 with showBottomButton true gets the reward fields plus
            // bottomButtonInfo, and type 0 gets the reward fields only. Type 2 skips all of them
            // and writes text1 to text3.
            if (type == 0 || type == 1) {
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);

                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                computeKey();
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                probe(0.2423980636751628, true, -1286598869);
                json.put("actionId", actionId);
                json.put("adType", adType);
                // The user service is consulted only when coinDesc is null or empty.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getUserService().getDefaultCoin() : coinDesc);
                json.put("iconUrl", iconUrl);

                // The extra button is added when either its text or its data is set. The missing
                // one is put as null, which leaves that key out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    probe(0.2492068638898337, true, -102661284);
                    JSONObject extra = new JSONObject();
                    extra.put("text", extraButtonText);
                    extra.put("data", extraData);
                    json.put("extraButton", extra);
                }

                probe(0.3900474504468895, true, 305078268);
                // The bottom button needs both type 1 and the flag, so type 0 never gets one.
                if (type == 1 && showBottomButton) {
                    JSONObject bottom = new JSONObject();
                    bottom.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottom.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    mark("rdcp", 0.50494164F, 2166578754905624710L);
                    bottom.put("time", bottomTime);
                    bottom.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", bottom);
                }
            } else {
                mark("rfbconsnpw", 0.47698826F, -4304984522955392023L);
                // Each text is added only when it is non-empty, so a popup with none of them has
                // no body-text keys.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }

            trace(0.8879871F, 7200865101046042453L, "yrht");
            // For example, multipleCount 0 with multipleText set writes multipleCount 1 and that
            // text. multipleCount 2 with no text writes 3 and the fixed default text.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject top = new JSONObject();
                top.put("multipleCount", multipleCount + 1);
                top.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                mark("sslwht", 0.56417733F, 6023668379988486234L);
                top.put("data", topData);
                if (type != 0 && type != 1) {
                    top.put("able", able);
                }
                mark("jisrclpeae", 0.32781363F, -7840797592220472076L);
                top.put("isVideo", isVideo ? 1 : 0);

                json.put("topButtonInfo", top);
            }

            probe(0.010820281470853677, false, 999560635);
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", closeTime);
            // The data, text and text2 entries each fall back to their own fixed default when
            // empty.
            closeButtonInfo.put("data", !TextUtils.isEmpty(data) ? data : "inherit");
            probe(0.29376022064791063, true, 71735555);
            closeButtonInfo.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            // Logs the message and returns the partial JSON, so the caller gets a string either
            // way.
            Log.e("iws", e.getMessage());
            return json.toString();
        }
        mark("tlu", 0.5734155F, -571350896930566065L);
        return json.toString();
    }

    /**
     * The four static helpers ignore their arguments. probe, computeKey and mark return fixed
     * constants and trace does nothing, so none of the calls above affect state or output.
     */
    public static float probe(double value, boolean flag, int code) {
        return 0.85597444F;
    }

    public static int computeKey() {
        return -1436248814;
    }

    public static void trace(float value, long stamp, String tag) {
    }

    public static double mark(String tag, float value, long stamp) {
        return 0.31476335419240753;
    }
}
