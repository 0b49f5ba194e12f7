/*
 * Base for request parameter objects that turn into JSON: each instance starts with a JSONObject
 * holding the default locale's country and language, and subclasses add their own fields in
 * toJsonObj(). A private helper builds a separate object with the token, app id, channel, app
 * version name, log tag, oaid and locale, read from AdSdkManager and DeviceUtil, and writes empty
 * values as empty strings.
 */
package com.sdk.ads.core.report.params;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringCipher;

import app.ads3.AdSdkManager;

import app.util5.DeviceUtil;
import app.util5.JsonUtil;

public abstract class BaseJsonParams {
    /**
     * Public and filled in place by subclasses; DeviceInfoParams returns this same object from
     * toJsonObj().
     */
    public JSONObject jsObj = new JSONObject();

    public BaseJsonParams() {
        // The locale is read once at construction, so a later change is not picked up; any
        // exception is dropped, which can leave these keys out.
        try {
            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObj = new JSONObject();
        try {
            // Each value is fetched twice, once for the check and once to store, and an empty one
            // is written as an empty string so the key is still present.
            jsonObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            jsonObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext()))
                            ? "" : DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext()));


            // Written without the empty check; with org.json, putting a null value removes the key
            // instead of storing null.
            jsonObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLogTag());
            jsonObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isEmpty(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid()
                            : "");

            jsonObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            jsonObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return jsonObj;
    }
}
