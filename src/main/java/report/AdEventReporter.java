/*
 * Singleton that turns ad show and click notices into EventRecords and posts them through
 * ApiClient. Both paths share post, which puts four values into the sensor JSON, and a click
 * passes a null ecpm. The event name and JSON keys come from StringDecoder.decode. The report
 * overloads only forward to reportShow and reportClick.
 */
package report;

import com.adsdk.core.base.model.event.EventRecord;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.ApiClient;
import codec.StringDecoder;

/**
 * Records each shown and clicked ad (request id, ad kind, ecpm, network) as an event on the
 * server.
 */
public class AdEventReporter {

    private static final AdEventReporter instance = new AdEventReporter();

    public static AdEventReporter getInstance() {
        return instance;
    }

    public void reportShow(String requestId, int adType, String ecpm, String channel) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId, adType, ecpm, channel);
    }

    public void reportClick(String requestId, int adType, String channel) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId, adType, null, channel);
    }

    /**
     * The four-argument form, which includes ecpm, is treated as a show.
     */
    public void report(String requestId, int adType, String ecpm, String channel) {
        reportShow(requestId, adType, ecpm, channel);
    }

    /**
     * The form without ecpm is treated as a click.
     */
    public void report(String requestId, int adType, String channel) {
        reportClick(requestId, adType, channel);
    }

    private void post(String eventName, String requestId, int adType, String ecpm, String channel) {
        EventRecord record = new EventRecord();
        record.setEventName(eventName);
        try {
            // JSONObject.put with a null value drops the key, so a click's record carries no ecpm
            // entry.
            record.setSensorData(new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId).put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm).put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel));
        } catch (JSONException e) {
            // If building the JSON fails, nothing is posted.
            return;
        }
        // The response listener is empty and the error listener is null, so the outcome of the
        // post is ignored.
        ApiClient.getInstance().postRecord(record, response -> {
        }, null);
    }
}
