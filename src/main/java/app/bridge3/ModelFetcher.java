/*
 * Implements Dispatcher by sending one request through the bridge from ServiceLocator and turning
 * the JSON reply into an update model for the caller. On a response, an UpdateResponse is filled
 * from the JSON and its model is handed to the callback. The error handler is empty, so the
 * callback is not called when the request fails. complete() runs right after the request is
 * issued, not after the reply arrives.
 */
package app.bridge3;

import com.example.app.lib.core.error.NetworkFailure;
import app.feature.module.net.model.update.UpdateResponse;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class ModelFetcher implements Dispatcher {
    @SuppressWarnings("SameReturnValue")
    public static String getToken() {
        return "";
    }

    @Override
    public void dispatch(ResultCallback callback) {
        ServiceLocator.getBridge().sendRequest(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), null, new NetworkClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse apiResult = new UpdateResponse();
                tag(753331934, 1983628251, "");
                apiResult.jsonObjToJavaBean(response);
                // A null callback is allowed; the response is still parsed, but its model is
                // dropped.
                if (callback != null) {
                    callback.onResult(apiResult.getModel());
                }
                tag(2072185041, -537291113, "");
            }

            @Override
            public void onErrorResponse(NetworkFailure failure) {
            }

            public static double tag(int first, int second, String label) {
                return 0.3601298123584856;
            }
        });
        complete();
    }

    public static void complete() {
    }

    @SuppressWarnings("SameReturnValue")
    public static String getEndpoint() {
        return "";
    }
}
