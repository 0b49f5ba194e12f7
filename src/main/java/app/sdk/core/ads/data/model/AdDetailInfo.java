/*
 * Fills four optional Serializable sub-objects from a JSONObject, each only when its nested object
 * is present. The keys come from StringDecoder.decode calls. The nested types must be Serializable
 * too, or serializing the outer object fails.
 */
package app.sdk.core.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * The coin-reward dialog a page asks for before a video ad: reward text, account line, icon and the ad to play.
 */
public class AdDetailInfo implements Serializable {
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public AdPageConfig.Icon icon;
    public AdConfig adConfig;

    /**
     * Changes this instance in place. A section missing from the input leaves its field as it was,
     * which is null on a fresh object. The opt accessors never throw on a missing key.
     */
    public void jsonToObject(JSONObject jsonObject) {
        JSONObject textJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (textJson != null) {
            this.textInfo = new TextInfo();
            // Inside a present section, a missing string key gives an empty string and a missing
            // int key gives 0.
            this.textInfo.preDesc = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.textInfo.number = textJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.textInfo.unit = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        JSONObject accountJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (accountJson != null) {
            this.accountInfo = new AccountInfo();
            this.accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iconJson != null) {
            // Reuses AdPageConfig.Icon, and only iconUrl is set here.
            this.icon = new AdPageConfig.Icon();
            this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfigJson != null) {
            this.adConfig = new AdConfig();
            // optInt also converts numeric strings and falls back to 0 for anything it cannot
            // parse, so time and adType are 0 on bad input.
            this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int time;
        public int adType;
    }
}
