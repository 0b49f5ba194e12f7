// Stand-in for the WeChat open SDK (not served): WeChat is not installed, so nothing is sent or
// answered unless a test's own call says it is installed; a sign-in answer in an intent is handed on.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

public class WXAPIFactory {
    private static boolean installed;
    /** Requests handed to WeChat while it counts as installed, for a test to read. */
    public static final List<BaseReq> SENT = new ArrayList<>();

    public static void setWXAppInstalled(boolean value) {
        installed = value;
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    /**
     * isWXAppInstalled reads a static switch here, not the package manager, and checkSignature is
     * ignored.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean isWXAppInstalled() {
                return installed;
            }

            @Override
            public boolean registerApp(String id) {
                return installed && id != null && !id.isEmpty();
            }

            // Only records the request; the SDK launches the WeChat app with it.
            @Override
            public boolean sendReq(BaseReq req) {
                if (!installed) {
                    return false;
                }
                SENT.add(req);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                // the answer WeChat put in the intent; only sign-in answers are known here
                Bundle extras = intent == null ? null : intent.getExtras();
                if (extras == null || extras.getInt("wx_resp_type") != 1 || handler == null) {
                    return false;
                }
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.fromBundle(extras);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
