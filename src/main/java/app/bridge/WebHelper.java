package app.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Message channel between a page and its activity: each registered handler is added to the page under its name,
 * takes the page's JSON message as a map and answers with the handler's response as JSON.
 */
public class WebHelper {
    private final Activity activity;
    private final WebView webView;
    private final Map<String, JsInvoker> invokers = new HashMap<>();

    public WebHelper(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public void register(String name, JsInvoker invoker) {
        invokers.put(name, invoker);
    }

    /** Adds the registered handlers to the page; called as a page of the trusted origin starts and finishes. */
    @SuppressLint("JavascriptInterface")
    public void inject() {
        if (activity.isFinishing()) {
            return;
        }
        for (Map.Entry<String, JsInvoker> entry : invokers.entrySet()) {
            webView.addJavascriptInterface(new Channel(entry.getValue()), entry.getKey());
        }
    }

    /** Takes the registered handlers off the page; called as a page of another origin starts. */
    public void remove() {
        for (String name : invokers.keySet()) {
            webView.removeJavascriptInterface(name);
        }
    }

    public static class Channel {
        private final JsInvoker invoker;

        Channel(JsInvoker invoker) {
            this.invoker = invoker;
        }

        @JavascriptInterface
        public String postMessage(String message) throws JSONException {
            final List<Map<String, Object>> responses = new ArrayList<>();
            invoker.invoke(toMap(new JSONObject(message)), responses::add);
            return responses.isEmpty() ? null : new JSONObject(responses.get(0)).toString();
        }
    }

    static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
