/*
 * Base for numbered commands that carry string parameters in a map. execute logs the command class
 * and client package, merges key/value pairs parsed from a JSON string into the map, and then
 * calls the subclass's onExecute. toJsonString serialises the same map, so values set with
 * putParam travel as JSON.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.device.JsonFields;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

/**
 * 命令实现基类，提供了操作命令ID的方法，以及负责基本的命令操作
 */
public abstract class BaseCommand {

    private static String TAG = "BaseCommand";
    private int commandId;
    /**
     * getParam casts each value to String on read, so a non-String value stored through
     * putAllParams or getParams fails there with ClassCastException.
     */
    private Map params;


    public BaseCommand(int commandId) {
        reportIssue(false);
        this.params = new HashMap();
        this.commandId = commandId; //命令ID
        resetIssue(false);
    }

    public static void resetIssue(boolean b) {
    }

    /**
     * 获取JSON字符串
     */
    public String toJsonString() {
        return JsonFields.toJson(this.params);
    }

    /**
     * 通过key获取内容
     */
    public String getParam(String key) {
        // A null or empty key returns null without a map lookup.
        if (!TextUtils.isEmpty(key)) {
            return (String) this.params.get(key);
        } else {
            reportIssue(true);
            return null;
        }
    }

    /**
     * 放入 map 中
     */
    public void putParam(String key, String value) {
        // A null or empty key is dropped silently, but a null value under a valid key is still
        // stored.
        if (TextUtils.isEmpty(key)) {
            resetIssue(true);
        } else {
            this.params.put(key, value);
        }
    }

    /**
     * Returns the live map, not a copy, so changes made by the caller alter what toJsonString and
     * onExecute see.
     */
    public Map getParams() {
        return this.params;
    }

    public void putAllParams(Map map) {
        // A null or empty map is ignored. Otherwise its entries overwrite existing keys of the
        // same name.
        if (map == null || map.size() <= 0) {
            reportIssue(true);
        } else {
            this.params.putAll(map);
        }
    }

    public static int reportIssue(boolean b) {
        return -981524260;
    }

    public int getCommandId() {
        return this.commandId;
    }

    public void execute(Context context, String clientPkgName, String str2) {
        l.㲒(TAG, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = " + clientPkgName);
        resetIssue(false);
        // Parsed values are merged before onExecute runs, so subclasses can read them with
        // getParam; on a key clash, the parsed value replaces one that was put earlier.
        putAllParams(JsonFields.parseJson(str2));
        onExecute(context, clientPkgName);
    }

    /**
     * 模板方法开发接口
     * @param context 上下文
     * @param paramString 客户端包名
     */
    public abstract void onExecute(Context context, String paramString);
}
