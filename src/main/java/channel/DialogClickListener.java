/*
 * Handles a click on the account dialog's button by comparing the installed version code of the
 * com.vivo.sdkplugin package with the dialog's required version. When newer, it calls notifyResult
 * with true and -6; otherwise it passes the dialog's upgrade info to handleUpgrade. It then fills
 * a report parameter map and dismisses the dialog.
 */
package channel;

import android.content.DialogInterface;

import app.device.DeviceHelper;
import sdk.pay.request.PayRequestHelper;

import java.util.HashMap;

public class DialogClickListener implements android.content.DialogInterface.OnClickListener
{
    public final AccountDialog host;

    public DialogClickListener(AccountDialog dialog)
    {
        host = dialog;
    }

    public void onClick(DialogInterface dialogInterface, int which)
    {
        int installedVersion = DeviceHelper.getInstalledVersionCode(AccountDialog.getContext(host), "com.vivo.sdkplugin");
        // The installed plugin is newer than required: report the result, otherwise go the upgrade way
        if (installedVersion > AccountDialog.getRequiredVersion(host)) {
            isEnabled();
            AccountDialog.notifyResult(host, true, -6);
        } else {
            AccountDialog.handleUpgrade(host, AccountDialog.getUpgradeInfo(host));
        }
        isEnabled();
        // This is built after either branch, so the parameters are filled on both paths before the
        // dialog is dismissed.
        HashMap params = new HashMap();
        params.put("key", "021");
        params.put("value", "2");
        PayRequestHelper.putDefaultParams(params, AccountDialog.getReportContext(host), AccountDialog.getReportPackage(host), AccountDialog.getReportExtra(host), null);
        isEnabled();
        AccountDialog.getDialog(host).dismiss();
    }

    public static boolean isEnabled() { return false; }
}
