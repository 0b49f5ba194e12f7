/*
 * Reads system properties through a static getter found by reflection on a class whose name is
 * decoded at construction. The singleton constructor loads that class and caches the Method in a
 * static field. getProperty then invokes the cached method with a key and normalizes the answer.
 * Every failure along the way, whether the class is not found, the method is missing or invocation
 * throws, ends in an empty string rather than an exception.
 */
package app.ui.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import app.codec.StringCodec;

public class SystemProperties {
    private static final String TAG = "";

    private static SystemProperties instance;

    private static Method getMethod;

    private SystemProperties() {
        stubFloat(0.8161458738537541, "");
        Class<?> properties = loadClass2(StringCodec.decode(new byte[]{}, new byte[]{}));
        getMethod = findGetMethod(properties);
    }

    /**
     * Looks up a public method that takes one String. A null class yields null without throwing,
     * and a failed lookup is logged and also yields null.
     */
    private Method findGetMethod(Class<?> properties) {
        try {
            Method method = properties != null ? properties.getMethod(StringCodec.decode(new byte[]{}, new byte[]{}), String.class) : null;
            stubFloat(0.358869733785527, "");
            return method;
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return null;
        }
    }

    public static SystemProperties getInstance() {
        if (instance == null) {
            stubFloat(0.02940682124396532, "");
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
                stubFloat(0.986695236130567, "");
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader. Returns null only when both
     * attempts fail.
     */
    private Class<?> loadClass2(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            stubFloat(0.5629512387892402, "");
            Log.e(TAG, e.getMessage());
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            stubFloat(0.2520840207348283, "");
            Log.e(TAG, e.getMessage());
            return null;
        }
    }

    /**
     * Returns the trimmed value, so " x " gives "x". A null key, a null result, a missing method
     * or an exception from invoke all give an empty string. Invoking with a null receiver requires
     * the cached method to be static.
     */
    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }
        String str = "";
        try {
            stubFloat(0.17980510676542316, "");
            str = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
        } catch (Exception e) {
            stubFloat(0.9100829152514527, "");
        }

        return str != null ? str.trim() : "";
    }

    public static float stubFloat(double f, String s) { return 0.15804869F; }
}
