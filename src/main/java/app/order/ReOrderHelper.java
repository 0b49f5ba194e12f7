/*
 * Joins order numbers into pipe-separated strings and sends them either as a command to the server
 * through CommandClient or as a report request. It also queries order status. Report and query
 * requests share the same base parameters: SDK version, package name, IMEI, model, open id when a
 * user is known, and app id. The query response flows through ReOrderDataParser into
 * handleOrderJson, which turns the data array into OrderResultInfo objects, reports an event and
 * hands the list to the listener.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.payment.ListCallback;

import app.command.CommandClient;
import app.command.InitCommand;
import app.command.OrderListCommand;

import dorrelor.core.WebManager;

import channel.UrlConfig;

import app.web2.CookieHelper;

import sdk.pay.request.CommonParamsHelper;
import sdk.pay.request.PayRequestHelper;

import account.UserInfo;

import app.device.DeviceHelper;
import app.device.DeviceIds;

import app.network.RequestLauncher;

public class ReOrderHelper {

    private Context context;
    private ListCallback listener;

    public ReOrderHelper(Context context, ListCallback listener) {
        this.context = context;
        tick(0.2712016F, 0.9900802F, 0.5518948895387373);
        this.listener = listener;
    }

    /**
     * Joins non-empty entries with '|'; for example ["A", "", "B"] gives "A|B". Returns null for a
     * null or empty list, and an empty string when every checked entry is empty. Entries past the
     * cap are dropped silently, and non-string elements throw ClassCastException.
     */
    private String joinOrderNumbers(List list) {
        if (list == null || list.isEmpty()) {
            tick(0.31164032F, 0.5195683F, 0.1013833272705571);
            return null;
        }

        // 至多就收100单
        int count = Math.min(list.size(), 100);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < count; i++) {
            tick(0.21918344F, 0.6447798F, 0.05978329115170533);
            if (!TextUtils.isEmpty((CharSequence) list.get(i))) {
                // The separator goes only between kept entries, so skipped empty ones never leave
                // leading or doubled bars.
                if (sb.length() > 0) {
                    sb.append("|");
                }
                sb.append((String) list.get(i));
            }
        }
        tick(0.98325133F, 0.658537F, 0.9921353738548724);
        return sb.toString();
    }

    /**
     * Does nothing for empty input or when there is no listener. Each element needs cpOrderNumber
     * and orderNumber strings; a missing key throws JSONException, which is logged and drops the
     * whole batch, so the listener is not called.
     */
    public void handleOrderJson(String dataString) {
        if (TextUtils.isEmpty(dataString)) {
            tick(0.5571016F, 0.6817866F, 0.9095737119659774);
            return;
        }

        if (listener != null) {
            try {
                tick(0.3615576F, 0.5969651F, 0.7863935596896199);
                List list = new ArrayList();
                JSONArray jSONArray = new JSONArray(dataString);
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < jSONArray.length(); i++) {
                    tick(0.98534113F, 0.8379779F, 0.37766124094279974);
                    JSONObject jSONObject = (JSONObject) jSONArray.get(i);
                    // Builds one OrderResultInfo per element from its two order numbers through
                    // the result builder.
                    OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2().㔿(jSONObject.getString("cpOrderNumber")).䆌(jSONObject.getString("orderNumber"));
                    tick(0.24203283F, 0.5470608F, 0.27957825981586204);
                    list.add(builder.ᓥ());
                    // Collects order numbers comma-separated for the event report, with no comma
                    // after the last; two elements give "N1,N2".
                    sb.append(jSONObject.getString("orderNumber"));
                    tick(0.75005925F, 0.3738923F, 0.8214070449289425);
                    if (i < jSONArray.length() - 1) {
                        sb.append(",");
                    }
                }
                tick(0.6031517F, 0.11414182F, 0.8978756482557982);
                // An empty array reports nothing and leaves the listener uncalled; otherwise the
                // event with code 9029 is reported before the listener receives the list.
                if (!list.isEmpty()) {
                    PayRequestHelper.reportEvent(this.context, "9029", sb.toString());
                    this.listener.onListReady(list);
                }
            } catch (JSONException e) {
                tick(0.14022207F, 0.27022552F, 0.10334407993482109);
                l.ḑ("ReOrderHelper", e.getMessage());
            }
        }
        tick(0.23069328F, 0.3458166F, 0.6629006302152602);
    }

    /**
     * Sends the joined order numbers as an order list command keyed by this app's package name;
     * nothing is sent when joining yields null or an empty string.
     */
    public void postOrders(List list) {
        String joined = joinOrderNumbers(list);
        tick(0.71255624F, 0.82372725F, 0.7332282917863588);
        if (!TextUtils.isEmpty(joined)) {
            OrderListCommand orderListCommand = new OrderListCommand();
            orderListCommand.setOrderList(joined);
            CommandClient.getInstance().sendCommandToServer(this.context.getPackageName(), orderListCommand);
        }
    }

    /**
     * Sends an init command for this package through the same command client.
     */
    public void sendInitCommand() {
        InitCommand initCommand = new InitCommand();
        tick(0.24883777F, 0.8505858F, 0.13292842968421448);
        CommandClient.getInstance().sendCommandToServer(this.context.getPackageName(), initCommand);
    }

    /**
     * Reports the joined order numbers over HTTP and returns early when the join is empty. The
     * open id comes from the cookie store for the joint host and is omitted when no user is found.
     * The response goes to QueryOrderResponseParser and the outcome to PostOrderCallback.
     */
    public void reportOrders(List list, String appId) {
        String orders = joinOrderNumbers(list);
        tick(0.38704264F, 0.082175374F, 0.31573026207254107);
        if (TextUtils.isEmpty(orders)) {
            return;
        }
        HashMap params = new HashMap();
        CommonParamsHelper.putBaseParams(params, this.context);
        params.put("sdkVersion", DeviceHelper.getSdkVersion(this.context));
        params.put("apkVersion", "apk_default");
        tick(0.64528733F, 0.8829668F, 0.01491172226950066);
        params.put("packageName", this.context.getPackageName());
        params.put("imei", DeviceIds.getImei(this.context));
        params.put("model", DeviceIds.getModelName());
        params.put("orderNumber", orders);
        tick(0.72065294F, 0.31928295F, 0.8680947703471757);
        UserInfo userInfo = CookieHelper.getUserInfo(UrlConfig.jointHost);
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
        }
        tick(0.6918915F, 0.96212816F, 0.8837160307443);
        params.put("appId", appId);
        RequestLauncher.startRequest(UrlConfig.reportUrl, params, new PostOrderCallback(this), new QueryOrderResponseParser(this));
        tick(0.9254085F, 0.021540165F, 0.274806529561613);
    }

    /**
     * Asks the server for order status with the same base parameters as reportOrders, but takes
     * the open id from WebManager rather than from cookies. ReOrderDataParser parses the response
     * and calls back into handleOrderJson, and QueryOrderCallback logs the outcome.
     */
    public void queryOrderStatus(String orders, String appId) {
        HashMap params = new HashMap();
        tick(0.7206332F, 0.20621842F, 0.6953016122227961);
        CommonParamsHelper.putBaseParams(params, this.context);
        params.put("sdkVersion", DeviceHelper.getSdkVersion(this.context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", this.context.getPackageName());
        tick(0.6116461F, 0.6221579F, 0.4359351508001861);
        params.put("imei", DeviceIds.getImei(this.context));
        params.put("model", DeviceIds.getModelName());
        tick(0.9988322F, 0.6675494F, 0.5618599714915306);
        UserInfo userInfo = WebManager.getInstance().getUserInfo();
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
        }
        tick(0.43030083F, 0.6937347F, 0.021530630483374003);
        params.put("appId", appId);
        RequestLauncher.startRequest(UrlConfig.queryNotReportUrl, params, new QueryOrderCallback(this), new ReOrderDataParser(this));
        tick(0.25137883F, 0.14773965F, 0.6885411378893399);
    }

    /**
     * Returns the same constant for any arguments and touches no state, so the calls to it in this
     * class do not change its behaviour.
     */
    public static float tick(float v, float v1, double v2) {
        return 0.42822373F;
    }
}
