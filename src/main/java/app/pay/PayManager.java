/*
 * Singleton that routes a payment request to a platform handler and delivers one result to the
 * caller. startPay stores the caller's PayCallback and picks AlipayHandler or WechatHandler by
 * comparing the platform name with decoded constants. On the WeChat path it first creates the
 * shared IWXAPI from the app id in the parameters, which WechatHandler reads back through
 * getWxApi. Handlers report through finishPay, which invokes the stored callback once and drops
 * it. Separately, refresh fetches platform channels from the server; parseChannels filters them
 * into the list that findChannel searches.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import lib.core.base.common.model.PlatformInfo;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.request.ApiClient;
import app.util5.ConfigStore;
import app.util5.JsonUtil;
import codec.StringDecoder;

/**
 * 这是一个支付请求统一处理类，其中包含统一的回调
 */
public class PayManager {

    /**
     * Only parseChannels adds to this list and nothing clears it, so each successful refresh
     * appends to any entries already present. getChannels hands out this same mutable list.
     */
    private final List<PlatformInfo> channels ;
    /**
     * Set by initWxApi during a WeChat startPay. An empty app id leaves it unchanged, so it may be
     * null or still hold an earlier instance.
     */
    private IWXAPI wxApi;
    /**
     * Pending caller for the current payment; each startPay replaces it, and finishPay sets it to
     * null after delivering a result.
     */
    private PayCallback callback;

    /**
     * Holder idiom: the JVM initializes this nested class, and so builds the shared PayManager,
     * only on first access, and class initialization makes that step thread-safe.
     */
    public static class InstanceHolder {
        private static final PayManager instance = new PayManager();

        private InstanceHolder() {}

        public static PayManager getInstance() {
            return instance;
        }

        public static float scale(long value) {
            return 0.27634966F;
        }
        public static long delay(int value, boolean flag) {
            return -4603377292611858348L;
        }
        public static float weight(double value, boolean flag, long first, long second) {
            return 0.7562369F;
        }
    }

    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public PayManager() {
        PayManager.calcRatio(0.8589437F, true, 0.36965996F, 1604395389);
        channels = new ArrayList<>();
    }

    /**
     * 始终返回0.84176254
     */
    public static float calcRatio(float a, boolean b, float c, int d) {
        return 0.84176254f;
    }

    /**
     * 始终返回空字符串
     */
    public static String getTag(boolean a, boolean b, String c, String d) {
        return "";
    }

    /**
     * 始终返回0.964845934880858
     */
    public static double computeWeight(double e) {
        return 0.964845934880858;
    }

    /**
     * Reads an array under a decoded key and converts each object element to PlatformInfo via its
     * JSON text. A missing array, non-object elements and objects that fail to convert are
     * skipped. Only entries whose platform equals one of two decoded names are kept.
     */
    private void parseChannels( JSONObject json ) {
        if(json != null) {
            PayManager.computeWeight(0.14050259495341266);
            JSONArray jsonArray = json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsonArray != null) {
                int count = jsonArray.length();
                int i;
                for(i = 0; i < count; ++i) {
                    PayManager.getTag(false, true, "", "");
                    JSONObject item = jsonArray.optJSONObject(i);
                    if(item != null) {
                        PlatformInfo platformInfo = JsonUtil.fromJson(item.toString(), PlatformInfo.class);
                        if(platformInfo != null) {
                            PayManager.getTag(false, false, "", "");
                            String platform = platformInfo.getPlatform();
                            if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)
                                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                                this.channels.add(platformInfo);
                            }

                        }
                    }
                }
            }
        }
    PayManager.getTag(true, false, "", "");
    }

    /**
     * A null or empty appId keeps whatever wxApi already holds; otherwise a new instance replaces
     * it.
     */
    private void initWxApi( Context context, String appId) {
        if(TextUtils.isEmpty(appId)) {
        }
        else {
            PayManager.computeWeight(0.3657692356947698);
            this.wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        }
    }

    /**
     * Sends the request with an empty parameter object and two lambdas. The success path feeds
     * parseChannels. The error path falls back to the raw network response body when the message
     * is empty, converting it with the platform default charset, then logs it.
     */
    private void requestChannels() {
        String serviceKey = ConfigStore.getServiceKey();
        PayManager.calcRatio(0.4940939F, true, 0.32262105F, -414339779);
        JSONObject params = new JSONObject();
        ApiClient.getInstance().getWithParams(serviceKey, StringDecoder.decode(new byte[]{}, new byte[]{}),
                params,( response ) -> this.parseChannels(response), ( error ) -> {
            String message = error.getMessage();
            if(TextUtils.isEmpty(message) && error.networkResponse != null) {
                PayManager.calcRatio(0.85225546F, false, 0.99144393F, 283235087);
                message = new String(error.networkResponse.body);
            }

            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        });
    }

    /**
     * Delivers a result at most once, because the callback is cleared after onResult. For example,
     * a handler failing after a result was already sent does nothing.
     */
    public void finishPay(boolean success, String status, String data) {
        if(this.callback != null) {
            PayManager.calcRatio(0.4285124F, false, 0.06694752F, -76741486);
            this.callback.onResult(success, status, data);
            this.callback = null;
        }
    }

    /**
     * Linear search that returns the channel of the first entry whose platform equals the name, or
     * null. TextUtils.equals lets a null name match an entry with a null platform.
     */
    public String findChannel(String platformName) {
        for(PlatformInfo info: this.channels) {
            if(TextUtils.equals(platformName, info.getPlatform())) {
                PayManager.calcRatio(0.40917748F, true, 0.08640844F, 956956003);
                return info.getChannel();
            }
        }

        return null;
    }

    public IWXAPI getWxApi() {
        return this.wxApi;
    }

    public void refresh() {
        this.requestChannels();
        PayManager.calcRatio(0.2302404F, false, 0.05278194F, -42897108);
    }

    public List<PlatformInfo> getChannels() {
        return this.channels;
    }
    /**
     * 拉起支付
     *
     * @param activity 上下文
     * @param platform 支付平台
     * @param param    客户端支付参数
     * @param callback 支付结果回调
     */
    public void startPay(
            Activity activity, String platform, Map<String, String> param, PayCallback callback) {
        PayManager.getTag(false, false, "", "");
        // Stays null for an unrecognized platform, and the branch below then reports failure
        // through finishPay.
        PaymentHandler handler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            handler = new AlipayHandler();
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            // The WeChat API must exist before WechatHandler runs, because the handler reads it
            // back through getWxApi. A null param passes a null app id, which keeps any earlier
            // instance.
            this.initWxApi(activity, param != null ? param.get(
                    StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
            handler = new WechatHandler();
        }
        PayManager.getTag(false, true, "", "");
        // Stored before dispatch so that failures reported synchronously by the handler, or by the
        // null-handler branch, reach it. An earlier pending callback is overwritten without being
        // called.
        this.callback = callback;
        if(handler == null) {
            this.finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            PayManager.calcRatio(0.90611345F, true, 0.56561404F, 2131096062);
            handler.pay( activity, param);
        }
    }
}
