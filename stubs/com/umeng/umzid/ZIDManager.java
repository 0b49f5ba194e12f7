// Stand-in for the Umeng common SDK: no statistics are sent; the device id is a random one kept for the process.
package com.umeng.umzid;

import android.content.Context;

public class ZIDManager {
    public static void configureDomain(Context context, String url) {
    }
}
