package report;

import app.request.ApiClient;
import vendor.sdk.core.lib.model.request.RecordRequest;

/**
 * Records each shown and clicked ad (request id, ad kind, ecpm, network) on the server.
 */
public class AdEventReporter {

    private static final AdEventReporter instance = new AdEventReporter();

    public static AdEventReporter getInstance() {
        return instance;
    }

    public void reportShow(String requestId, int adType, String ecpm, String channel) {
        post(new RecordRequest(requestId, adType, ecpm, channel, RecordRequest.ACTION_SHOW));
    }

    public void reportClick(String requestId, int adType, String channel) {
        post(new RecordRequest(requestId, adType, null, channel, RecordRequest.ACTION_CLICK));
    }

    public void report(String requestId, int adType, String ecpm, String channel) {
        reportShow(requestId, adType, ecpm, channel);
    }

    public void report(String requestId, int adType, String channel) {
        reportClick(requestId, adType, channel);
    }

    private void post(RecordRequest request) {
        ApiClient.getInstance().postRecord(request, response -> {
        }, null);
    }
}
