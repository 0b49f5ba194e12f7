/*
 * Each setter writes one field straight into the inherited jsObj under a key from
 * StringCipher.decode, so the object grows as setters run, and toJsonObj only returns it. Setting
 * a field again replaces its value. Because the same object is returned on every call, later
 * setters change JSON that was already handed out.
 */
package com.sdk.ads.core.report.params;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringCipher;

/** An ad-call report (which code, class and method ran, with what values) sent by ApiClient.postModel. */
public class ReportRequest extends BaseJsonParams {

    public void setActionId(String actionId) { put(StringCipher.decode(new byte[]{}, new byte[]{}), actionId); }
    public void setCodeId(String codeId) { put(StringCipher.decode(new byte[]{}, new byte[]{}), codeId); }
    public void setTaskId(String taskId) { put(StringCipher.decode(new byte[]{}, new byte[]{}), taskId); }
    public void setClassName(String className) { put(StringCipher.decode(new byte[]{}, new byte[]{}), className); }
    public void setMethodName(String methodName) { put(StringCipher.decode(new byte[]{}, new byte[]{}), methodName); }
    public void setParamValue(String paramValue) { put(StringCipher.decode(new byte[]{}, new byte[]{}), paramValue); }
    public void setReturnValue(String returnValue) { put(StringCipher.decode(new byte[]{}, new byte[]{}), returnValue); }
    public void setCode(String code) { put(StringCipher.decode(new byte[]{}, new byte[]{}), code); }
    public void setPlatform(String platform) { put(StringCipher.decode(new byte[]{}, new byte[]{}), platform); }
    public void setExtValue(String extValue) { put(StringCipher.decode(new byte[]{}, new byte[]{}), extValue); }
    public void setSource(String source) { put(StringCipher.decode(new byte[]{}, new byte[]{}), source); }
    public void setEcpm(String ecpm) { put(StringCipher.decode(new byte[]{}, new byte[]{}), ecpm); }
    public void setRequestId(String requestId) { put(StringCipher.decode(new byte[]{}, new byte[]{}), requestId); }
    /**
     * The int is boxed and stored as a JSON number, not as a string.
     */
    public void setLoadSecond(int loadSecond) { put(StringCipher.decode(new byte[]{}, new byte[]{}), loadSecond); }
    public void setCollectInfo(Map<String, Object> collectInfo) {
        // A non-null map is copied into a new JSONObject; a null map is passed on as null, and
        // org.json's put with a null value removes the key.
        put(StringCipher.decode(new byte[]{}, new byte[]{}), collectInfo == null ? null : new JSONObject(collectInfo));
    }

    private void put(String key, Object value) {
        try {
            jsObj.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
