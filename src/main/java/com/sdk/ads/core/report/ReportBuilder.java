/*
 * Collects the fields of one ad-event report through chained setters, then sends them with
 * report(), which builds a ReportRequest and posts it through ApiClient with a listener that does
 * nothing. Instances come from one of two create() overloads; the second fills in action, task,
 * code, type and start time from a RewardAdConfig and an optional AdRequestInfo. Each builder
 * keeps a list of method names it has already reported. clone() hands that same list to the copy,
 * so a method name is sent at most once across a builder and its clones.
 */
package com.sdk.ads.core.report;

import android.os.SystemClock;
import android.text.TextUtils;

import com.sdk.ads.core.report.params.ReportRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.request.ApiClient;

import net.ParsedResponse;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.RewardAdConfig;

import app.util5.JsonUtil;

public class ReportBuilder {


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
    /**
     * Passed to the request as given, without a copy, so later changes to the caller's map still
     * show up if report() runs afterwards.
     */
    private Map<String, Object> collectInfo;
    /**
     * Set only by the config-based create(); it is never sent in the request, only read back
     * through getType().
     */
    private int type;
    /**
     * Uptime in milliseconds when the config-based create() ran; it stays 0 for builders made by
     * the no-argument create() or by clone().
     */
    private long beginTime;

    /**
     * Names already reported; report() checks this list and appends to it, and it may be shared
     * with clones or replaced through methodList().
     */
    private List<String> methodNameList;


    /**
     * 避免重复调用
     */
    private ReportBuilder() {
        // Starts empty, so the first report() for any method name goes through.
        methodNameList = new ArrayList<String>();
    }


    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }


    /**
     * Takes the caller's list itself, not a copy, so later report() calls append to that list and
     * see the names other holders have added.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }


    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }


    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Returns early when methodName is already listed; otherwise it records the name, copies the
     * fields into a ReportRequest and posts it. A null methodName is recorded too, so a second
     * unnamed report from the same list is skipped. Any exception is printed and swallowed.
     */
    public void report() {
        try {
            /**
             * 已上报过的方法不再重复上报
             */
            if (methodNameList.contains(methodName)) {
                return;
            }

            // Added before the request is built, so a failure further down still marks this method
            // as reported and it will not be retried.
            methodNameList.add(methodName);


            ReportRequest reportRequest = new ReportRequest();

            reportRequest.setCodeId(codeId);
            reportRequest.setActionId(actionId);
            reportRequest.setTaskId(taskId);
            reportRequest.setClassName(className);
            reportRequest.setMethodName(methodName);

            // Whatever JsonUtil.isEmpty treats as empty goes out as an empty string.
            reportRequest.setParamValue(JsonUtil.isEmpty(paramValue) ? "" : paramValue);
            reportRequest.setReturnValue(returnValue);
            reportRequest.setCode(code);
            reportRequest.setPlatform(platform);

            reportRequest.setExtValue(extValue);
            reportRequest.setSource(source);


            // ecpm and requestId are set only when non-empty, so the request keeps its own values
            // otherwise, while loadSecond and collectInfo are always set, even as 0 or null.
            if (!TextUtils.isEmpty(ecpm)) {
                reportRequest.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                reportRequest.setRequestId(requestId);
            }
            reportRequest.setLoadSecond(loadSecond);
            reportRequest.setCollectInfo(collectInfo);


            // The listener body is empty and null is passed as the last argument, so the outcome
            // of the post is not handled here.
            ApiClient.getInstance().postModel(reportRequest,
                    new ParsedResponse.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {

                        }
                    }, null);


        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }


    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * config is dereferenced directly and must not be null; when adRequestInfo is null, codeId and
     * platform stay null until their setters are called.
     */
    public static ReportBuilder create(RewardAdConfig config, int actionType, AdRequestInfo adRequestInfo) {
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.actionId = config.getActionId();
        reportBuilder.taskId = config.getTaskId();
        reportBuilder.code = config.getAdCode();
        reportBuilder.type = actionType;
        // uptimeMillis does not count deep sleep, so a difference taken against this value
        // measures awake time only.
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        if (adRequestInfo != null) {
            reportBuilder.codeId = adRequestInfo.getAdId();
            reportBuilder.platform = adRequestInfo.getChannel(); // 这里实际存的是渠道名
        }
        return reportBuilder;
    }

    /**
     * Rebuilds through create() and the setters, so type, beginTime, loadSecond and source start
     * at their defaults in the copy, while collectInfo and methodNameList are the very objects of
     * the original.
     */
    @Override
    public ReportBuilder clone() {
        return ReportBuilder.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }
}
