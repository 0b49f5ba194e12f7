// Stand-in for the vivo union SDK logger (com.vivo.unionsdk.utils.l): hands each line on to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public final class l {
    public enum a {
        SDKTOSDK
    }

    private l() {
    }

    public static void ᄛ(a logMode) {
    }

    public static void ᚓ(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void ḑ(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void 㲒(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void గ(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void ڥ(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void 㔿(String tag, String msg, Throwable tr) {
        Log.w(tag, msg, tr);
    }

    public static void 㔛(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
