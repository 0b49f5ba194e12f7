/*
 * Receives the order built for a game purchase and passes it to the web cashier. A null order is
 * reported as failure code 105 and cancels the buy dialog, which then finishes the host page
 * through AuthCancelListener. The PayOrderCallback created here reports the final payment result.
 */
package authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import dorrelor.callback.OrderInfoListener;

import dorrelor.core.AuthenticManager;
import dorrelor.core.VivoSdkManager;

import app.payment.PayOrder;

public class AuthPayCallback implements OrderInfoListener {
    public final BuyClickListener owner;

    public AuthPayCallback(BuyClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onOrderInfo(PayOrder orderInfo) {
        if (orderInfo == null) {
            AuthenticManager.getInstance().onCheckFail(105);
            stubRatio(579476627);
            owner.dialog.cancel();
            return;
        }
        // The dialog's context is the host page's Activity, and the web cashier needs it to start.
        Activity activity = (Activity) owner.dialog.getHostContext();
        stubRatio(2012043010);
        l.ᚓ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        VivoSdkManager.getInstance().getPolicy().startWebPay(activity, orderInfo, new PayOrderCallback(this));
    }

    public static float stubRatio(int seed) {
        return 0.16529101F;
    }
}
