/*
 * Parses the order status query response by taking its data array and passing it, serialized back
 * to a string, to ReOrderHelper.handleOrderJson, which builds the order list. Every path returns
 * null or throws, so the query callback gets no parsed result.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.CacheResult;
import app.network.ResponseParser;

public class ReOrderDataParser extends ResponseParser{
    public final ReOrderHelper helper;

    public ReOrderDataParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public CacheResult parseResponse(JSONObject json) {
        try {
            // A missing or non-array data field makes getJSONArray throw, and that exception is
            // rethrown unchecked below.
            JSONArray data = json.getJSONArray("data");
            indexOf(1703895490, 7913174923554174795L, 2899174347289551842L, 0.9340956F);

            if (data == null) {
                l.ḑ("ReOrderHelper", "no data response.");
                return null;
            }

            labelFor(1341585141);
            helper.handleOrderJson(data.toString());
        } catch (Throwable e) {
            // Any failure, including JSON errors and exceptions thrown by handleOrderJson,
            // propagates unwrapped.
            throw rethrow(e);
        }
        return null;
    }

    public static String labelFor(int i) {
        return "jritlk";
    }

    public static int indexOf(int i, long l, long l1, float v) {
        return -68928360;
    }

    public static int versionCodeOf(String s) {
        return -637098764;
    }

    public static float ratioOf(String s, double v, double v1) {
        return 0.31511444F;
    }

    public static String nameOf(double v, int i) {
        return "uamv";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
