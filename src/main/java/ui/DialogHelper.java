/*
 * Builds and shows AlertDialogs with optional positive and negative buttons. createBuilder adds
 * each button only when both its text and its listener are given. showDialog then sets the title
 * and message, creates the dialog, and stops outside taps and the Back key from dismissing it. Any
 * Throwable from show() is logged, and the dialog is still returned to the caller.
 */
package ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.log.TaggedLog;

/**
 * dialog工具类
 */
public class DialogHelper {

    /**
     * 创建对话框
     * @param cxt 上下文
     * @param title 标题
     * @param negative 取消
     * @param negativeListener 取消监听
     * @param positive 确定
     * @param positiveListener 确定监听
     */
    public static AlertDialog.Builder createBuilder(Context cxt, String title, String negative, DialogInterface.OnClickListener negativeListener,
                                                    String positive, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(cxt);
        // TextUtils.isEmpty treats null and "" alike, so missing text or a null listener leaves
        // that button out, and with neither button the dialog has no button at all.
        if (!TextUtils.isEmpty(positive) && positiveListener != null) {
            builder.setPositiveButton(positive, positiveListener);
        }

        if (!TextUtils.isEmpty(negative) && negativeListener != null) {
            builder.setNegativeButton(negative, negativeListener);
        }
        return builder;
    }

    public static Dialog showDialog(Context cxt, String title, String msg,
                                    String negative, DialogInterface.OnClickListener negativeListener,
                                    String positive, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = createBuilder(cxt, title, negative, negativeListener, positive, positiveListener);
        builder.setTitle(title);
        builder.setMessage(msg);
        final Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // Returning true consumes KEYCODE_BACK, so Back does not cancel the dialog; other
                // keys return false and get the default handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        // Any Throwable from show() is caught and logged, and the dialog is returned whether or
        // not it appeared.
        try {
            dialog.show();
        }catch (Throwable ex) {
            TaggedLog.error("", "showDialog ", ex);
        }
        return dialog;
    }
}
