/*
 * Fills the inherited JSON object with device and app details: OS level, package name, screen
 * size, maker, model, Android ID, oaid, two stored integers and a WebView user agent, plus extra
 * entries from ext. Environment data is added only when the device is not on the SDK's white list.
 * Properties from SensorsTracker, together with the log tag and an app default value, are nested
 * as one JSON string. The object is passed to RequestSigner.signInfo in a finally block before it
 * is returned.
 */
package com.sdk.ads.core.report.params;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringCipher;

import app.ads3.AdSdkManager;

import app.bridge3.SensorsTracker;

import app.util5.DeviceUtil;
import app.prefs.PrefsHelper;
import app.util5.DisplayUtil;
import app.util5.EnvironmentChecker;
import app.util5.JsonUtil;
import app.util5.RequestSigner;

public class DeviceInfoParams extends BaseJsonParams {
    /**
     * oaid
     */
    private String oaid;
    /**
     * Extra pairs merged in by toJsonObj(); a key that is already set there keeps its value.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Writes into jsObj rather than a new object, so calling it twice on one instance overwrites
     * the same keys. It creates a WebView, so it has to run on a thread Android allows for that.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();

            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    DeviceUtil.getEmptyValue(context));

            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + "");
            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    context.getPackageName());
            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    DisplayUtil.getScreenHeight(context) + "");
            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    DisplayUtil.getScreenWidth(context) + "");
            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    DeviceUtil.getCachedAndroidId(context));
            // A null oaid removes this key instead of storing null.
            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), oaid);
            // Both stored integers fall back to 0 when missing from preferences.
            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    PrefsHelper.loadInt(context, StringCipher.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    PrefsHelper.loadInt(context, StringCipher.decode(new byte[]{}, new byte[]{}), 0));
            DeviceUtil.putDeviceInfo(context, jsObj);
            // A throwaway WebView is made only to read its default user agent and is destroyed
            // right after.
            WebView webView = new WebView(context);
            WebSettings webSettings = webView.getSettings();
            if (webSettings != null) {
                jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                        webSettings.getUserAgentString());
            }
            webView.destroy();
            if (!DeviceUtil.isInWhiteList(context, AdSdkManager.getInstance().getWhiteList())) {
                EnvironmentChecker.fillEnvironmentJson(context, jsObj);
            }

            // The has() check keeps device fields from being overwritten by ext, and a null ext is
            // skipped.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getLogTag());
            String mParamValue = AdSdkManager.getInstance().appInfo.getDefaultValue();
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    !JsonUtil.isEmpty(mParamValue) ? mParamValue : "");
            // The nested object is stored as its string form, not as a JSON object.
            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not filling succeeded, and also before an exception other than
            // JSONException propagates out.
            RequestSigner.signInfo(jsObj);
        }


        return jsObj;
    }
}
