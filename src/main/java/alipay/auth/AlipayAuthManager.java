/*
 * Runs an Alipay account authorization and binding flow behind the AdLoader interface. A caller
 * picks one of two paths: showBanner sends a server-signed auth string to AuthTask on a worker
 * thread, and showInterstitial opens an OpenAuthTask. Both paths first go through showSplash while
 * no Alipay app id is cached; it fetches aliPayId and pid, then uses signFlow to resume the chosen
 * path. A successful authorization yields an auth code that bindAlipay2 posts to the server.
 * Results reach the stored AdCallback through notifyResult, so callback, signFlow, signContent and
 * the static handler and runnable are shared state that one flow should finish with before another
 * begins.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

public class AlipayAuthManager implements AdLoader {
    private final String tag = AlipayAuthManager.class.getSimpleName();

    private QfqSdkInfo sdkInfo;
    private String aliPayId;
    private String pid;
    private boolean signFlow; // true：签名后用 AuthTask 授权，false：用 OpenAuthTask 授权
    /**
     * Lazily created singleton. Every flow runs on this one object, so all per-flow fields are
     * overwritten by the next call.
     */
    private static AlipayAuthManager instance;

    /** The one manager, holding the sdk info that the application published. */
    public static synchronized AlipayAuthManager getInstance() {
        // Creation happens under the class lock, and the sdk info is read from QfqService only at
        // this moment; later changes need an explicit setSdkInfo.
        if (instance == null) {
            instance = new AlipayAuthManager();
            instance.setSdkInfo(QfqService.getInstance().getSdkInfo());
        }
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void showSplash(Activity activity, String id, int orientation) {
        // A missing sdk info or network loader only logs and returns, so the pending callback is
        // never answered on these paths.
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }
        // Fetches the platform app id only when none is cached; with an id already present this
        // method does nothing.
        if (TextUtils.isEmpty(aliPayId)) {
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", id);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {

                @Override
                public void onErrorResponse(String error) {
                    Log.e(AlipayAuthManager.this.tag, "getThirdAppId 支付宝授权失败：" + error);
                    notifyResult(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    Log.i(AlipayAuthManager.this.tag, "getThirdAppId onResponse()>> " + response);
                    try {
                        // Status 0 is the only success; a missing model object throws inside this
                        // try and is reported through onErrorResponse with the exception message.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            aliPayId = model.optString("aliPayId");
                            pid = model.optString("pid");

                            // Re-enters the path chosen earlier through signFlow, passing the
                            // stored callback field. aliPayId is now non-empty, so showBanner or
                            // showInterstitial takes its auth branch instead of calling back here.
                            if (!TextUtils.isEmpty(getAliPayId(AlipayAuthManager.this))) {
                                if (isSignFlow(AlipayAuthManager.this)) {
                                    showBanner(activity, id, orientation, callback);
                                } else {
                                    showInterstitial(activity, id, orientation, callback);
                                }
                            } else {
                                Log.e(AlipayAuthManager.this.tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                notifyResult(false, "支付宝平台应用id为空");
                            }
                        } else {
                            // A null response or a non-zero status is reported as a failure with
                            // empty error text.
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Set by showBanner and showInterstitial and cleared by notifyResult, so at most one result
     * reaches each callback.
     */
    private AdCallback callback;

    @Override
    public void showBanner(Activity activity, String id, int orientation, AdCallback callback) {
        // signFlow must be set before showSplash runs, because the id-fetch response reads it to
        // decide which path to resume.
        this.signFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(aliPayId)) {
            showSplash(activity, id, orientation);
        } else {
            startZfbAuth2(activity, callback);
        }
    }

    @Override
    public void showInterstitial(Activity activity, String id, int orientation, AdCallback callback) {
        this.callback = callback;
        this.signFlow = false;
        if (TextUtils.isEmpty(aliPayId)) {
            showSplash(activity, id, orientation);
        } else {
            // 拉取完了去授权
            Map<String, String> params = new HashMap<>();
            // The OAuth URL carries the fetched aliPayId with scope auth_user and is handed to
            // OpenAuthTask under the "url" key.
            String authInfo = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="+ aliPayId
                    + "&scope=auth_user&state=init";
            params.put("url", authInfo);

            final String app_id = "demo_alipay_" + id;
            OpenAuthTask authTask = new OpenAuthTask(activity);
            authTask.execute(app_id, OpenAuthTask.BizType.AccountAuth , params, (resultCode, resultStr, resultObj) -> {
                handleAuthResult(activity, resultCode, resultStr, resultObj);
            }, false);
        }
    }

    /**
     * Receives the OpenAuthTask result and logs it in readable form before branching on the result
     * code.
     */
    private void handleAuthResult(Activity activity, int resultCode, String resultStr, Bundle resultObj) {
        String resultInfo = String.format("结果码: %s\n" + "结果信息: %s\n" + "结果数据: %s",
                resultCode, resultStr, bundleToString(resultObj));
        Log.i(AlipayAuthManager.this.tag, " onResult()>> " + resultInfo);
        // Code 9000 is treated as success: the bundle's auth_code is sent to the server for
        // binding. Code 4001 is reported as Alipay not installed, and any other code is a generic
        // failure.
        if (resultCode == 9000) {
            bindAlipay2(activity, resultObj.getString("auth_code"));
        } else if (resultCode == 4001) {
            // 未安装支付宝
            notifyResult(false, "未安装支付宝");
        } else {
            notifyResult(false, "支付宝授权失败！");
        }
    }

    /**
     * Used only for logging; each key appears on its own line as key=>value, and a null bundle
     * prints as "null".
     */
    private String bundleToString(Bundle resultObj) {
        if (resultObj == null) {
            return "null";
        }
        StringBuilder data = new StringBuilder();
        Set<String> keys = resultObj.keySet();
        for (String key : keys) {
            data.append(key).append("=>").append(resultObj.get(key)).append("\n");
        }
        return data.toString();
    }


    /**
     * Clearing the callback after the call drops any later result for the same flow, such as a
     * second network response. With no callback set, nothing happens.
     */
    private void notifyResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            callback = null;
        }
    }

    /**
     * Static, so it survives across flows; it is created once on the first startZfbAuth2 call and
     * keeps the activity captured at that time.
     */
    private static Handler mainHandler;
    /**
     * Rebuilt for every signed authorization so it captures the current activity; the worker
     * thread runs it.
     */
    private static Runnable authRunnable;

    /**
     * Steps: build the auth params with a fresh target_id, sort and URL-encode them into
     * signContent, and ask the server to sign that string. The signature is appended, then
     * AuthTask.authV2 runs on a new thread, and its result map goes to the main-thread handler for
     * parsing and binding.
     */
    public void startZfbAuth2(Activity activity, AdCallback tag) {
        if (sdkInfo == null) {
            Log.e(this.tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(this.tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // canRequestBind is true here, so sign_type is RSA2.
        Map<String, String> authInfoMap = buildAuthParams(generateRequestId(), true);
        signContent = buildSignString(authInfoMap);
        // 请求服务端对授权参数签名
        JSONObject params = new JSONObject();
        try {
            params.put("_appid", sdkInfo.getAppId());
            params.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(this.tag, "请求参数：" + params.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", params, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onErrorResponse(String error) {
                Log.e(AlipayAuthManager.this.tag, "getThirdAppId 支付宝签名为空：" + error);
                notifyResult(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                Log.e(AlipayAuthManager.this.tag, "onResponse: sign" + response);
                try {
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The server's signature is appended as-is after the already encoded
                            // content, and this full string is what authV2 receives.
                            signContent = signContent + "&sign=" + sign;
                        } else {
                            Log.e(AlipayAuthManager.this.tag, " 支付宝授权失败：支付宝签名为空");
                            notifyResult(false, "支付宝签名为空");
                            return;
                        }
                        Log.e(AlipayAuthManager.this.tag, "startZfbAuth()>> sign:" + signContent);

                        // The runnable is static but rebuilt on every run, so it captures the
                        // current activity. signContent is read through the manager.
                        setAuthRunnable(null);
                        if (getAuthRunnable() == null) {
                            // 创建一个Runnable对象来执行订单信息中的授权及登录操作
                            setAuthRunnable(() -> {
                                // 构造AuthTask对象
                                AuthTask authTask = new AuthTask(activity);
                                // 调用授权接口，获取授权结果
                                Map<String, String> result = authTask.authV2(getSignContent(AlipayAuthManager.this), true);
                                // 切到主线程处理授权结果
                                Message msg = new Message();
                                // what 0 marks a result from the SDK authorization call; the
                                // handler below does not check it.
                                msg.what = 0; //支付宝SDK授权操作
                                msg.obj = result;
                                // authV2 runs on this worker thread, so its result is posted to
                                // the handler to be processed on the main looper.
                                getMainHandler().sendMessage(msg);
                            });
                        }
                        // 启动线程
                        new Thread(getAuthRunnable()).start();
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });

        // 支付宝授权返回
        if (mainHandler == null) {
            // Created only when null, so its captured activity and manager come from the first
            // call and are reused by every later flow.
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    @SuppressWarnings("unchecked") Map<String, String> result = (Map<String, String>) msg.obj;
                    // 获取交易状态码，并根据状态码进行逻辑处理
                    String resultStatus = result.get("resultStatus");
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        Log.i(AlipayAuthManager.this.tag, " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue());
                    }
                    // A missing or empty resultStatus ends here without calling notifyResult.
                    if (!TextUtils.isEmpty(resultStatus)){
                        // 判断resultStatus 为9000且result_code为200则代表授权成功
                        String resultInfo = result.get("result");
                        if (resultStatus.equals("9000")) {
                            // Example: a result of "k=v&result_code=200&auth_code=ab;" loses its
                            // final character, then splits into "k=v", "result_code=200" and
                            // "auth_code=ab".
                            String[] resultInfos=splitResultParams(resultInfo);
                            String result_code =  "";
                            String auth_code =  "";
                            for (String info:resultInfos){
                                // Matching uses contains rather than a prefix test, and
                                // split("=")[1] keeps only the text between the first and second
                                // '='. A piece that contains both names is taken as result_code.
                                if(info.contains("result_code")){
                                    result_code = info.split("=")[1];
                                }else if (info.contains("auth_code")){
                                    auth_code = info.split("=")[1];
                                }
                            }
                            // Binding happens only when result_code is exactly "200"; any other
                            // value, or none, is reported as a system error.
                            if (result_code.equals("200")){
                                bindAlipayAccount(AlipayAuthManager.this, activity, auth_code);
                            }else {
                                notifyResult(false,"系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            notifyResult(false,"用户中途取消");
                        }else {
                            notifyResult(false,"系统异常");
                        }
                    }
                }
            };
        }
    }

    // 绑定支付宝
    private void bindAlipay2(Activity activity, String alipayAuthCode) {
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // The auth code from either authorization path is sent under the "code" key.
            params.put("code", alipayAuthCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + error);
                notifyResult(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                Log.i(tag, "bindAlipay onResponse()>> " + response);
                try {
                    // Once the callback has been cleared, a non-null response is ignored without
                    // reporting anything.
                    if (response != null && callback != null) {
                        int status = response.optInt("status");
                        if (status == 0) {
                            notifyResult(true, "支付宝绑定成功");
                        } else {
                            // A non-zero status is reported with the server's status and msg
                            // joined, for example "3：xyz".
                            notifyResult(false, status + "：" + response.optString("msg"));
                        }
                    } else if (response == null) {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onErrorResponse(e.getMessage());
                }
            }
        });
    }

    private String signContent;

    /**
     * The rsa2 argument becomes target_id; callers pass generateRequestId so each request gets a
     * new value. An empty pid falls back to a placeholder string.
     */
    private Map<String, String> buildAuthParams(String rsa2, boolean canRequestBind) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", aliPayId);
        params.put("pid", TextUtils.isEmpty(pid)? "YOUR_ALIPAY_PID":pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", rsa2);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", canRequestBind ? "RSA2" : "RSA");
        return params;
    }

    /**
     * Keys are sorted in ascending order and joined with '&', with each value URL-encoded and no
     * trailing '&'. Example: {b="x y", a="1"} gives "a=1&b=x+y". The map must not be empty, since
     * the last key is read at index size-1.
     */
    private String buildSignString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            authInfo.append(buildQueryParam(key, value, true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        authInfo.append(buildQueryParam(lastKey, lastValue, true));
        return authInfo.toString();
    }

    /**
     * UTF-8 is a charset every Java platform must support, so the raw-value fallback is not
     * expected to run.
     */
    private String buildQueryParam(String key, String value, boolean urlEncode) {
        StringBuilder queryParam = new StringBuilder();
        queryParam.append(key).append("=");
        if (urlEncode) {
            try {
                queryParam.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                queryParam.append(value);
            }
        } else {
            queryParam.append(value);
        }
        return queryParam.toString();
    }

    /**
     * Ten characters of MMddHHmmss time followed by a random int, which may be negative, cut to
     * the first 15 characters. Example: "0315142530" + "-123456789" gives "0315142530-1234".
     */
    private static String generateRequestId() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date date = new Date();
        String key = format.format(date);

        Random r = new Random();
        key = key + r.nextInt();
        key = key.substring(0, 15);
        return key;
    }

    /**
     * Drops the last character of the result string before splitting on '&'.
     */
    private String[] splitResultParams(String result){
        String subResult=result.substring(0,result.length() - 1);
        return subResult.split("&");
    }

    /**
     * The sdk's debug flag selects the test host; otherwise, or when sdk info is missing, the
     * production host is used.
     */
    private String getBaseUrl() {
        return sdkInfo != null && sdkInfo.isDebug()
                ? "http://test.api.example/" : "https://api.example/";
    }

    /**
     * The static accessors below give the inner network callbacks, the handler and the lambda
     * access to instance state and private methods. Each setter returns the value it stored.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    public static Runnable setAuthRunnable(Runnable authRunnable) {
        AlipayAuthManager.authRunnable = authRunnable;
        return authRunnable;
    }

    public static boolean isSignFlow(AlipayAuthManager alipayAuthManager) {
        return alipayAuthManager.signFlow;
    }

    public static String [] splitResultParams(AlipayAuthManager alipayAuthManager, String resultInfo) {
        return alipayAuthManager.splitResultParams(resultInfo);
    }

    public static void bindAlipayAccount(AlipayAuthManager alipayAuthManager, Activity activity, String auth_code) {
        alipayAuthManager.bindAlipay2(activity, auth_code);
    }

    public static AdCallback getCallback(AlipayAuthManager alipayAuthManager) {
        return alipayAuthManager.callback;
    }

    public static String getTag(AlipayAuthManager alipayAuthManager) {
        return alipayAuthManager.tag;
    }

    public static String getSignContent(AlipayAuthManager alipayAuthManager) {
        return alipayAuthManager.signContent;
    }

    public static void notifyResult(AlipayAuthManager alipayAuthManager, boolean b, String msg) {
        alipayAuthManager.notifyResult(b, msg);
    }

    public static String getAliPayId(AlipayAuthManager alipayAuthManager) {
        return alipayAuthManager.aliPayId;
    }

    public static String setSignContent(AlipayAuthManager alipayAuthManager, String signContent) {
        alipayAuthManager.signContent = signContent;
        return alipayAuthManager.signContent;
    }

    public static String setAliPayId(AlipayAuthManager alipayAuthManager, String aliPayId) {
        alipayAuthManager.aliPayId = aliPayId;
        return alipayAuthManager.aliPayId;
    }

    public static String setPid(AlipayAuthManager alipayAuthManager, String pid) {
        alipayAuthManager.pid = pid;
        return alipayAuthManager.pid;
    }
}
