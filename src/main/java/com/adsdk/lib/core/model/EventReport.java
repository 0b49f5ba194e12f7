/*
 * Fluent setters fill four fields and return this, so calls can be chained. report passes the
 * fields to AppHelper.reportEvent after two leading nulls.
 */
package com.adsdk.lib.core.model;

import app.bridge3.AppHelper;

/**
 * An event report built step by step and sent through AppHelper.reportEvent.
 */
public class EventReport implements Cloneable {
    private String className;
    private String methodName;
    private String platform;
    private String paramValue;

    public static EventReport create() {
        return new EventReport();
    }

    @Override
    public EventReport clone() {
        try {
            // Object.clone makes a shallow copy, so a clone can be changed for a second report
            // without touching the first; the String fields are shared, but strings cannot change.
            return (EventReport) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen, because the class implements Cloneable; the AssertionError marks
            // that.
            throw new AssertionError(e);
        }
    }

    public EventReport className(String className) {
        this.className = className;
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public void report() {
        AppHelper.reportEvent(null, null, className, methodName, platform, paramValue);
    }
}
