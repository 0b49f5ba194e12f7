/*
 * Both receivers are inner classes that reach the bridge given to the constructor, so each must be
 * created through a WebViewLoader instance, and each forwards to bridge.host.
 */
package com.app.sdk.core.web.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.jsbridge.JsBridge;
import web.WebLoadable;

/**
 * Receivers a web screen registers for download and WeChat share results; each hands its result to the page's host.
 */
public class WebViewLoader {

    private final JsBridge bridge;

    public WebViewLoader(WebLoadable webView, JsBridge bridge) {
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Passes on the broadcast's action and its data URI as a string; getDataString gives
            // null when the intent carries no data.
            bridge.host.onPairEvent(intent.getAction(), intent.getDataString());
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Success only when the SHARE_RESULT extra equals 1; a missing extra reads as 0 and
            // counts as failure.
            bridge.host.notifyResult(intent.getIntExtra("SHARE_RESULT", 0) == 1, null);
        }
    }
}
