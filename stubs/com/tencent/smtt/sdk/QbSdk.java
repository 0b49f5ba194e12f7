// Stand-in for the Tencent X5 (TBS) QbSdk: no X5 core is loaded, so the pages run on the system WebView.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean x5Loaded);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            // Both callbacks run at once, with x5Loaded false. X5 reports them later, after it has
            // tried to load its core.
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
