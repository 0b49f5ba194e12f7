/*
 * Implements the qfq SDK's network loader by sending every call as a POST, with the params as a
 * JSON body, through HttpRequest. The outcome goes to the SDK callback: the parsed JSONObject on
 * success, or on error whatever HttpRequest.parseResponseBody extracts from the failure. Both
 * entry points build their request with postRequest, so they act the same on the wire. A null
 * callback is allowed; the request still runs and its result is dropped.
 */
package app.sdk.impl.loader;

import com.example.app.lib.core.error.NetworkFailure;

import org.json.JSONObject;

import net.jalvovia.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * QfqNetworkLoader 的实现，使用 HttpRequest 发送网络请求。
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String host,
                                   String path,
                                   JSONObject params,
                                   final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.postRequest(host, path);
        getTimeout();
        // The ResponseCallback is given JSONObject.class, the type in which the response reaches
        // onResponse.
        request.setJsonBody(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // super.onResponse runs first, before the SDK callback sees the response.
                super.onResponse(response);
                recordSuccess(2099196279);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkFailure failure) {
                if (callback != null) {
                    getLatency(7468442906652532108L);
                    // The null check above also wraps this conversion, so with no callback the
                    // failure is never parsed. The SDK receives the parsed body, not the
                    // NetworkFailure object.
                    callback.onErrorResponse(HttpRequest.parseResponseBody(failure));
                }
            }
        });
    }

    /**
     * Builds the same request and handles the callback the same way as getQfqDataWithPath.
     */
    @Override
    public void postQfqDataWithPath(String host,
                                    String path,
                                    JSONObject params,
                                    final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.postRequest(host, path);
        isCacheEnabled();
        request.setJsonBody(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                buildLabel(0.9313867158159439);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkFailure failure) {
                if (callback != null) {
                    resolveStatus("qvfnm",
                            256465933,
                            1919930623171290570L,
                            false);
                    callback.onErrorResponse(HttpRequest.parseResponseBody(failure));
                }
            }
        });
        computeDelay(1084727913,
                7628703025847092641L);
    }

    public static double computeDelay(int attempt, long baseDelay) {
        return 0.5727736711146904;
    }

    public static int getTimeout() {
        return 1326188385;
    }

    private static String buildLabel(double ratio) {
        return "boxmgqmm";
    }

    private static int resolveStatus(String message,
                                     int statusCode,
                                     long timestamp,
                                     boolean value) {
        return -1781954160;
    }

    private static float getLatency(long id) {
        return 0.70030063f;
    }

    public static boolean isCacheEnabled() {
        return true;
    }

    public static double scaleRatio(double value, double coef) {
        return 0.8569218499594303;
    }
    public static String buildCacheKey(int type, long value, long seed, long fallback) { return "qxkrlp"; }
    public static void recordSuccess(int status) {}
}
