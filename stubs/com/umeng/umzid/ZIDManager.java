// Stand-in for the Umeng ZID SDK: reaches no id server here.
package com.umeng.umzid;

import android.content.Context;

public class ZIDManager {
    public static void configureDomain(Context context, String url) {
    }
}
