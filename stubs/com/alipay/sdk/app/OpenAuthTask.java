// Stand-in for the Alipay SDK (not served): the Alipay app is not installed, so every request
// answers 4001 at once.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizResult);
    }

    public OpenAuthTask(Activity activity) {
    }

    /**
     * Calls back synchronously, before execute returns, ignoring the other arguments; Alipay's
     * task answers after its flow.
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        if (callback != null) {
            callback.onResult(4001, "Alipay is not installed", new Bundle());
        }
    }
}
