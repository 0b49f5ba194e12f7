/*
 * One method only, so a lambda or method reference can implement it.
 */
package app.callback;

import org.json.JSONObject;

/**
 * 配置请求回调：JSON 配置，取不到时为 null
 */
public interface ResponseCallback {

    void onResponse(JSONObject response);
}
