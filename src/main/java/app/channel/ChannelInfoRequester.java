/*
 * Builds and sends a request for channel attribution data for a package. requestChannelInfo checks
 * its inputs and starts a map with the package name, and addDeviceParams adds whichever device IDs
 * and open ID are available. The map then goes to RequestLauncher, together with a
 * ChannelInfoCallback wrapping the listener and a ChannelDataParser. requestChannelInfoSafely
 * instead first asks DeviceIdHelper for IDs through a MiitIdCallback holding the same three
 * arguments.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import account.LogoutManager;
import account.UserInfo;

import app.device.DeviceIdHelper;
import app.device.DeviceIds;

import app.network.RequestLauncher;
import app.payment.ChannelInfoListener;

public class ChannelInfoRequester {
    private static final String TAG = "NetChannelReader";
    private static final String KEY_PACKAGE_NAME = "packageName";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_MSG = "msg";
    private static final String KEY_CODE = "code";
    private static final String KEY_DATA = "data";

    /**
     * Adds only non-empty values, and catches any failure while reading device IDs so the open ID
     * step still runs.
     */
    private static void addDeviceParams(Context context, String packageName, HashMap<String, String> map) {
        try {
            String imei = DeviceIds.getImei(context);
            stubCode();
            MiitHelper.u3169_2 deviceIds = DeviceIds.readAllIds(context);
            String vaid = null;
            String oaid;
            // When readAllIds returns null, vaid and oaid both stay null and are left out below.
            if (deviceIds != null) {
                vaid = deviceIds.₥();
                oaid = deviceIds.㔛();
            } else {
                stubCode();
                l.ḑ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
                oaid = null;
            }
            // Skip the placeholder IMEI
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                map.put("imei", imei);
            }
            stubCode();
            if (!TextUtils.isEmpty(vaid)) {
                map.put("vaid", vaid);
            } else {
                l.ᚓ(TAG, "requestChannelInfo, vaid is null");
            }
            stubCode();
            if (!TextUtils.isEmpty(oaid)) {
                map.put("oaid", oaid);
            } else {
                l.ᚓ(TAG, "requestChannelInfo, oaid is null");
            }
            stubCode();
        } catch (Exception e) {
            l.㔿(TAG, "requestChannelInfo, get device param failed", e);
        }
        // openId is added only when a user record exists for this package.
        UserInfo userInfo = LogoutManager.getInstance().getUserInfo(packageName);
        stubCode();
        if (userInfo != null) {
            map.put(KEY_OPEN_ID, userInfo.getOpenId());
        } else {
            l.ᚓ(TAG, "requestChannelInfo, user not login");
        }
    }

    public static void requestChannelInfo(Context context, String packageName, ChannelInfoListener channelInfoListener) {
        // An empty package name answers the listener with an empty string, while a null context
        // returns without calling the listener.
        if (TextUtils.isEmpty(packageName)) {
            stubCode();
            if (channelInfoListener != null) {
                channelInfoListener.onReadResult("");
            }
            l.ḑ(TAG, "requestChannelInfo, pkgName is null");
            stubCode();
            return;
        }
        if (context == null) {
            stubCode();
            l.ḑ(TAG, "requestChannelInfo, context is null");
            return;
        }
        stubCode();
        HashMap<String, String> map = new HashMap<>();
        map.put(KEY_PACKAGE_NAME, packageName);
        addDeviceParams(context, packageName, map);
        stubCode();
        RequestLauncher.startRequest("https://joint.vivo.com.cn/ops/getAttributionInfo", map, new ChannelInfoCallback(channelInfoListener), new ChannelDataParser());
        stubCode();
    }

    public static void requestChannelInfoSafely(Context context, String packageName, ChannelInfoListener channelInfoListener) {
        DeviceIdHelper.requestIds(context, new MiitIdCallback(context, packageName, channelInfoListener));
        stubCode();
    }

    /**
     * Returns a fixed value that every caller ignores.
     */
    public static int stubCode() {
        return -567072572;
    }
}
