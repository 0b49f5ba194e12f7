/*
 * Handles the update dialog's cancel button. It reports event 289 with value 1 and failure code
 * 101, then cancels the dialog, which finishes the host page through AuthCancelListener.
 */
package authentic;

import android.view.View;

import dorrelor.core.AuthenticManager;

/**
 * {@link AuthenticDialogActivity.UpdateVersionDialog}点击取消按钮事件
 */
public class UpdateCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateCancelListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        //上报更新取消关闭
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "1");
        stubCode(true);

        // Reported before cancelling here, while CancelClickListener cancels first. Each dialog
        // keeps its own code: 101 for update, 106 for buy.
        AuthenticManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }

    public static String stubText(boolean first, long stamp, boolean second, String text) {
        return "vlhcnomxb";
    }

    public static int stubCode(boolean enabled) {
        return -1544152362;
    }

    public static long stubStamp() {
        return -1498289004491661252L;
    }

    public static double stubScale(boolean enabled, double value) {
        return 0.3695255207163347;
    }
}
