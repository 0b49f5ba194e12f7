/*
 * Fetches the JSON configuration of one A/B test by id, answering from the cache kept by the
 * CacheStore base when an entry exists, and otherwise posting to the web service and caching any
 * non-null reply.
 */
package app.config3;

import org.json.JSONObject;

import app.base.CacheStore;
import app.callback.ResponseCallback;
import app.home.ApiUrls;
import net.jalvovia.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * AB测试
 */
public class AbTestConfig extends CacheStore {


    
    public void loadAbTest(int testId, ResponseCallback callback) {
        // With no callback nothing is done, not even a request.
        if (callback == null) {
            return;
        }
        trace("vga");
        // Negative ids are answered with null right away.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        trace("iedayj");
        // For example, id 7 gives the key AbTestConfig_7, so each test id has its own cache entry.
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject json = getJson(cacheKey);
        if (json != null) {
            trace("vdke");
            callback.onResponse(json);
            return;
        }

        HttpRequest request = HttpRequest.postRequest(ApiUrls.getWebServiceUrl(), "Home/AbTest");
        trace("ifesrpf");
        request.addParam("testid", testId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // The caller is answered before the reply is stored, so the cache only
                        // serves later calls.
                        callback.onResponse(response);
                        if (response != null) {
                            AbTestConfig.this.putJson(cacheKey, response);
                        }
                        ratio();
                    }

                    
public static int code() {
        return 1529336046;
}

                    
public static double ratio() {
        return 0.7427163501413501;
}
                });
        trace("bjstd");
    }

    public static boolean trace(String tag) {
        return true;
    }

}
