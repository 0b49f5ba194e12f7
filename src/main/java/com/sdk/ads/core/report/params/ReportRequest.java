package com.sdk.ads.core.report.params;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** An ad-call report (which code, class and method ran, with what values) sent by ApiClient.postModel. */
public class ReportRequest extends BaseJsonParams {
    private String actionId;
    private String codeId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;

    public void setActionId(String actionId) { this.actionId = actionId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }
    public void setTaskId(String taskId) { this.taskId = taskId; }
    public void setClassName(String className) { this.className = className; }
    public void setMethodName(String methodName) { this.methodName = methodName; }
    public void setParamValue(String paramValue) { this.paramValue = paramValue; }
    public void setReturnValue(String returnValue) { this.returnValue = returnValue; }
    public void setCode(String code) { this.code = code; }
    public void setPlatform(String platform) { this.platform = platform; }
    public void setExtValue(String extValue) { this.extValue = extValue; }
    public void setSource(String source) { this.source = source; }
    public void setEcpm(String ecpm) { this.ecpm = ecpm; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public void setLoadSecond(int loadSecond) { this.loadSecond = loadSecond; }
    public void setCollectInfo(Map<String, Object> collectInfo) { this.collectInfo = collectInfo; }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("actionId", actionId).put("codeId", codeId).put("taskId", taskId)
                    .put("className", className).put("methodName", methodName).put("paramValue", paramValue)
                    .put("returnValue", returnValue).put("code", code).put("platform", platform)
                    .put("extValue", extValue).put("source", source).put("ecpm", ecpm)
                    .put("requestId", requestId).put("loadSecond", loadSecond)
                    .put("collectInfo", collectInfo == null ? null : new JSONObject(collectInfo));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
