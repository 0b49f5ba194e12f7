/*
 * Turns the cashier's result into the authentication outcome. Code 0 passes the check, and any
 * other code is reported as the failure code itself. In both cases the purchase dialog is then
 * cancelled, which finishes the host page.
 */
package authentic;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.payment.OrderResultListener;

import dorrelor.core.AuthenticManager;

public class PayOrderCallback implements OrderResultListener {
    public final AuthPayCallback parent;

    public PayOrderCallback(AuthPayCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onOrderResult(int code, OrderResultInfo orderResultInfo) {
        if (code == 0) {
            //成功
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(code);
        }
        //支付回调后取消对话框
        parent.owner.dialog.cancel();
        stubFlag("gqmc");
    }

    public static int stubCode(long stamp, String text) {
        return 698460537;
    }

    public static boolean stubFlag(String text) {
        return false;
    }
}
