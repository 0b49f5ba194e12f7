/*
 * Network callback for the real-name check: onSuccess turns the CacheResult's JSON data into a
 * verified flag and an age for ChangeListener.onChanged, and onError maps to onCancel.
 */
package webconnector;

import org.json.JSONObject;

import app.network.CacheResult;
import app.network.NetworkError;
import app.network.ResultCallback;
import app.payment.ChangeListener;

/**
 * Hands the real-name answer of checkRealName to the caller: whether the account is verified and
 * its age; a failed request counts as cancelled.
 */
public class ActivityProvider implements ResultCallback {
    public final WebConnector connector;
    public final ChangeListener callback;

    public ActivityProvider(WebConnector connector, ChangeListener callback) {
        this.connector = connector;
        this.callback = callback;
    }

    @Override
    public void onSuccess(CacheResult result) {
        JSONObject data = (JSONObject) result.getData();
        // Missing data gives (false, 0); missing fields fall back the same way through optBoolean
        // and optInt.
        callback.onChanged(data != null && data.optBoolean("realName"), data == null ? 0 : data.optInt("age"));
    }

    @Override
    public void onError(NetworkError error) {
        callback.onCancel();
    }
}
