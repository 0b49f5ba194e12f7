/*
 * Turns a payment-result command into an order record built from the order number, transaction
 * number and amount. It then picks UnionManager's cancel path or result path by the result code.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import dorrelor.core.UnionManager;

/**
 * Action 30002: the result of a payment. As on the plugin's single-pay callback, the result code
 * "6001" is a cancelled payment; any other code is handed on as it is ("0" is paid).
 */
public class PaySuccessCallbackCommand extends BaseAction {
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_RESULT_CODE = "resultCode";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String KEY_IS_RECHARGE = "isRecharge";

    public PaySuccessCallbackCommand() {
        super(30002);
    }

    @Override
    public void onAction(Context context, boolean fromGame) {
        OrderResultInfo info = new OrderResultInfo.u1824_2(getParam(KEY_CP_ORDER_NUMBER),
                getParam(KEY_TRANS_NO), getParam(KEY_ORDER_AMOUNT)).ᓥ();
        String resultCode = getParam(KEY_RESULT_CODE);
        // "1".equals tolerates a missing value, which reads as false.
        boolean pushBySdk = "1".equals(getParam(KEY_PUSH_BY_SDK));
        // A null code, or any code other than "6001", takes the result path; for example "0" goes
        // to notifyResultCode as "0". isRecharge is read only for a cancel.
        if ("6001".equals(resultCode)) {
            UnionManager.getInstance().notifyCancel(info, pushBySdk, "1".equals(getParam(KEY_IS_RECHARGE)));
        } else {
            UnionManager.getInstance().notifyResultCode(info, resultCode, pushBySdk);
        }
    }
}
