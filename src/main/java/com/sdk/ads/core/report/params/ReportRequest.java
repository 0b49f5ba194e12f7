package com.sdk.ads.core.report.params;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** An ad-call report (which code, class and method ran, with what values) sent by ApiClient.postModel. */
public class ReportRequest extends BaseJsonParams {

    public void setActionId(String actionId) { put("actionId", actionId); }
    public void setCodeId(String codeId) { put("codeId", codeId); }
    public void setTaskId(String taskId) { put("taskId", taskId); }
    public void setClassName(String className) { put("className", className); }
    public void setMethodName(String methodName) { put("methodName", methodName); }
    public void setParamValue(String paramValue) { put("paramValue", paramValue); }
    public void setReturnValue(String returnValue) { put("returnValue", returnValue); }
    public void setCode(String code) { put("code", code); }
    public void setPlatform(String platform) { put("platform", platform); }
    public void setExtValue(String extValue) { put("extValue", extValue); }
    public void setSource(String source) { put("source", source); }
    public void setEcpm(String ecpm) { put("ecpm", ecpm); }
    public void setRequestId(String requestId) { put("requestId", requestId); }
    public void setLoadSecond(int loadSecond) { put("loadSecond", loadSecond); }
    public void setCollectInfo(Map<String, Object> collectInfo) {
        put("collectInfo", collectInfo == null ? null : new JSONObject(collectInfo));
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
