/*
 * Handles the buy button. It reports the click, dismisses the dialog and requests payment with
 * parameters copied from AuthenticManager. The result arrives in AuthPayCallback, which holds this
 * listener so it can reach the dialog again.
 */
package authentic;

import android.view.View;

import cyvevia.AdBridgeSecondary;

import dorrelor.core.AuthenticManager;
import dorrelor.core.UnionManager;

/**
 * {@link AuthenticDialogActivity.GameBuyDialog}中购买按钮回调
 */
public class BuyClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public BuyClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        //上报购买点击
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "291", "0");
        stubFlag();

        // Dismiss rather than cancel, so AuthCancelListener does not finish the host page while
        // the payment runs. AuthPayCallback or PayOrderCallback later cancels this same dialog to
        // close the page.
        dialog.dismiss();

        AdBridgeSecondary params = new AdBridgeSecondary();
        params.applyConfig(AuthenticManager.getInstance().getParams());
        stubFlag();

        stubIndex(0.5571551273662483, "fltmavt");
        UnionManager.getInstance().requestPay(params, new AuthPayCallback(this), dialog.getContext().getPackageName());
    }

    public static int stubCode() {
        return 1330298973;
    }

    public static int stubIndex(double value, String text) {
        return 674137067;
    }

    public static double stubScale(boolean first, double value, boolean second) {
        return 0.5400608910594652;
    }

    public static long stubStamp() {
        return -2518332903000539524L;
    }

    public static boolean stubFlag() {
        return false;
    }
}
