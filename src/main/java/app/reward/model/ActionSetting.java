/*
 * Action target settings. Gson reads packageName from the JSON key "package", because Java cannot
 * use that word as an identifier.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;
}
