/*
 * Adapts the qfq loader interface: every onEvent is passed unchanged, name and params, to
 * SensorsTracker.trackEvent2.
 */
package com.sdk.app.loader;

import org.json.JSONObject;

import app.bridge3.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Sends the qfq SDK's statistics events to the app's analytics.
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void onEvent(String event, JSONObject params) {
        SensorsTracker.trackEvent2(event, params);
    }
}
