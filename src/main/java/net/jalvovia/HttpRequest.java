/*
 * Builds a JSON request from a base URL, a path, body parameters and response key names, using
 * chained setters, and then hands it to the ad SDK entry's get or post. execute fills in a default
 * base URL, checks the joined URL, and gives the callback the request details before sending
 * anything. ResponseCallback turns a JSON reply into a status check, a typed model, optional user
 * info, and the success or error hooks. It calls onFinish after every JSON response and every
 * network failure, and logs a summary of each JSON response.
 */
package net.jalvovia;

import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import com.example.app.lib.core.error.NetworkFailure;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.model.UserInfo;

import app.home.UserCenterRepository;
import app.home.ApiUrls;

import ads.AdSdkEntry;

import app.bridge3.NetworkClient;

import app.util5.DeviceUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * These fields are public, so callers can set them directly without the setters; execute reads
     * them when it is called.
     */
    public String baseUrl;
    public String path;
    public JSONObject jsonBody;
    /**
     * A null or empty value here makes the callback fall back to "model", and statusKey below
     * likewise falls back to "status".
     */
    private String modelKey;
    private String statusKey;
    /**
     * Fixed at construction, and it decides whether execute calls doPost or doGet.
     */
    private final boolean isPost;

    public HttpRequest(boolean isPost) {
        mark(3115708950637864334L);
        this.isPost = isPost;
    }

    public static HttpRequest postRequest(String baseUrl, String path) {
        HttpRequest qfqHttpRequest = new HttpRequest(true);
        qfqHttpRequest.baseUrl = baseUrl;
        trace("qctj");
        qfqHttpRequest.path = path;
        return qfqHttpRequest;
    }

    public static HttpRequest getRequest(String baseUrl, String path) {
        HttpRequest qfqHttpRequest = new HttpRequest(false);
        trace("jrtx");
        qfqHttpRequest.baseUrl = baseUrl;
        qfqHttpRequest.path = path;
        return qfqHttpRequest;
    }

    /**
     * Both base URL and path start out null. execute supplies the base URL, but the path must be
     * set with setPath before executing.
     */
    public static HttpRequest emptyPostRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest emptyGetRequest() {
        return new HttpRequest(false);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        traceFlag(false);
        return this;
    }

    /**
     * The body is created on first use. Putting an existing key replaces its value, and a null
     * value removes the key. If put throws a JSONException, for example for NaN, the body is left
     * unchanged and the builder is still returned so the chain can continue.
     */
    public HttpRequest addParam(String key, Object val) {
        if (jsonBody == null) {
            traceFlag(true);
            jsonBody = new JSONObject();
        }
        try {
            jsonBody.put(key, val);
        } catch (JSONException e) {
            return this;
        }
        traceFlag(true);
        return this;
    }

    /**
     * Replaces the whole body and discards any parameters added earlier. Later addParam calls add
     * to this new object.
     */
    public HttpRequest setJsonBody(JSONObject jsonBody) {
        this.jsonBody = jsonBody;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        mark(-1475791645007470523L);
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        trace("lkbnssoor");
        return this;
    }

    /**
     * For example, with baseUrl null and path "user/info", baseUrl becomes ApiUrls.getBaseUrl() +
     * "v1/" and the joined string is then checked. If the URL check fails, nothing is sent and no
     * callback method runs, not even onFinish.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (DeviceUtil.isEmptyString(baseUrl)) {
            traceFlag(true);
            baseUrl = ApiUrls.getBaseUrl() + "v1/";
        }
        if (isValidUrl()) {
            mark(3891161092321933505L);
            // The callback receives the method flag, the full URL, the body and the key names
            // before dispatch, so the key names and log details are ready when the response
            // arrives.
            if (callback != null) {
                callback.setRequestBody(isPost, baseUrl + path, jsonBody, modelKey, statusKey);
            }
            if (isPost) {
                trace("sntq");
                doPost(callback);
            } else {
                doGet(callback);
            }
            mark(-8513556175522359703L);
        }
    }

    /**
     * The whole joined string must match Patterns.WEB_URL. No separator is inserted, so the base
     * URL must end with "/" or the path must start with one.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        trace("ognqyyjb");
        if (Patterns.WEB_URL.matcher(url).matches()) {
            return true;
        }
        return false;
    }

    /**
     * Calling doGet or doPost directly skips the default base URL, the URL check and
     * setRequestBody, which leaves the callback without key names or log details.
     */
    public <T> void doGet(ResponseCallback<T> callback) {
        AdSdkEntry.getInstance().get(baseUrl, path, jsonBody, callback);
        mark(4829373841309063131L);
    }

    public <T> void doPost(ResponseCallback<T> callback) {
        AdSdkEntry.getInstance().post(baseUrl, path, jsonBody, callback);
        mark(-668417583219964119L);
    }

    /**
     * Decodes the raw error body as UTF-8 and returns "" when there is no failure or no network
     * response.
     */
    public static String parseResponseBody(NetworkFailure e) {
        mark(-4619179879226918184L);
        if (e != null && e.networkResponse != null) {
            return new String(e.networkResponse.body, StandardCharsets.UTF_8);
        }
        return "";
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
            checkFlag(-1669907405, "gtxlemfx");
        }

        public static boolean checkFlag(int flag, String msg) {
            return true;
        }

        public static float scaleRatio(int base, int offset) {
            return 0.45260632F;
        }

        public static int computeCode(long time, boolean flag, float factor, float result) {
            return -483659101;
        }
    }

    /**
     * Subclasses override the empty hooks below. Exactly one of clazz or type is set, depending on
     * which constructor was used, and handleModel branches on which one is non-null.
     */
    public abstract static class ResponseCallback<T> implements NetworkClient.JsonCallback {

        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private String message;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
            trace(-990305818, -188482602, 0.8578034F, 0.3374872265158465d);
        }

        public ResponseCallback(Type type) {
            this.type = type;
            trace(1233746356, 1380617234, 0.7308908F, 0.6840369948271817d);
        }

        public static void trace(int seed, int depth, float delta, double scale) {
        }

        /**
         * Null or empty key names fall back to "model" and "status", so the status and model
         * lookups always have a key when execute set this up.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            trace(-1238401615, -1376987210, 0.9388399F, 0.2138115052041738d);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
            trace(1622260318, 2092866452, 0.63192135F, 0.4976275207653691d);
        }

        /**
         * When a network response exists, its limit value and decoded body go to the two-argument
         * onError; otherwise onError(null) runs. onFinish(false) always follows, and no response
         * log is printed on this path.
         */
        @Override
        public void onErrorResponse(NetworkFailure e) {
            if (e != null && e.networkResponse != null) {
                onError(e.networkResponse.limit, HttpRequest.parseResponseBody(e));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        /**
         * success means only that the status check passed. It is set before model parsing, so a
         * runtime exception thrown later still reaches onFinish(true) and the log in finally
         * before it propagates.
         */
        @Override
        public void onResponse(JSONObject json) {
            boolean success = false;
            // set only when the whole success path ran without throwing
            boolean completed = false;
            try {
                trace(1151773528, -549469705, 0.50158024F, 0.9510211385263796d);
                handleStatusCode(json);
                success = true;
                T model = handleModel(json);
                handleExt(json);
                onSuccess(model);
                completed = true;
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(success);
                if (completed) {
                    trace(425241006, 1436755045, 0.016873658F, 0.4027975735335878d);
                }
                printResponse(success, json);
            }
        }

        /**
         * The ext object is parsed into UserInfo and applied to the user center repository before
         * onExtResponse runs. All of this happens before onSuccess.
         */
        private void handleExt(JSONObject json) {
            JSONObject extObj = json.optJSONObject("ext");
            trace(-170234351, 1976079334, 0.6618252F, 0.8043333046460409d);
            if (extObj != null) {
                UserInfo info = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                UserCenterRepository.getInstance().applyUserInfo(info);
                trace(949024944, -2025384798, 0.0069719553F, 0.6618650197831636d);
                onExtResponse(info);
            }
        }

        /**
         * A "statuscode" field takes priority, and its failure text comes from "error". Otherwise
         * the configured status key is checked, and its text comes from "msg", then "message",
         * then "". A missing "error" gives "". A non-zero or non-numeric code fails.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has("statuscode")) {
                    trace(700437650, -980856106, 0.11219877F, 0.06329713704942075d);
                    int statusCode = json.getInt("statuscode");
                    if (statusCode != 0) {
                        String msg = json.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                    trace(-1698360018, 1832160515, 0.3758291F, 0.4940383799027138d);
                    String msg;
                    if (!json.has("msg")) {
                        msg = json.has("message") ? json.getString("message") : "";
                    } else {
                        msg = json.getString("msg");
                    }
                    trace(1436088451, 586343270, 0.18481058F, 0.8948236257009533d);
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException e) {
                // Parse errors are converted here, so onResponse only has to catch a single
                // checked exception type.
                throw new QfqHttpException(e.getMessage());
            }
            trace(1225542452, 1704777975, 0.4106828F, 0.38475158446119584d);
        }

        /**
         * Returns null when the key is missing or when the value's text is "null", so onSuccess
         * can receive null. For example, {"model":{"id":1}} with clazz String yields the text
         * {"id":1}, while clazz JSONObject yields the object itself.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            if (json.has(getKeyName4Model())) {
                trace(-2098718916, 1586583446, 0.402144F, 0.7639022841115922d);
                Object raw = json.opt(getKeyName4Model());
                if (raw != null && !"null".equals(raw.toString())) {
                    trace(-1758884916, -1429829762, 0.85029596F, 0.84839689414097d);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) raw;
                        } else if (clazz == String.class) {
                            trace(-2108920215, 783707546, 0.8121483F, 0.9296839917308073d);
                            model = (T) raw.toString();
                        } else {
                            model = QfqStringUtil.fromJson(raw.toString(), clazz);
                        }
                    } else {
                        trace(1210921635, -1950836175, 0.94222033F, 0.13535205785780946d);
                        model = QfqStringUtil.fromJson(raw.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * Runs once per JSON response, including failed status checks. The message line appears
         * only when an error text was recorded.
         */
        private void printResponse(boolean success, JSONObject json) {
            StringBuilder sb = new StringBuilder("Response\n");
            trace(-335543730, -1120046109, 0.42484224F, 0.1622796882445d);
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            trace(1156977951, 1035394330, 0.5129903F, 0.19275151136698931d);
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            trace(81376566, 541526629, 0.30851865F, 0.9453085840590625d);
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(json).append("\n");
            sb.append("|\n");
            trace(-2043839425, -857222690, 0.31379193F, 0.1280470461614861d);
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            trace(884025832, 211237849, 0.020057857F, 0.7848923681771441d);
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            Log.d("QfqHttpUtil", sb.toString());
        }

        /**
         * Runs after the success or error hooks for every response that reaches this callback. The
         * default does nothing.
         */
        public void onFinish(boolean success) {
        }

        public void onExtResponse(UserInfo ext) {
        }

        public void onSuccess(T model) {
        }

        /**
         * Receives the network failure's limit value and its decoded body; the one-argument form
         * handles status errors and failures that have no response.
         */
        public void onError(int code, String message) {
        }

        public void onError(String message) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }

    public static double mark(long value) {
        return 0.7002088760490097d;
    }

    public static float trace(String key) {
        return 0.8774915F;
    }

    public static long traceFlag(boolean toggle) {
        return 7282292327177163578L;
    }
}
