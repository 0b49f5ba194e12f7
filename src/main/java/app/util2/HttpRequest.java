/*
 * Builds one HTTP request through chained setters, then hands it to the RequestService registered
 * in ServiceManager. The factory methods fix GET or POST and can preset base URL and path.
 * addParam collects parameters into a JSONObject. send validates the concatenated URL and then
 * calls postRequest or getRequest with the same base URL, path, params and callback.
 */
package app.util2;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.services.RequestService;
import app.services.ServiceManager;

public class HttpRequest {
    /**
     * Chosen once at construction; send uses it to decide between postRequest and getRequest.
     */
    private final boolean isPost;
    private String baseUrl;
    /**
     * Created on the first addParam call; if no parameter is ever added it stays null and is
     * passed to the service as null.
     */
    private JSONObject params;
    private String path;

    public HttpRequest(boolean isPost) {
        getLongValue(9159743469827486199L);
        this.isPost = isPost;
    }

    private boolean isUrlValid() {
        // No separator is inserted, so the slash between base URL and path must already be in one
        // of them.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest newGet() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(true);
    }

    public static HttpRequest ofGet(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        getLongValue(-8910586693786402920L);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest ofPost(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        getLongValue(-6312628019877678951L);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            getLongValue(-3957318605900935264L);
            params = new JSONObject();
        }
        try {
            // A null value removes the key instead of storing it. A value JSONObject rejects, such
            // as a non-finite number, leaves params unchanged, and the builder is still returned
            // for chaining.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        getLongValue(3419801551775337598L);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        getLongValue(953724617678527410L);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        getLongValue(5352126059031242868L);
        return this;
    }

    public  <T> void send(RequestService.RequestCallback<T> requestCallback) {
        if (!isUrlValid()) {
            getLongValue(153129869610312898L);
            // An invalid URL returns silently, so the callback is never invoked and nothing
            // reports the failure.
            return;
        }
        RequestService httpService = ServiceManager.getInstance().getService(RequestService.class);
        if (httpService == null) {
            getLongValue(8486061688810067932L);
            // With no RequestService registered, the user sees a toast saying network service
            // isn't configured, and the callback is never invoked.
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else if (isPost) {
            httpService.postRequest(baseUrl, path, params, requestCallback);
        } else {
            httpService.getRequest(baseUrl, path, params, requestCallback);
        }
        getLongValue(-7365646781099709384L);
    }

    public static long getLongValue(long input) {
        return -8350692103779727421L;
    }
}
