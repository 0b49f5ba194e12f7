// Stand-in for the Sensors Analytics SDK logger: hands on to android.util.Log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
