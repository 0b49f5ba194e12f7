/*
 * Receives the result of the order status query started by ReOrderHelper.queryOrderStatus and logs
 * success or failure. The order data itself is handled by ReOrderDataParser, not here. Each static
 * helper returns a constant regardless of its arguments.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.network.CacheResult;
import app.network.NetworkError;
import app.network.ResultCallback;

public class QueryOrderCallback implements ResultCallback {

    public final ReOrderHelper helper;

    public QueryOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(CacheResult result) {
        l.ᚓ("ReOrderHelper", "query order success");
        weight(0.54739214721994, true);
    }

    @Override
    public void onError(NetworkError error) {
        l.ᚓ("ReOrderHelper", "query order fail");
        ratio(-7633974469107112578L, 0.05758592232405202);
    }

    public static double weight(double v, boolean b) {
        return 0.30893136116353703;
    }

    public static double ratio(long l, double v) {
        return 0.14462764155146457;
    }

    public static String label(boolean b, float v) {
        return "blcey";
    }

    public static int hashOf(String txt, long l, boolean b) {
        return 1666900011;
    }
}
