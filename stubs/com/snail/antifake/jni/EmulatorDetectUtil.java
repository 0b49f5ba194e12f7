// Stand-in for the antifake emulator detector: its native library does not exist on the JVM, so the check fails as an unloaded library does.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {

    /**
     * Always throws here, so no detection result is ever returned.
     */
    public static boolean ㅩ(Context context) {
        throw new UnsatisfiedLinkError("antifake native library is not loaded");
    }
}
