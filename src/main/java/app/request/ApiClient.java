/*
 * Sends JSON requests to the ad backend through a single shared client and one request queue built
 * from the SDK's application context. The public helpers build a JSON body and hand it to
 * postRequest, putRequest or getWithParams. Each of these passes the params through
 * RequestSigner.buildSignedPayload, substitutes the default base URL when none is given, and
 * enqueues a JsonObjectRequest whose result reaches the caller's listeners. POST and PUT bodies
 * are encrypted with AesCipher whenever isExternalUrl reports the target as external. postSync and
 * fetchUriSync instead block the calling thread on a ResultFuture until the response or an error
 * arrives.
 */
package app.request;

import android.net.Uri;
import android.text.TextUtils;

import com.example.app.lib.core.error.NetworkFailure;
import com.sdk.ads.core.report.params.DeviceInfoParams;
import com.sdk.ads.core.report.params.ReportRequest;
import com.adsdk.core.base.model.event.EventRecord;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.DeviceRiskInfo;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

import app.ads2.AdLoader;
import app.ads2.JsonObjectRequest;
import app.ads2.UrlRequest;
import app.ads2.ResultFuture;

import net.PrefsUtil;
import net.ParsedResponse;

import app.bridge3.AppHelper;
import app.bridge3.SensorsTracker;

import app.util5.AesCipher;
import app.util5.ConfigStore;
import app.util5.DeviceUtil;
import app.util5.JsonUtil;
import app.util5.RequestSigner;

public class ApiClient {

    /**
     * Created eagerly when the class loads, so the constructor dereferences AdSdkManager's context
     * at that moment; the manager must already hold a context before getInstance is first called.
     */
    private static ApiClient sInstance = new ApiClient();
    /**
     * Shared queue that every request method adds to; built once from the application context, so
     * it can outlive any single screen.
     */
    private PrefsUtil requestQueue;

