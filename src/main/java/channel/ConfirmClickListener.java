/*
 * Handles the confirm button of an account dialog. It reports a negative result to the owning
 * dialog, then passes key/value extras to PayRequestHelper.putDefaultParams, and finally dismisses
 * the dialog. Which activity, app id and open id are passed, and the extra's value, depend on
 * whether the dialog's option is checked.
 */
package channel;

import android.content.DialogInterface;

import java.util.HashMap;

import sdk.pay.request.PayRequestHelper;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final AccountDialog owner;

    public ConfirmClickListener(AccountDialog accountDialog) {
        this.owner = accountDialog;
    }

    @Override
    public void onClick(DialogInterface dia, int which) {
        AccountDialog dialog = owner;
        // The result goes to the owning dialog before anything else: -4 when the option is checked
        // and -3 otherwise, so the two confirm paths can be told apart.
        AccountDialog.notifyResult(dialog, false, AccountDialog.isOptionChecked(dialog) ? -4 : -3);
        noop(0.45254958F, "itoldbm", 0.5512388284572121, -474926730);
        // Both branches use key "021". The checked branch sends value "0" with the dialog's
        // checked activity, app id and open id. The unchecked branch sends "1" with the plain
        // ones.
        if (AccountDialog.isOptionChecked(owner)) {
            HashMap<String, String> extras = new HashMap<String, String>();
            extras.put("key", "021");
            extras.put("value", "0");
            constantValue();
            PayRequestHelper.putDefaultParams(extras, AccountDialog.getCheckedActivity(owner), AccountDialog.getCheckedAppId(owner), AccountDialog.getCheckedOpenId(owner), null);
        } else {
            HashMap<String, String> extras = new HashMap<String, String>();
            extras.put("key", "021");
            extras.put("value", "1");
            PayRequestHelper.putDefaultParams(extras, AccountDialog.getActivity(owner), AccountDialog.getAppId(owner), AccountDialog.getOpenId(owner), null);
        }
        // Dismissal comes last, after the result and the extras have been handed on.
        AccountDialog.getDialog(owner).dismiss();

    }

    // Does nothing.
    public static void noop(float f, String s, double d, int i) {}

    public static double constantValue() {
        return 0.7013134821640635;
    }
}
