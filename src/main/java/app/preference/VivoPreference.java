/*
 * Wraps a non-null SharedPreferences with typed getters and setters for int, String, boolean and
 * long values, plus key removal. Each put has a committing form, which writes synchronously and
 * returns whether the write succeeded. Its Async form uses apply, which returns at once while the
 * write finishes in the background. Each put opens its own editor, so every call is a separate
 * write.
 */
package app.preference;

import android.content.SharedPreferences;

public class VivoPreference  {

    private SharedPreferences sharedPreferences;

    public VivoPreference(SharedPreferences sharedPreferences){
        // A null store is rejected here, so no later method has to check for it.
        if(sharedPreferences == null){
            throw new RuntimeException("VivoPreference cannot create without SharedPreferences");
        }
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * 删除键值
     */
    public void remove(final String key){
        // Nothing is written when the key is absent.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if(sharedPreferences.contains(key)) {
            editor.remove(key);
            editor.apply();
        }
    }

    public boolean removeCommit(final String key){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if(sharedPreferences.contains(key)) {
            editor.remove(key);
            return editor.commit();
        }
        // False covers both an absent key and a failed commit, so callers cannot tell the two
        // apart.
        return false;
    }

    /**
     * 判断某个键值对是否存在
     */
    public boolean contains(final String key){
        return sharedPreferences.contains(key);
    }

    /**
     * int型的键值存取
     */
    public int getInt(final String key, int defualtV){
        // The default comes back when the key is absent; SharedPreferences throws
        // ClassCastException if the key holds a value of another type.
        return sharedPreferences.getInt(key, defualtV);
    }

    public boolean putInt(final String key, int value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    /**
     * apply gives no result, so a failed write is not reported to the caller.
     */
    public void putIntAsync(final String key, int value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * String类型的键值存取
     */
    public boolean putString(final String key, String value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    public void putStringAsync(final String key, String value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public String getString(final String key, final String defaultV){
        return sharedPreferences.getString(key, defaultV);
    }

    /**
     * boolean类型的键值存取
     */
    public boolean putBoolean(final String key, boolean value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public void putBooleanAsync(final String key, boolean value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public boolean getBoolean(final String key, boolean defualtV){
        return sharedPreferences.getBoolean(key, defualtV);
    }

    /**
     * long类型的键值存取
     */
    public boolean putLong(final String key, long value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public void putLongAsync(final String key, long value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public long getLong(final String key, long defualtV){
        return sharedPreferences.getLong(key, defualtV);
    }

}
