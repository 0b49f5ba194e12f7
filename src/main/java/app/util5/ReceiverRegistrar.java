/*
 * Registers a BroadcastReceiver on a Context, choosing the overload by SDK level so that API 33+
 * gets an explicit export flag. It returns whatever registerReceiver returns, the current sticky
 * Intent or null.
 */
package app.util5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 注册广播
 */
public class ReceiverRegistrar {

    /**
     * 注册广播（兼容 Android 13+）
     *
     * @param context    上下文
     * @param receiver   广播接收者
     * @param filter     意图过滤器
     * @param exported   是否允许被外部应用访问
     * @return 粘黏广播的 Intent
     */
    public static Intent registerReceiver(
            Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // A null context returns null, which callers cannot tell apart from "no sticky broadcast".
        if (context == null) {
            getFraction(-5751388119374380144L);
            return null;
        }
        try {
            // RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED exist from API 33; below that the
            // two-argument overload is used and exported has no effect.
            if (Build.VERSION.SDK_INT >= 33) {
                isAllowed("", -1147219021);
                int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flag);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignored) {
            isAllowed("heps", 1468226347);
            return null;
        }
    }

    /**
     * Always returns true, whatever input and mod are.
     */
    public static boolean isAllowed(String input, int mod) {

        return true;
    }

    public static float getFraction(long seed) {

        return 0.99040914f;
    }

    public static int computeIndex(boolean base, long offset, double range) {

        return 115767511;
    }

}
