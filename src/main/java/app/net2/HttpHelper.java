/*
 * Sends form-encoded POST requests and drives an account login through SdkFacade. postRequest
 * turns a string map into the body and returns the response or error body as one string. login
 * wraps the caller's ProgressListener so that a completed login caches the open token and id on
 * this object. verifyToken then posts that token to the auth endpoint and parses the JSON reply,
 * so it needs a completed login on the same instance first.
 */
package app.net2;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.payment.LifecycleListener;
import app.payment.ProgressListener;
import app.payment.SdkFacade;

public class HttpHelper {

    private static final HttpHelper instance = new HttpHelper();

    public static HttpHelper getInstance(){
        return instance;
    }

    public HttpHelper() {
        // 1000 * 60 * 5 = 300000 ms, five minutes.
        timeoutMillis = 1000 * 60 * 5;
    }

    /**
     * Lines of the body are joined with no separator; on any exception it logs and returns
     * whatever was read so far, often an empty string.
     */
    public String postRequest(String uri, Map<String, String> params, int timeout) {
        StringBuilder response = new StringBuilder("");
        HttpURLConnection connection = null;
        BufferedReader reader = null;

        try {
            StringBuilder sb = new StringBuilder("");
            // Only values are URL-encoded as UTF-8 and keys are appended as given; for example
            // {a="x y"} becomes "a=x+y".
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    sb.append(entry.getKey()).append('=')
                            .append(URLEncoder.encode(entry.getValue(), "UTF-8"))
                            .append('&');
                }
                // Removes the trailing '&'; an empty or null map skips the loop and sends an empty
                // body.
                sb.deleteCharAt(sb.length() - 1);
            }
            byte[] paramData = sb.toString().getBytes();

            URL url = new URL(uri);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setUseCaches(false); // 设置post不使用缓存
            // Only the connect timeout comes from the argument; no read timeout is set here.
            connection.setConnectTimeout(timeout);
            connection.setDoOutput(Boolean.TRUE);
            connection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            OutputStream outputStream = connection.getOutputStream();

            outputStream.write(paramData);
            outputStream.flush();
            outputStream.close();

            int statusCode = -1;

            // On an IOException the code is requested once more; a second failure goes to the
            // outer catch.
            try {
                statusCode = connection.getResponseCode();
            } catch (IOException e) {
                statusCode = connection.getResponseCode();
            }

            // Codes 200 to 399 read the input stream, and any other code reads the error stream,
            // so an HTTP error body is still returned as text.
            if (statusCode >= 200 && statusCode < 400) {
                // Create an InputStream in order to extract the response
                // object
                InputStreamReader in = new InputStreamReader(connection.getInputStream());
                reader = new BufferedReader(in);

                String line;
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }
                in.close();
            } else {
                // Create an InputStream in order to extract the response
                // message
                InputStreamReader err = new InputStreamReader(connection.getErrorStream());
                reader = new BufferedReader(err);

                String line;
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }
                err.close();

            }

        } catch (Exception e) {
            Log.e("iws", "post e:" + e + "url:" + uri);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        Log.d("HttpHelper", "Response:" + response.toString());

        return response.toString();
    }

    /**
     * Before any login the token is null, URLEncoder.encode throws and is caught inside
     * postRequest, and the resulting empty string makes the JSON parse fail into the catch below.
     */
    public void verifyToken() {
        Map<String, String> params = new HashMap<>();
        params.put("opentoken", openToken);
        String response = postRequest("https://joint-account.vivo.com.cn/cp/user/auth",
                params, 20000);
        try {
            JSONObject obj = new JSONObject(response);
            // opt getters tolerate missing keys: retcode defaults to 0, and a missing data object
            // leaves openId null.
            int retCode = obj.optInt("retcode");
            JSONObject data = obj.optJSONObject("data");
            String openId = data != null ? data.optString("openid") : null;
        } catch (JSONException je) {
            je.printStackTrace();
        }
    }

    /**
     * Each wrapped callback forwards to the caller's listener only when that listener is non-null.
     */
    public void login(Activity activity, final ProgressListener listener){
        this.loginListener = listener;
        SdkFacade.openPanel(activity, new ProgressListener() {
            @Override
            public void onReady() {
                if(listener != null){
                    listener.onReady();
                }
                Log.d("datjoakijc7", "onVivoAccountLoginCancel");
            }

            @Override
            public void onComplete(String code, String openId, String openToken) {
                // Cached before forwarding, so the caller's onComplete can already call
                // verifyToken.
                HttpHelper.this.openToken = openToken;
                HttpHelper.this.openId = openId;
                if (listener != null) {
                    listener.onComplete(code, openId, openToken);
                }

                Log.d("datjoakijc7", String.format("onVivoAccountLogin:[%s, %s, %s]", code, openId,
                        "***"));
            }

            @Override
            public void onProgress(int code) {
                if (listener != null) {
                    listener.onProgress(code);
                }
                Log.d("datjoakijc7", "onVivoAccountLogout:" + code);
            }
        });
        // Runs as soon as openPanel returns, without waiting for any login callback.
        SdkFacade.openForum(activity);
        Log.d("datjoakijc7", "login");
    }

    public void exit(Activity activity, LifecycleListener listener){
        SdkFacade.addLifecycleListener(activity, listener);
        Log.d("datjoakijc7", "exit");
    }

    private ProgressListener loginListener;
    private String openToken;
    private String openId;
    private long timeoutMillis;

}
