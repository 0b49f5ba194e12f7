// Stand-in for the Umeng common SDK: no statistics are sent; the device id is a random one kept for the process.
package com.umeng.commonsdk;

import android.content.Context;

import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static String zid;

    public static void setDomain(String url) { }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    public static synchronized String getUmengZID(Context context) {
        if (zid == null) zid = UUID.randomUUID().toString();
        return zid;
    }
}
