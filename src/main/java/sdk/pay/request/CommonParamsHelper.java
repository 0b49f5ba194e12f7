/*
 * Fills a caller-owned raw HashMap with request fields; putParams writes app type, package and SDK
 * version, adds account fields only when they are non-null, and delegates the device ids to
 * putBaseParams when withDeviceIds is set.
 */
package sdk.pay.request;

import android.content.Context;

import java.util.HashMap;

import app.device.DeviceHelper;
import app.device.DeviceIds;
import app.device.UrlParamUtil;

/**
 * Common parameters of the SDK's requests and event reports: the device ids, and for a report the
 * app type, package, account and SDK version.
 */
public class CommonParamsHelper {

    /** Reads the device ids once, so later requests find them ready. */
    public static void initParams(Context context) {
        DeviceIds.readAllIds(context);
    }

    public static void putBaseParams(HashMap map, Context context) {
        UrlParamUtil.putDeviceIds(context, map);
    }

    public static void putParams(HashMap map, Context context, int appType, String packageName, String openId,
                                 String token, boolean withDeviceIds) {
        // appType is stored as text, so 3 goes in as "3".
        map.put("appType", String.valueOf(appType));
        map.put("packageName", packageName);
        map.put("sdkVersion", DeviceHelper.getSdkVersion(context));
        // A null openId or token leaves its key out of the map instead of storing null.
        if (openId != null) {
            map.put("openid", openId);
        }
        if (token != null) {
            map.put("vivotoken", token);
        }
        if (withDeviceIds) {
            putBaseParams(map, context);
        }
    }
}
