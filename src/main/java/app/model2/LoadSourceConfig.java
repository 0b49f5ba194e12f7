/*
 * Reads a source type and a load parameter from a JSON object once, when constructed. Both are
 * then exposed read-only, with no setters to change them.
 */
package app.model2;

import app.json.JsonUtils;
import org.json.JSONObject;

public class LoadSourceConfig {

    private int sourceType;
    private String loadParam;

    public LoadSourceConfig(JSONObject json) {
        this.sourceType = JsonUtils.getInt("sourceType", json);
        this.loadParam = JsonUtils.getString("loadParam", json);

    }

    public String getLoadParam() {
        return loadParam;
    }

    public int getSourceType() {
        return sourceType;
    }


}
