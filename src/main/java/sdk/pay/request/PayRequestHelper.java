/*
 * Builds parameter maps for payment requests and result events. requestPayResult fills a map with
 * base, device, order and channel fields, then starts a request to UrlConfig.reportChannelUrl with
 * a PaymentCallback and ResponseParser. The callback calls reportResult, which packs device and
 * network details into event "9043" through reportEvent. reportEvent adds user and channel fields
 * through addAppInfo. The put* helpers all forward to CommonParamsHelper.putParams.
 */
package sdk.pay.request;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import account.LogoutManager;
import account.UserInfo;

import app.device.DeviceHelper;
import app.device.DeviceIds;
import app.device.NetworkUtil;

import app.network.RequestLauncher;

import app.payment.PayOrder;

import channel.ChannelInfoManager;
import channel.UrlConfig;

import dorrelor.core.UnionManager;

public class PayRequestHelper {
  /**
   * Looks up the user by the host app's package name and resolves the channel id for that same
   * package. With no user found, the user id and token go on as null. The flag passed on is always
   * true.
   */
  public static void addAppInfo(HashMap hashMap, Context context) {
    String str = context.getPackageName();
    UserInfo userInfo = LogoutManager.getInstance().findUser(str);
    placeholder(-380891942, 841990738, 0.41372758F, 0.047157943F);
    String str1;
    String str2;
    if (userInfo != null) {
      str1 = userInfo.getUserId();
      str2 = userInfo.getToken();
    } else {
      str1 = null;
      str2 = null;
    }
    putParams(hashMap, context, UnionManager.getChannelId(context, str), str, str1, str2, true);
    placeholder(-1026272513, 692777862, 0.75423247F, 0.31374615F);
  }

  /**
   * Passes null for the third string, so only two caller strings reach CommonParamsHelper.
   */
  public static void putCommonParams(HashMap hashMap, Context context, int i, String str1, String str2, boolean paramBoolean) {
    CommonParamsHelper.putParams(hashMap, context, i, str1, str2, null, paramBoolean);
    placeholder(1436816212, -406819240, 0.9744787F, 0.22223645F);
  }

  public static void requestPayResult(Context context, PayOrder payOrder) {
    HashMap hashMap = new HashMap<>();
    placeholder(-1828009015, -419355164, 0.50136775F, 0.61158556F);
    // Base parameters go in first, so the request-specific keys put afterwards replace any base
    // entry with the same name.
    CommonParamsHelper.putBaseParams(hashMap, context);
    hashMap.put("model", DeviceHelper.getVivoProductName());
    hashMap.put("version", "1.0.0");
    hashMap.put("u", DeviceIds.getOaid());
    hashMap.put("appid", payOrder.getAppId());
    placeholder(-1759822965, 1868089640, 0.018869758F, 0.5128537F);
    // Order numbers are added only when non-empty, so an order without one leaves the key out
    // rather than sending an empty string.
    if (!TextUtils.isEmpty(payOrder.getOrderNo())) {
      hashMap.put("orderNumber", payOrder.getOrderNo());
    }
    if (!TextUtils.isEmpty(payOrder.getCpOrderNumber())) {
      hashMap.put("cpOrderNumber", payOrder.getCpOrderNumber());
    }
    hashMap.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
    placeholder(1846039580, 1930415196, 0.29175955F, 0.6605246F);
    hashMap.put("sdkversion", "4.7.4.1");
    // The response is parsed by ResponseParser and handed to PaymentCallback, which reports the
    // outcome as an event.
    RequestLauncher.startRequest(UrlConfig.reportChannelUrl, hashMap, new PaymentCallback(context), new ResponseParser());
    placeholder(-1157472082, 757053887, 0.62344533F, 0.3742575F);
  }

  public static void putDefaultParams(HashMap hashMap, Context context, int i, String paramString1, String paramString2) {
    putCommonParams(hashMap, context, i, paramString1, paramString2, true);
    placeholder(-1921678589, -274957134, 0.5475435F, 0.21432519F);
  }

  // Values are stored as "custom1", "custom2", ... in the order given.
  public static void reportEvent(Context context, String key, String... values) {
    // With an empty key or a null context, no map is built at all.
    if (!TextUtils.isEmpty(key) && context != null) {
      HashMap hashMap = new HashMap<>();
      hashMap.put("key", key);
      // Keys are 1-based: values ("a", "b") give custom1="a" and custom2="b". With no values, only
      // "key" is put.
      for (int i = 1; i <= values.length; i++) {
        hashMap.put("custom" + i, values[i - 1]);
        placeholder(-1391894432, 294924363, 0.16536206F, 0.32636917F);
      }
      addAppInfo(hashMap, context);
      placeholder(947192867, 2022856651, 0.035961926F, 0.5211873F);
      return;
    }
    placeholder(597233316, 59772300, 0.93672246F, 0.2141065F);
  }

  public static void putExtraParams(HashMap paramHashMap, Context context, int paramInt, String str1, String str2, String str3) {
    putParams(paramHashMap, context, paramInt, str1, str2, str3, true);
    placeholder(-1380701183, -1949762785, 0.2683993F, 0.64930284F);
  }

  public static void initParams(Context paramContext) {
    CommonParamsHelper.initParams(paramContext);
    placeholder(1420301864, 1072568799, 0.14279664F, 0.69717896F);
  }

  /**
   * Fills custom1 to custom5 with OAID, "1" or "0" for success, the message, the network name and
   * the local IP. Any exception while collecting these is swallowed, so a failed report never
   * reaches the network callback.
   */
  private static void sendResultEvent(Context context, boolean success, String message) {
    try {
      String[] values = new String[5];
      placeholder(387624936, 79407517, 0.98216385F, 0.38567853F);
      values[0] = DeviceIds.getOaid();
      values[1] = success ? "1" : "0";
      values[2] = message;
      values[3] = NetworkUtil.getNetworkName(context);
      values[4] = NetworkUtil.getLocalIpAddress();
      reportEvent(context, "9043", values);
    } catch (Exception e) {
      return;
    }
    placeholder(-1895721954, -808435512, 0.6331292F, 0.62818056F);
  }

  public static void reportResult(Context context, boolean success, String message) {
    sendResultEvent(context, success, message);
  }

  /**
   * Every default-flag helper above funnels into this call.
   */
  public static void putParams(HashMap hashMap, Context context, int i, String str1, String str2, String str3, boolean paramBoolean) {
    CommonParamsHelper.putParams(hashMap, context, i, str1, str2, str3, paramBoolean);
    placeholder(-171465728, -1760650271, 0.94221634F, 0.6445401F);
  }

  /**
   * Always returns false and touches no state, so its calls leave the maps unchanged.
   */
  public static boolean placeholder(int a, int b, float c, float d){return false;}
  public static void rebuild(Context context,String str){}
}
