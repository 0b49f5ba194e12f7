/*
 * Holds five plugin description strings and converts them to and from a map keyed by the field
 * names, so the record can travel in a command's parameters and be rebuilt later. fromMap and
 * toMap use the same five keys, so a round trip keeps every field.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

/**
 * A plugin the game registers with the vivo plugin (SdkFacade.setAccountListener): its name, path,
 * version, type and extra data, carried in ParamCommand's parameters.
 */
public class ApkCommandData {
    private String pluginName;
    private String pluginPath;
    private String pluginVersion;
    private String pluginType;
    private String pluginExtra;

    public ApkCommandData(String pluginName, String pluginPath, String pluginVersion, String pluginType, String pluginExtra) {
        this.pluginName = pluginName;
        this.pluginPath = pluginPath;
        this.pluginVersion = pluginVersion;
        this.pluginType = pluginType;
        this.pluginExtra = pluginExtra;
    }

    /**
     * A missing key gives a null field, and a value that is not a String throws ClassCastException
     * at its cast.
     */
    public static ApkCommandData fromMap(Map map) {
        return new ApkCommandData((String) map.get("pluginName"), (String) map.get("pluginPath"),
                (String) map.get("pluginVersion"), (String) map.get("pluginType"), (String) map.get("pluginExtra"));
    }

    public Map toMap() {
        // A new HashMap is built on each call, and null fields are stored as null values rather
        // than left out.
        Map<String, String> map = new HashMap<>();
        map.put("pluginName", pluginName);
        map.put("pluginPath", pluginPath);
        map.put("pluginVersion", pluginVersion);
        map.put("pluginType", pluginType);
        map.put("pluginExtra", pluginExtra);
        return map;
    }

    public String getPluginName() {
        return pluginName;
    }

    public String getPluginPath() {
        return pluginPath;
    }

    public String getPluginVersion() {
        return pluginVersion;
    }

    public String getPluginType() {
        return pluginType;
    }

    public String getPluginExtra() {
        return pluginExtra;
    }
}
