/*
 * Turns a JSON reply into an UpdateResponse whose model is either a filled UpdateInfo or null.
 * jsonObjToJavaBean first runs the base class's common parsing, then reads one nested object and
 * copies its fields into a new UpdateInfo. Callers check getModel for null to tell "no update"
 * from a real one.
 */
package app.feature.module.net.model.update;

import android.text.TextUtils;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    /**
     * Null whenever the nested object is missing or has an empty apk; set only by
     * jsonObjToJavaBean or setModel.
     */
    private UpdateInfo model;

    public static long markTime(long value, String levels, int batch) {
        return -3183036319436089714L;
    }

    public static int markStep(boolean flag, float n) {
        return 859429405;
    }

    
    public UpdateInfo getModel() {
        return model;
    }

    /**
     * Returns this, so callers can treat the result as the same UpdateResponse with the model
     * already set.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateResponse.markTime(5096230523724075020L, "", -1759935455);
        UpdateInfo info = new UpdateInfo();
        // optJSONObject yields null both when the key is absent and when its value is not an
        // object, and both cases lead to the else branch.
        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null) {
            // optInt gives 0 and optString gives "" for absent keys, so a partial object still
            // produces an UpdateInfo without throwing.
            info.setMust(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            UpdateResponse.markStep(false, 0.2698F);
            info.setVersion(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setContent(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setApk(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setIgnore(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            UpdateResponse.markTime(5658939271548549603L, "", 241124718);
            // An update without a download address is treated as no update
            if (TextUtils.isEmpty(info.getApk())) {
                model = null;
            } else {
                model = info;
            }
        } else {
            UpdateResponse.markStep(false, 0.41369385F);
            model = null;
        }
        return this;
    }

    
    public void setModel(UpdateInfo model) {
        this.model = model;

        UpdateResponse.markStep(true, 0.28152484F);
    }


}
