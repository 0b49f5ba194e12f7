/*
 * Wraps SharedPreferences so that every value is written in its toString form and read back by
 * parsing that string according to the type of the supplied default. getValue and putValue take
 * the file name explicitly. The other helpers fix it to the package's "_preferences" file, or to
 * "fusion_config", where version numbers live under a name plus "_version".
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class PrefsHelper {

    public static boolean hasKey(Context context, String fileName, String key) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    /**
     * Reads a value stored as a string and converts it to the type of the default value.
     * Returns the default value if the key is missing or the conversion fails.
     */
    public static <T> T getValue(Context context, String fileName, String key, T defaultVal) {
        try {
            if (hasKey(context, fileName, key)) {
                SharedPreferences preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
                // If another writer stored this key as a non-string type, getString throws
                // ClassCastException, and the catch turns that into the default.
                String val = preferences.getString(key, "");
                if (defaultVal instanceof Integer) {
                    // A string such as "abc" makes Integer.valueOf throw NumberFormatException, so
                    // the default comes back; Boolean.valueOf never throws and yields false for
                    // anything but "true" in any case.
                    return (T) Integer.valueOf(val);
                } else if (defaultVal instanceof Boolean) {
                    return (T) Boolean.valueOf(val);
                } else if (defaultVal instanceof Long) {
                    return (T) Long.valueOf(val);
                } else if (defaultVal instanceof String) {
                    return (T) String.valueOf(val);
                }
                // Defaults of other types, such as Float, and a null default all reach this throw
                // and so return the default.
                throw new Exception("unsupported type");
            }
        } catch (Exception ex) {
        }
        return defaultVal;
    }

    public static <T> void putValue(Context context, String fileName, String key, T value) {
        try {
            SharedPreferences preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            Editor editor = preferences.edit();
            // A null value makes toString throw; the catch prints the trace and nothing is
            // written.
            editor.putString(key, value.toString());
            editor.commit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // The ad SDK's single values, in the app's default preferences file.
    public static String loadString(Context context, String key, String defValue) {
        return getValue(context, context.getPackageName() + "_preferences", key, defValue);
    }

    public static void saveString(Context context, String key, String value) {
        putValue(context, context.getPackageName() + "_preferences", key, value);
    }

    public static int loadInt(Context context, String key, int defValue) {
        return getValue(context, context.getPackageName() + "_preferences", key, defValue);
    }

    /**
     * For example, updateName "ads" reads key "ads_version" in "fusion_config" and gives 0 when it
     * is absent or not an integer.
     */
    public static synchronized int getVersion(Context context, String updateName) {
        String tag = "fusion_config";
        return getValue(context, tag, updateName + "_version", 0);
    }

    public static synchronized void setVersion(Context context, String updateName, int versionCode) {
        String Tag = "fusion_config";
        putValue(context, Tag, updateName + "_version", versionCode);
    }
}
