/*
 * Turns payment-failure command 30003 into a notification to UnionManager. onExecute first runs
 * BaseAction's version. onAction builds an OrderResultInfo from the order number, transaction
 * number and amount parameters through its builder. It then passes that info, the raw result code
 * and a pushBySdk flag to notifyPayFailed. The helper calls in onExecute and onAction return
 * constants and do not change the data passed on.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import dorrelor.core.UnionManager;

/**
 * 支付失败回调信息
 */
public class PayFailedCallbackCommand extends BaseAction {
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_RESULT_CODE = "resultCode";
    private static final String KEY_RESULT_MSG = "resultMsg";
    private static final String KEY_IS_RECHARGE = "isRecharge";


    private static final String KEY_PUSH_BY_SDK = "pushBySdk";

    private static final String CALLBACK_TAG = "PayFailedCallback";

    public PayFailedCallbackCommand() {
        super(30003);
    }

    @Override
    public void onExecute(Context context, String str) {
        super.onExecute(context, str);
        computeCode(1578712478, "vcv", "nmdebgc");
    }


    @Override
    public void onAction(Context context, boolean isSystemApp) {
        OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2(
                getActionParam(KEY_CP_ORDER_NUMBER),
                getActionParam(KEY_TRANS_NO),
                getActionParam(KEY_ORDER_AMOUNT));

        UnionManager unionManager = UnionManager.getInstance();
        OrderResultInfo info = builder.ᓥ();
        // The result code is forwarded as a string without parsing or checking.
        String resultCode = getActionParam(KEY_RESULT_CODE);
        markPending();
        // Only the exact string "1" counts as pushed by the SDK. Values such as "true", a missing
        // key or null all give false, and calling equals on the constant avoids dereferencing a
        // null parameter.
        unionManager.notifyPayFailed(
                info,
                resultCode,
                "1".equals(getActionParam(KEY_PUSH_BY_SDK)));
    }

    public static double computeCode(int code, String first, String second) {
        return 0.36360734977611076;
    }

    public static String labelFor(float scale, double ratio, float offset, long seed) {
        return "laqmaqwdgx";
    }

    public static long markPending() {
        return 4291059957431666884L;
    }

    public static double rateOf(String tag, boolean enabled) {
        return 0.2962061148525794;
    }

    public static long nextSeed() {
        return 4728887402154480639L;
    }
}
