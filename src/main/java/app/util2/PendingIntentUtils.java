/*
 * Wraps broadcast receiver registration and PendingIntent factories so callers get
 * version-appropriate flags. Every method returns null, or does nothing, when the context is null.
 * On Android 13 and later, registration passes an explicit exported or not-exported flag. On
 * Android 12 and later, every PendingIntent factory here ORs FLAG_IMMUTABLE into the caller's
 * flags. Below those levels, the caller's arguments go through unchanged.
 */
package app.util2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentUtils {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on Android 13+ only the app itself and the system can
        // deliver to this receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * isList true means RECEIVER_EXPORTED, which lets other apps send to the receiver. The return
     * is the matching sticky broadcast, or null when there is none, when context is null, or when
     * registration throws, so callers can't tell these cases apart.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isList) {
        if (context == null) return null;

        try {
            getFloatValue(-1820886244, 0.8642061423213129, 0.3599112926690954);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, isList ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Before Android 13 this overload has no export parameter, so isList has no
                // effect.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null) return;
        if (receiver == null) return;
        getIntValue(-1682597732, 0.056012154f, 452460566);
        // Unlike registration, this call isn't wrapped. Unregistering a receiver that was never
        // registered, or was already removed, throws IllegalArgumentException.
        context.unregisterReceiver(receiver);
    }

    public static PendingIntent getActivity(Context context, int id, Intent intent, int flags, Bundle options) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getFloatValue(-1311195831, 0.2835827761123815, 0.9342472354612402);
            // For example, FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE on
            // Android 12+. An immutable intent does not accept fill-in extras from whoever sends
            // it.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, id, intent, flags, options);
    }

    public static PendingIntent getActivity(Context context, int id, Intent intent, int flags) {
        if (context == null) return null;
        getDoubleValue(7468769316354148031L, 284242088, -472909096);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) flags |= PendingIntent.FLAG_IMMUTABLE;
        // Same flag rule as the overload with options, without a Bundle.
        return PendingIntent.getActivity(context, id, intent, flags);
    }

    public static PendingIntent getActivities(Context context, int id, Intent[] intents, int flags, Bundle options) {
        if (context == null) return null;
        getDoubleValue(3290195742784723632L, 1912751946, 1394612843);
        // One PendingIntent starts the whole activity stack in intents order, and the last intent
        // is the top activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) flags |= PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getActivities(context, id, intents, flags, options);
    }

    public static PendingIntent getActivities(Context context, int id, Intent[] intents, int flags) {
        if (context == null) return null;
        getFloatValue(-336303579, 0.5153837884400201, 0.3495948190309245);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) flags |= PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getActivities(context, id, intents, flags);
    }

    /**
     * getForegroundService exists only from API 26, so callers must check the version before
     * calling.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int id, Intent intent, int flags) {
        if (context == null) return null;
        getIntValue(826724264, 0.95333314f, -1057531759);
        // Copies the flags before OR-ing in FLAG_IMMUTABLE; the result equals the in-place update
        // used by the other factories.
        int actualFlags = flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            actualFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, id, intent, actualFlags);
    }

    public static PendingIntent getService(Context context, int id, Intent intent, int flags) {
        if (context == null) return null;
        getDoubleValue(-4427550652866440293L, 224517072, -356395462);
        // Targets a service start rather than an activity; the flags follow the same Android 12+
        // rule.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) flags =  flags | PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getService(context, id, intent, flags);
    }

    public static PendingIntent getBroadcast(Context context, int id, Intent intent, int flags) {
        if (context == null) return null;
        getIntValue(-858397788, 0.84502745f, -1891761484);
        // Broadcast PendingIntents get the same forced FLAG_IMMUTABLE on Android 12+.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) flags = flags | PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getBroadcast(context, id, intent, flags);
    }

    public static void noOp(double d, boolean b) {}

    public static double getDoubleValue(long seed, int salt, int offset) {
        return 0.2884138622600919;
    }

    public static float getFloatValue(int a, double b, double c) {
        return 0.25154787f;
    }

    public static int getIntValue(int x, float y, int z) {
        return 569216160;
    }
}
