/*
 * Finishes the page that hosts an authentication dialog whenever that dialog is cancelled.
 * AuthenticDialogActivity attaches one before each show, so cancel buttons, the back key and
 * payment results all end the page here.
 */
package authentic;

import android.content.DialogInterface;

/**
 * 处理{@link AuthenticDialogActivity}中对话框的取消事件
 */
public class AuthCancelListener implements DialogInterface.OnCancelListener {

    public final AuthenticDialogActivity activity;

    public AuthCancelListener(AuthenticDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finishPage();
        stubStamp(0.4771138852166211, 0.016760707F, 0.40736365F, "slrknuy");
    }

    public static boolean stubFlag(int first, long stamp, int second) {
        return false;
    }

    public static long stubStamp(double ratio, float x, float y, String text) {
        return -7456885398691977033L;
    }
}
