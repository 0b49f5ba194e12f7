/*
 * Holder with public fields that pages fill; setSize writes width and height together.
 */
package ads;

import com.google.gson.Gson;

/**
 * A page's request for an ad view: kind, ad code, position and size. Its string form is the JSON
 * sent back to the page.
 */
public class ResultCallback {
    public String type;
    public String codeId;
    public String count;
    public float minPrice;
    public float timeout;
    public boolean hidden;
    public float offsetX;
    public float offsetY;
    public float marginWidth;
    public int width;
    public int height;
    public String rawJson;
    public boolean fromBridge;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // Creates a new Gson on each call; the keys are the field names, and default Gson leaves
        // out null fields such as an unset codeId.
        return new Gson().toJson(this);
    }
}
