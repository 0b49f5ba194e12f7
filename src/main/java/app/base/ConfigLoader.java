/*
 * Serves a config JSON from the in-memory copy, then from the MMKV-backed disk cache inherited
 * from CacheStore, and finally from a POST to the web service carrying the app id. Callers that
 * arrive while that request is in flight are queued in callbacks. When it finishes, whether or not
 * it succeeded, they are all answered together and the queue is reset. Subclasses supply the
 * request path and the cache key.
 */
package app.base;

import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.callback.ResponseCallback;
import app.home.ApiUrls;
import com.sdk.app.login.LoginManager;
import net.jalvovia.HttpRequest;

/**
 * Loads a config from memory, then from the disk cache, then from the network.
 */
public abstract class ConfigLoader extends CacheStore {

    public final List<ResponseCallback> callbacks = new ArrayList<>();
    public boolean requesting;
    public JSONObject cachedConfig;

    public abstract String getRequestPath();

    public abstract String getCacheKey();

    public synchronized JSONObject readDiskConfig() {
        return getJson(getCacheKey());
    }

    // ConfigLoaderImpl asks for the config under this name.
    public void fetchConfig(ResponseCallback callback) {
        requestConfig(callback);
    }

    public void requestConfig(ResponseCallback callback) {
        // The memory copy is judged by the same deadline rule as the disk, so an expired
        // cachedConfig falls through to disk and network.
        if (isValid(cachedConfig)) {
            if (callback != null) {
                Log.d(this.getClass().getSimpleName(), "从内存中获取配置");
                callback.onResponse(cachedConfig);
            }
            return;
        }

        JSONObject diskConfig = readDiskConfig();

        // A disk hit is passed to the callback but not copied into cachedConfig, so later calls
        // keep reading the disk until a network response arrives.
        if (diskConfig != null) {
            if (callback != null) {
                Log.d(this.getClass().getSimpleName(), "从缓存中获取配置");
                callback.onResponse(diskConfig);
            }
            return;
        }

        if (callback != null) {
            // a callback is registered only once while a request is pending
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        // Only the first caller starts the request, and later ones only queue their callback; a
        // null callback is never queued but can still start the request when none is pending.
        if (requesting) return;
        requesting = true;
        HttpRequest.postRequest(ApiUrls.getWebServiceUrl(), getRequestPath())
                .addParam("appId", LoginManager.getInstance().getConfigInstance().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            cachedConfig = data;
                            // putJson adds "expiredAt" to this same object, so cachedConfig also
                            // carries the deadline that isValid checks on the next call.
                            updateConfig(cachedConfig);
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        Log.i(getClass().getSimpleName(), "从网络中获取配置");
                        // notify all waiting callbacks
                        for (ResponseCallback callback1 : callbacks) {
                            // After a failure or an empty success, cachedConfig keeps its earlier
                            // value, possibly null or expired, and that is what every waiter
                            // receives.
                            callback1.onResponse(cachedConfig);
                        }
                        callbacks.clear();
                        requesting = false;
                    }
                });
    }

    public void clearConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Memory and disk both go, so the next fetch asks the server.
        cachedConfig = null;
        mmkv.removeValueForKey(getCacheKey());
    }

    public void updateConfig(JSONObject config) {
        putJson(getCacheKey(), config);
    }
}
