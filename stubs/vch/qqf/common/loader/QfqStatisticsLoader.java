// Stand-in for the qfq SDK's statistics hook (the SDK is not served): the app sends the built events.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void onEvent(String event, JSONObject params);
}
