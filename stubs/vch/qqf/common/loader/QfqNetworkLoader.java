// Stand-in for the qfq SDK's network hook (the SDK is not served).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
