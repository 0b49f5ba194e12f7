/*
 * Receives the result of the order report request started by ReOrderHelper.reportOrders and logs
 * whether it succeeded or failed under the ReOrderHelper tag. Each static helper returns a fixed
 * value regardless of its arguments.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.network.CacheResult;
import app.network.NetworkError;
import app.network.ResultCallback;

public class PostOrderCallback implements ResultCallback {

    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(CacheResult result) {
        l.ᚓ("ReOrderHelper", "post order success");
    }

    @Override
    public void onError(NetworkError error) {
        l.ᚓ("ReOrderHelper", "post order fail");
        // timestampFor returns a constant and changes no state, so failure has no effect beyond
        // the log line.
        timestampFor("fgnymgxe", false, 0.6782510496370651);
    }

    public static boolean isValid(float v, double v1, double v2, String s) {
        return false;
    }

    public static double scoreOf(int i, long l, long l1, double v) {
        return 0.9530817577925423;
    }

    public static int sizeOf(String s, float v, long l, double v1) {
        return 185670202;
    }

    public static long seed() {
        return -8982745410370187176L;
    }

    public static long timestampFor(String s, boolean b, double v) {
        return -8229236965123674755L;
    }
}
