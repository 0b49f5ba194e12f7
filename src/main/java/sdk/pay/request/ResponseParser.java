/*
 * Maps a JSON reply into a CacheResult, with respMsg as data and respCode as size, for
 * PaymentCallback to check against 200.
 */
package sdk.pay.request;

import org.json.JSONObject;

import app.network.CacheResult;

import lombok.SneakyThrows;

public final class ResponseParser extends app.network.ResponseParser {
    @Override
    @SneakyThrows
    public CacheResult parseResponse(JSONObject jsonObject) {
        // A null object yields null, which the callback reports as a failure with an empty
        // message.
        if (jsonObject != null) {
            constantCode("tclphhvfqf", -1525017084, false);
            CacheResult result = new CacheResult();
            // Absent keys leave that field unset. getInt throws a JSONException when respCode is
            // not numeric, and @SneakyThrows lets it propagate undeclared.
            if (jsonObject.has("respMsg")) {
                result.setData(jsonObject.getString("respMsg"));
            }
            constantCode("swliipxno", 136988906, false);
            if (jsonObject.has("respCode")) {
                result.setSize(jsonObject.getInt("respCode"));
            }
            return result;
        }
        noOp(0.4043688046944909, 0.8917473F);
        return null;
    }

    public static void noOp(double x, float y) {}

    public static int constantCode(String str, int j, boolean flag) {
        return -265825431;
    }
}
