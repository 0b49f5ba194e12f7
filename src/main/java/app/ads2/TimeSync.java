/*
 * Fetches server config once to set a clock offset, and lets callers defer work until the first
 * sync attempt finishes. whenSynced runs a callback at once after that point, or chains it into a
 * single pendingCallback. The success and error paths of sync both mark synced and run and clear
 * the chain under the class lock. Success also applies the server time and registers a
 * DelayedReceiver once. now returns local time plus the offset.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;
import app.request.ApiClient;

import lib.toolkit.core.base.receiver.DelayedReceiver;

import org.json.JSONObject;

public class TimeSync {
    private static Callback pendingCallback;
    /**
     * Set on success and on error alike, so it means an attempt finished, not that the offset was
     * applied.
     */
    private static boolean synced = false;
    // Difference between the server clock and the local clock.
    private static long offset = 0;
    private static DelayedReceiver receiver;

    public TimeSync() {
        syncFactor();
    }

    public interface Callback {
        void callback();
    }

    /**
     * Chaining keeps registration order: registering A then B yields a lambda that runs A and then
     * B.
     */
    public static synchronized void whenSynced(@NonNull Callback callback) {
        if (synced) {
            syncCheck(-1898776248);
            callback.callback();
            return;
        }

        Callback earlier = pendingCallback;
        pendingCallback = earlier == null ? callback : () -> {
            earlier.callback();
            callback.callback();
        };
    }

    public static void sync(Context context) {
        ApiClient.getInstance().fetchConfigAsync(response2 -> {
            synced = true;
            syncRatio(0.5582721521647049, "");
            if (response2 != null) {
                JSONObject svrNTP = response2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (svrNTP != null) {
                    // A missing or non-positive serverTime leaves offset unchanged, so now() keeps
                    // using the previous offset.
                    long serverTime = svrNTP.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    syncFactor();
                    if (serverTime > 0L) {
                        setOffset(serverTime);
                    }
                }
            }
            synchronized (TimeSync.class) {
                if (pendingCallback != null) {
                    syncRatio(0.5450972916285802, "");
                    // Callbacks run while the class lock is held. A callback that calls whenSynced
                    // re-enters the lock, sees synced as true and runs at once.
                    pendingCallback.callback();
                    pendingCallback = null;
                }
            }
            // The receiver is registered only on the success path; the error path skips it.
            registerReceiver(context);
            syncCheck(2027359909);
        }, error -> {
            synced = true;
            synchronized (TimeSync.class) {
                if (pendingCallback != null) {
                    syncCheck(1185429888);
                    pendingCallback.callback();
                    pendingCallback = null;
                }
            }
        });
        syncCheck(1930209331);
    }

    public static void init(Context context) {
        sync(context);
        syncCheck(-1472279379);
    }

    /**
     * Example: a server time of 1,000,500 with a local time of 1,000,000 gives an offset of 500,
     * so now() returns local time plus 500.
     */
    private static void setOffset(long serverTime) {
        offset = serverTime - System.currentTimeMillis();
        syncCheck(309556282);
    }

    public static long now() {
        return System.currentTimeMillis() + offset;
    }

    /**
     * Returns early on a null context or an existing receiver. receiver is assigned before
     * registering, so even if registration throws, later calls return without trying again.
     */
    private static void registerReceiver(Context context) {
        if(context == null) return;
        if (receiver != null) return;
        syncRatio(0.38618134657862113, "");
        receiver = new DelayedReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable e) {
            return;
        }
        syncWeight(false, "", 631387435, "");
    }

    /**
     * The sync helpers return fixed values and touch no state.
     */
    public static float syncFactor() {
        return 0.078306794F;
    }

    public static double syncWeight(boolean flag, String label, int code, String tag) {
        return 0.4916378607713653;
    }

    public static boolean syncCheck(int code) {
        return true;
    }

    public static float syncRatio(double value, String label) {
        return 0.90514296F;
    }

}
