/*
 * Sends the package name and channel string to the server's allow-channel endpoint.
 * PermissionResponseParser parses the reply, and PermissionResponseCallback turns it into a result
 * code for the given handler.
 */
package channel;

import java.util.HashMap;
import java.util.Map;

import app.network.RequestLauncher;

/**
 * 渠道包校验权限
 */
public class ChannelPermissionApi {
  public static void requestPermission(String appPackage, String channelInfo, ChannelInfoManager.ChannelReadCallback handler) {
    HashMap<String, String> params = new HashMap();
    params.put("channelInfo", channelInfo);
    params.put("appPackage", appPackage);
    RequestLauncher.startRequest("https://api.example/ops/allowChannelInfo",
            params, new PermissionResponseCallback(handler), new PermissionResponseParser());
  }

}
