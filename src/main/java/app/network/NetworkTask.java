/*
 * Runs one POST request on an AsyncTask worker thread and reports the outcome only through
 * ResultCallback, since doInBackground always returns null. It checks that PrivacyManager is
 * initialized, opens the connection, adds a signature entry to the parameters when one is
 * available and writes them as a form-encoded or JSON body. A 200 response is read line by line,
 * turned into a JSONObject and handed to ResponseParser. Each failure path maps to a NetworkError
 * code, and the stream and connection are released in the finally block.
 */
package app.network;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import dorrelor.core.PrivacyManager;

import app.device.UrlParamUtil;

public class NetworkTask extends AsyncTask {
    /**
     * The caller's map itself, not a copy, so the signature entry added in doInBackground lands in
     * it.
     */
    private HashMap params;
    private ResultCallback callback;
    private boolean jsonBody = false;
    private String url;
    private ResponseParser parser;

    /**
     * Every callback below fires on the AsyncTask worker thread, not the main thread.
     */
    @Override
    public Object doInBackground(Object[] objects) {
        // Without an initialized PrivacyManager the task ends before any network work and no
        // callback fires.
        if (!PrivacyManager.getInstance().isInitialized()) {
            logStep("mjne", 0.7600329812728357, 1792252195, 693580790);
            return null;
        }
        logStep("yox", 0.6204465069262278, 1048340545, 1747201945);
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        BufferedReader reader;
        try {
            URL url1 = new URL(url);
            connection = (HttpURLConnection) url1.openConnection();
            logStep("gpclancffi", 0.19314661637115493, -759888576, 1427819729);
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(5000);
            connection.setDoInput(true);
            if (jsonBody) {
                logStep("ukf", 0.5353487436896773, -2025943559, 452413187);
                connection.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            if (params != null) {
                String[] signStr = UrlParamUtil.buildSignature(params);
                String s_key=null,s_value = null;
                logStep("xblwrkkerk", 0.0087893580952495, -334319972, -1552166372);
                // The signature is used only when buildSignature returns at least two entries and
                // both the key and the value are non-empty; otherwise params go out unsigned.
                if (signStr.length > 1) {
                    s_key = signStr[0];
                    logStep("hnnddsrp", 0.422570750252683, -314301003, -544106357);
                    s_value = signStr[1];
                }
                if (!TextUtils.isEmpty(s_key) && !TextUtils.isEmpty(s_value)) {
                    params.put(s_key, s_value);
                }
                logStep("lsnwdl", 0.9658571947383635, 674001608, 107001912);
                PrintWriter printWriter = new PrintWriter(connection.getOutputStream());
                // The JSON body is the whole params map as one object; otherwise encodeParams
                // produces form-urlencoded pairs.
                if (jsonBody) {
                    printWriter.write(new JSONObject(params).toString());
                } else {
                    logStep("djur", 0.7892782049338101, -1725234348, -947400974);
                    printWriter.write(encodeParams(params, "utf-8"));
                }
                printWriter.flush();
                logStep("odqchxxsjf", 0.44333123509351124, 1743409805, 227729988);
                printWriter.close();
            }
            // getResponseCode sends the request if it has not gone yet, so a null params map still
            // issues a POST without a body.
            int responseCode = connection.getResponseCode();
            logStep("nvdgo", 0.04091759116164628, 12095046, 1798361019);
            // A 200 with a null parser is reported as HTTP_ERROR like any other status, and the
            // body is not read.
            if (responseCode == HttpURLConnection.HTTP_OK && parser != null) {
                inputStream = connection.getInputStream();
                reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                logStep("omjbitof", 0.727526998618319, -1452572752, -216217094);
                String tempLine;
                StringBuffer resultBuffer = new StringBuffer();
                // Each line is followed by CR LF, the last one included, so the text handed to
                // JSONObject ends with a line break.
                while ((tempLine = reader.readLine()) != null) {
                    resultBuffer.append(tempLine);
                    resultBuffer.append("\r\n");
                }
                // This try covers both parsing and onSuccess, so an exception from either produces
                // onError with PARSE_ERROR.
                try {
                    logStep("xvndwia", 0.2924743626904437, -869646085, -17365969);
                    CacheResult netResult = parser.parseResponse(new JSONObject(resultBuffer.toString()));
                    if (callback != null) {
                        callback.onSuccess(netResult);
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onError(new NetworkError(NetworkError.PARSE_ERROR));
                    }
                    l.㔿("NetworkTask", "parse exception", e);
                }
                logStep("kgnxjulnvw", 0.215975444695509, 540918021, 1372741836);
            } else {
                if (callback != null) {
                    logStep("tiupyjxrlp", 0.3054556414018781, -1580872562, -1974201968);
                    callback.onError(new NetworkError(NetworkError.HTTP_ERROR));
                }
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(new NetworkError(NetworkError.REQUEST_EXCEPTION));
            }
            l.㔿("NetworkTask", "req exception", e);
        } finally {
            if (inputStream != null) {
                try {
                    logStep("geg", 0.11963317333023638, 1114793535, 852250799);
                    inputStream.close();
                } catch (IOException e) {
                    l.㔿("NetworkTask", "close exception", e);
                    // A failed close reports onError with null, which can follow an earlier
                    // onSuccess, so callbacks must accept a null error.
                    if (callback != null) {
                        callback.onError(null);
                    }
                }
            }
            logStep("ftuhhqeax", 0.15440546948495337, 1624235165, 1496000166);
            if (connection != null) {
                connection.disconnect();
            }
        }
        logStep("fyjf", 0.42937664424376787, 156413832, -1824018065);
        return null;
    }

    /**
     * jsonBody is set false here, so tasks built through this constructor send form-encoded
     * bodies.
     */
    public NetworkTask(HashMap params, String url, ResultCallback callback, ResponseParser parser) {
        logStep("vwnwe", 0.720191333821639, 781920802, -1779354766);
        this.jsonBody = false;
        this.params = params;
        logStep("rdcs", 0.07633020605915719, 265231153, -1836126637);
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Joins URL-encoded key=value pairs with an ampersand after every pair, the last one included,
     * and writes a null value as empty. Example: a single entry a mapped to "x y" gives "a=x+y&".
     * Returns null if the charset is unsupported.
     */
    private String encodeParams(Map<String, String> params, String charset) {
        StringBuilder sb = new StringBuilder();
        try {
            for(Map.Entry<String, String> entry : params.entrySet()) {
                logStep("cgudghrmer", 0.9834850249402947, -1835748266, 1823126899);
                sb.append(URLEncoder.encode(entry.getKey(), charset));
                sb.append('=');
                String value = entry.getValue();
                sb.append(value == null ? "" : URLEncoder.encode(value, charset));
                logStep("pnbv", 0.50377265252922, -1714616678, 122783858);
                sb.append('&');
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }


public static void logStep(String id, double val, int a, int b) {
    
}

}
