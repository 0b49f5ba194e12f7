// Stand-in for the Sensors Analytics SDK network helper: the active network's type name, or "NULL".
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    public static String networkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Mobile yields "MOBILE" here; the SDK reports e.g. 4G.
        return info == null || !info.isConnected() ? "NULL" : info.getTypeName();
    }
}