    private ApiClient() {
        trace("");
        requestQueue = AdLoader.create(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return sInstance;
    }

    /**
     * Default base URL is the configured prefix plus a fixed decoded suffix; the request helpers
     * fall back to it whenever a caller passes a null or empty base.
     */
    private String getBaseUrl() {
        return ConfigStore.getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Like postModel below, this sends the object's JSON to the default base URL under a fixed
     * path and reports only through the given listeners.
     */
    public void postEntity(DeviceInfoParams obj, ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {
        postRequest(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toJsonObj(), listener, errorListener);
        trace("");
    }

    public void postModel(ReportRequest obj, ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {
        postRequest(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toJsonObj(), listener, errorListener);
        trace("");
    }


    /*
     * 同步
     * */
    public String postSync(String url, String jsonStr) {

        // Returns the response JSON as a string, or null when parsing, signing, encryption,
        // enqueueing or the wait throws. Unlike postRequest, the url is used exactly as given,
        // with no default base.
        try {
            String jsonInput = jsonStr;
            // A null or empty body is replaced by a fixed decoded JSON string before parsing, so
            // callers may pass nothing.
            if (TextUtils.isEmpty(jsonStr)) {
                trace("");
                jsonInput = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            JSONObject input = new JSONObject(jsonInput);
            RequestSigner.buildSignedPayload(input);
            log("");
            String json = input.toString();
            // The encryption decision is made on the full url here, using the same host rule as
            // postRequest.
            if (isExternalUrl(url)) {
                json = AesCipher.encrypt(input.toString());
            }
            trace("");

            ResultFuture<JSONObject> future = ResultFuture.create();
            // Passes the same method code 1 that postRequest uses. The future acts as both
            // listener and error listener, so get() either returns the response or throws.
            JsonObjectRequest payRequest = new JsonObjectRequest(1, url, json, future, future);
            requestQueue.add(payRequest);

            try {
                trace("");
                // get() has no timeout, so this waits for as long as the queue takes to deliver a
                // result or an error.
                JSONObject jsonResponse = future.get();
                return jsonResponse.toString();
            } catch (Throwable e) {
                System.out.println();
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }

        log("");
        return null;
    }

    /**
     * Wraps the info, serialized by JsonUtil, under one key. If serialization throws, the body
     * still goes out signed but without that field. The null base selects the default URL.
     */
    public void postRiskInfo(DeviceRiskInfo info, ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {
        JSONObject postJson = new JSONObject();
        try {
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(info));
            log("");
        } catch (Exception e) {
        }
        postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), postJson, listener, errorListener);
    }

    /**
     * Sends a plain request with a null body to the prefix plus a fixed path. Unlike
     * getWithParams, it appends no signed query parameters.
     */
    public void fetchSettings(ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {

        JsonObjectRequest request = new JsonObjectRequest(ConfigStore.getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, errorListener);
        log("");
        requestQueue.add(request);
    }
    /**
     * Routes through getWithParams with null params, so the query string carries only the fields
     * that buildSignedPayload adds.
     */
    public void fetchConfigAsync(ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {

        ApiClient.getInstance().getWithParams(ConfigStore.getPrefix(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, errorListener);

        log("");
    }

    /**
     * Skipped entirely in debug mode. The body holds a fixed string, the number 30, the preset
     * properties as a string and the registration day count.
     */
    public void reportDeviceInfo() {
        if (AdSdkManager.getInstance().isDebugMode()) {
            log("");
            return;
        }
        JSONObject postJson = new JSONObject();
        // If any put throws, the fields not yet added are left out, but the partial body is still
        // sent.
        try {
            log("");
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject json = SensorsTracker.getPresetProperties2();
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
            isDebugEnabled(-2167853679793615142L, false, 1401136739, false);
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegisterDays());
        } catch (Exception e) {
        }
        // Fire and forget: both listeners are empty, so success and failure are equally invisible
        // to the caller.
        ApiClient.getInstance().postRequest(ConfigStore.getDeviceKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", postJson, (JSONObject jsonobj) -> {
                },
                (NetworkFailure error) -> {
                });
        trace("");
    }

    public void postRelative(String path, JSONObject json, ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {

        // Delegates with a fixed decoded base code, so the path goes through the debug check and
        // user-key prefix in postWithSession.
        postWithSession(StringDecoder.decode(new byte[]{}, new byte[]{}), path, json, listener, errorListener);
    }

    public void postWithToken(SecurityToken token, ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {
        JSONObject postJson = new JSONObject();
        try {
            // The token field is added only for a non-null token; otherwise an empty but still
            // signed body is posted to the default base.
            if (token != null) {
                isDebugEnabled(3181957670787200528L, false, -1092412830, false);
                postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
        }
        isDebugEnabled(8352730217108499495L, true, -989897021, false);
        postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), postJson, listener, errorListener);
    }

    public void getWithParams(String baseURL, String uri, JSONObject params, ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {
        if (DeviceUtil.isEmptyString(baseURL)) {
            trace("");
            baseURL = getBaseUrl();
        }
        isDebugEnabled(4744320619918968438L, true, -1553827244, true);
        StringBuilder sb = new StringBuilder();
        // A null params gets a fresh object so that signing always has a target and the query
        // always carries the signed fields.
        if (params == null) {
            params = new JSONObject();
        }
        trace("");
        RequestSigner.buildSignedPayload(params);
        try {
            Iterator<String> keys = params.keys();
            // Each pair whose key and value are both non-empty is appended as separator, key,
            // separator and URL-encoded value. Keys are not encoded, and pair order follows
            // JSONObject's key iteration.
            while (true) {
                log("");
                if (!keys.hasNext()) {
                    break;
                }
                String key = keys.next();
                String value = params.getString(key);
                if (!DeviceUtil.isEmptyString(key) && !DeviceUtil.isEmptyString(value)) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    log("");
                    sb.append(key);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                trace("");
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e2) {
            log("");
            e2.printStackTrace();
        }
        // Drops the first character, which belongs to the separator written ahead of the first
        // pair, so the query does not begin with a separator.
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        isDebugEnabled(-9074935972137288735L, true, -1932737459, true);
        // Final URL is base plus uri plus a fixed decoded piece plus the joined query.
        JsonObjectRequest request = new JsonObjectRequest(baseURL + uri + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null, listener, errorListener);
        requestQueue.add(request);
    }

    public void postRequest(String baseURL, String uri, JSONObject params, ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {
        if (params == null) {
            log("");
            params = new JSONObject();
        }
        // Signing happens before serialization, so any fields the signer adds end up inside the
        // body and inside the encrypted text.
        RequestSigner.buildSignedPayload(params);
        trace("");
        if (DeviceUtil.isEmptyString(baseURL)) {
            baseURL = getBaseUrl();
        }
        isDebugEnabled(-841983223619190612L, false, 598864936, false);
        String json = params.toString();
        // The body is encrypted exactly when isExternalUrl returns true for the resolved base.
        if (isExternalUrl(baseURL)) {
            json = AesCipher.encrypt(params.toString());
        }
        log("");
        // The URL is the plain concatenation of base and uri, so any slash between them must come
        // from one of the two strings.
        JsonObjectRequest request = new JsonObjectRequest(1, baseURL + uri, json, listener, errorListener);
        requestQueue.add(request);
    }

    public void postRecord(EventRecord obj, ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {

        // The prefix plus a fixed suffix serves as the full base, and the uri is empty.
        postRequest(ConfigStore.getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", obj.toJsonObj(), listener, errorListener);
        trace("");
    }



    /**
     * Follows the same steps as postRequest, but passes method code 2 instead of 1.
     */
    public void putRequest(String baseURL, String uri, JSONObject params, ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {
        if (params == null) {
            log("");
            params = new JSONObject();
        }
        RequestSigner.buildSignedPayload(params);
        if (DeviceUtil.isEmptyString(baseURL)) {
            isDebugEnabled(9141949235452299870L, false, 1628330048, true);
            baseURL = getBaseUrl();
        }
        isDebugEnabled(-6245840506128748670L, false, 1593487119, false);
        String json = params.toString();
        if (isExternalUrl(baseURL)) {
            json = AesCipher.encrypt(params.toString());
        }
        trace("");
        JsonObjectRequest request = new JsonObjectRequest(2, baseURL + uri, json, listener, errorListener);
        requestQueue.add(request);
    }

    public String fetchUriSync(String uriString) {

        JSONObject postParams = new JSONObject();

        Uri uri;
        try {
            trace("");
            // The URI's query parameters are copied into a JSON object so they can be signed
            // together with any added fields.
            uri = Uri.parse(uriString);
            for (String ch: uri.getQueryParameterNames()) {
                postParams.put(ch, uri.getQueryParameter(ch));
                trace("");
            }
        } catch (Throwable e) {
            // A parse or query-read failure returns null before any request is made.
            return null;
        }

        ResultFuture<String> future = ResultFuture.create();
        log("");
        RequestSigner.buildSignedPayload(postParams);
        try {
            // Each non-empty signed pair is appended to the existing URI; empty keys or values are
            // skipped.
            Uri.Builder builder = uri.buildUpon();

            final Iterator<String> keys = postParams.keys();
            while (true) {
                trace("");
                if (!keys.hasNext()) {
                    break;
                }
                String key = keys.next();
                String value = postParams.getString(key);
                if (!(DeviceUtil.isEmptyString(key) || DeviceUtil.isEmptyString(value))) {
                    trace("");
                    builder.appendQueryParameter(key, value);
                }
            }
            uri = builder.build();
        } catch (Throwable e) {

        }

        isDebugEnabled(1576973988316991654L, true, -2108435293, false);
        // The string request blocks on future.get() below; any failure there yields null.
        final UrlRequest getRequest = new UrlRequest(uri.toString(), future, future);
        requestQueue.add(getRequest);

        try {

            return future.get();
        } catch (Throwable e) {
            trace("");
        }

        return null;
    }

    public void postWithSession(String baseCode, String uri, JSONObject params, ParsedResponse.Listener<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {
        // Debug mode skips the request, and neither listener is ever called.
        if (AdSdkManager.getInstance().isDebugMode()) {
            log("");
           return;
        }
        // Path is user key, base code, a fixed piece, uri and another fixed piece. The app id plus
        // a suffix then becomes the uri that postRequest appends.
        String path = ConfigStore.getUserKey() + baseCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + uri + StringDecoder.decode(new byte[]{}, new byte[]{});
        postRequest(path, AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, listener, errorListener);
    }

    /**
     * Empty input returns false, and so does a host containing any listed entry as a substring. A
     * malformed URL and any other host return true. With the list below empty, every non-empty
     * well-formed URL counts as external.
     */
    public boolean isExternalUrl(String host) {
        if (TextUtils.isEmpty(host)) {
            log("");
           return false;
        } else {
            List nativeHost =   Arrays.asList(new String[]{});
            try {
                trace("");
                String domain = new URL(host).getHost();
                for (int i = 0; i < nativeHost.size(); i++) {
                    if (domain.contains((String) nativeHost.get(i))) {
                        log("");
                       return false;
                    }
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();

                return true;
            }
            log("");
            return true;
        }


    }
    /**
     * log ignores its argument and returns the same integer. Likewise, trace returns an empty
     * string and isDebugEnabled returns false. Callers discard these results, so the calls do not
     * change request flow.
     */
    public static int log(String var0) {
        return 172718494;
    }

    public static String trace(String var0) {
        return "";
    }
    public static boolean isDebugEnabled(long code, boolean masked, int encryptedKey, boolean refObfuscated) {
        return false;
    }
}
