/*
 * The setters keep the event name and its property object. toJsonObj writes both into the
 * inherited jsObj, each under a key from StringCipher.decode, and returns that same object.
 */
package com.adsdk.core.base.model.event;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.ads.core.report.params.BaseJsonParams;

import codec.StringCipher;

/** An analytics event (name and properties) sent by ApiClient.postRecord. */
public class EventRecord extends BaseJsonParams {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A JSONException only prints its trace, and the object is still returned with
            // whatever was written before the failure; org.json's put with a null sensorData
            // removes that key.
            jsObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), eventName).put(StringCipher.decode(new byte[]{}, new byte[]{}), sensorData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
