/*
 * Sends a message map to a Java method on a dispatcher object, chosen by name and by the run-time
 * classes of the arguments. callJsMethod reads the method name and argument list from the map and
 * builds a parameter-type array. findMethod then looks up a match on the dispatcher's class or a
 * superclass. The match must carry @JavascriptInterface; it is invoked, and a response map with
 * the method name and result goes to the ResultCallback. Each failure is logged under TAG and ends
 * the call without a callback; trace() returns true and changes nothing.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringDecoder;
import app.util5.JsonUtil;

public class JsBridge {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Checks the class, then each superclass, for a declared method of any visibility whose name
     * and exact parameter types match; returns null once past the top of the hierarchy. Matching
     * is exact, so target methods must declare boxed parameters such as Integer or Boolean, not
     * int or boolean.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes){
        while (clazz != null) {
            try {
                trace();
                return clazz.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        trace();
        return null;
    }

    // Invokes the @JavascriptInterface method named in the message with its arguments and hands the result to the callback
    public static void callJsMethod(Object dispatcher, Map<String, Object> mapMessage, ResultCallback resultCallback) {
        // The whole incoming map is logged as JSON before any check runs.
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(mapMessage));
        trace();
        // A null dispatcher ends the call before the map is read, so the callback is not invoked.
        if (dispatcher == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace();
        String method = null;
        // Any non-null value becomes the method name through toString; a missing or empty name is
        // logged and the call returns.
        Object methodValue = mapMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodValue != null) {
            method = methodValue.toString();
        }
        if (method == null || method.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace();
            return;
        }
        Object params = mapMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace();
        List args = new ArrayList();
        try {
            // Only a List is taken as the argument list; a missing or non-List value leaves args
            // empty, so the lookup targets a method with no parameters.
            if (params instanceof List) {
                trace();
                args = (List)params;
            }
        }
        catch (Exception e) {}
        trace();
        // Each argument's run-time class sets its parameter type: the list [true, 3, "a"] gives
        // {Boolean, Integer, String}. An argument of any other type, or null, leaves that slot
        // null.
        Class[] parameterTypes = new Class[args.size()];
        int size = args.size();
        int i = 0;
        while (i < args.size()) {
            trace();
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                trace();
                parameterTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                parameterTypes[i] = String.class;
            } else if (arg instanceof Double) {
                trace();
                parameterTypes[i] = Double.class;
            }
            ++i;
        }
        try {
            Method m = JsBridge.findMethod(dispatcher.getClass(), method, parameterTypes);
            trace();
            // Only methods annotated @JavascriptInterface may run; any other match is logged and
            // skipped with no callback.
            if (m.getAnnotation(JavascriptInterface.class) == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            trace();
            // The list is copied into an array so it can be passed to Method.invoke as its
            // argument array.
            Object[] data = new Object[size];
            int i2 = 0;
            while (i2 < size) {
                data[i2] = args.get(i2);
                ++i2;
            }
            trace();
            // Method.invoke returns null for a void method, so the response then carries a null
            // result.
            Object result = m.invoke(dispatcher, data);
            if (resultCallback != null) {
                // The response has two entries: the method name as received and the invoked
                // method's return value.
                HashMap<String, Object> response = new HashMap<String, Object>();
                trace();
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                resultCallback.call(response);
            }
            trace();
            return;
        }
        catch (Exception e) {
            // Exceptions from lookup, access or the invoked method itself (which arrive wrapped in
            // InvocationTargetException) are logged with their toString and swallowed; no callback
            // follows.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
    }

    public static boolean trace() {
        return true;
    }
}
