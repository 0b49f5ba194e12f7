/*
 * Builds a PermissionResponse from the JSON body through JsonFields, mapping code to size, message
 * to message and the boolean data field to the allow flag.
 */
package channel;

import org.json.JSONObject;

import app.device.JsonFields;
import app.network.CacheResult;
import app.network.ResponseParser;

public final class PermissionResponseParser extends ResponseParser {
  @Override
  public CacheResult parseResponse(JSONObject data) {
    PermissionResponse response = new PermissionResponse();
    response.setSize(JsonFields.getInt(data, "code"));
    response.setMessage(JsonFields.getString(data, "message"));
    response.setData(JsonFields.getBoolean(data, "data"));
    return response;
  }
}
