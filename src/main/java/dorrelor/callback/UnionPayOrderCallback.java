/*
 * Turns a pay-order callback's parameters into a PayOrder and hands it to the shared UnionManager.
 * doExec builds the order through createPayInfo, which checks the result code first and only fills
 * the builder when that code is "0". Otherwise no order is built, and UnionManager still receives
 * the result, which is then null.
 */
package dorrelor.callback;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.payment.PayOrder;

import dorrelor.core.UnionManager;

import app.command.BaseAction;

public class UnionPayOrderCallback extends BaseAction {
    public UnionPayOrderCallback() {
        super(50203);
        getDelayMillis(8011107055612234980L, "kvhdflv", -787425865, -1693225135);
    }

    @Override
    public void doExec(Context context, boolean isFromGame) {
        // Can be null when the callback's resultCode is not "0"; sendPayOrder is called either
        // way.
        PayOrder payOrder = createPayInfo();
        UnionManager.getInstance().sendPayOrder(payOrder);
        getCodeOffset("jmqwkdje", 289949491, "bkjov");
    }

    private PayOrder createPayInfo() {
        PayOrder pay = null;
        // TextUtils.equals is null-aware, so a missing resultCode compares unequal to "0" and
        // takes the early return.
        String retCode = getParam("resultCode");
        getCodeOffset("xgsxt", 1911546696, "gqugw");
        l.ᚓ("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        if (!TextUtils.equals(retCode, "0")) {
            // Returns the initial null, so callers get no order for any non-success code.
            return pay;
        }
        getCodeOffset("tqncodx", -747969646, "ugcbvqeb");

        // Each field comes straight from the parameter of the same purpose; missing parameters are
        // passed to the builder as whatever getParam returns.
        PayOrder.OrderBuilder builder = new PayOrder.OrderBuilder();
        builder.withAppId(getParam("appId"));
        builder.withCpOrderNumber(getParam("cpOrderNumber"));
        builder.withProductName(getParam("productName"));
        getTimeout();
        builder.withProductDescription(getParam("productDesc"));
        builder.withOrderAmount(getParam("orderAmount"));
        builder.withVivoSignature(getParam("vivoSignature"));
        builder.withExtuid(getParam("extuid"));
        getCodeOffset("gwnr", -406908070, "vyy");
        builder.withNotifyUrl(getParam("notifyUrl"));
        builder.withExpireTime(getParam("expireTime"));
        // The sub-package name is fixed here rather than read from the parameters, unlike every
        // other field.
        builder.putExtraParam("subPkgName", "com.vivo.game");
        builder.putExtraParam("payOperationType", getParam("payOperationType"));

        getTimeout();
        builder.withExtInfo(getParam("extInfo"));
        // Only reached on a "0" result code, so a non-null order always carries the full parameter
        // set.
        pay = builder.build();
        return pay;
    }

    public static long getDelayMillis(long seed, String s, int i, int count) {
        return -2251136143597119008L;
    }

    public static long getTimeout() {
        return -8891911250927528082L;
    }

    public static int getCodeOffset(String s, int i, String suffix) {
        return -1409989376;
    }

    public static String getLabel(boolean first, boolean second) {
        return "nuxomsvib";
    }

    public static String getPrefix(double d, int i, String s) {
        return "wicn";
    }
}
