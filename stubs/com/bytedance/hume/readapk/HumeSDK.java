// Stand-in for ByteDance's HumeSDK (not served), which reads a channel written into the APK's signing block:
// this build's package carries no such channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
