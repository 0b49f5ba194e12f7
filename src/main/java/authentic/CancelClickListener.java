/*
 * Handles the buy dialog's cancel button. It reports event 291 with value 1, cancels the dialog so
 * AuthCancelListener finishes the page, and reports failure code 106.
 */
package authentic;

import android.view.View;

import dorrelor.core.AuthenticManager;

/**
 * {@link AuthenticDialogActivity.GameBuyDialog}点击取消按钮事件
 */
public class CancelClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public CancelClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 上报购买取消按钮
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "291", "1");

        // Cancel, not dismiss, so the attached AuthCancelListener closes the host page.
        dialog.cancel();
        stubCode(1835411887, -1078406390223285557L, 5421008573775071536L, 0.8400037111381273);
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static int stubCode(int seed, long first, long second, double ratio) {
        return 1413881502;
    }

    public static float stubRatio(double value, String text) {
        return 0.34400183F;
    }

    public static void stubTrace(int seed, double value, String text) {}

    public static int stubIndex(float ratio) {
        return 641082672;
    }

    public static boolean stubFlag(boolean enabled, double value, float ratio) {
        return true;
    }
}
