/*
 * Dialog button listener: a click dismisses the dialog first, then calls onSuccess on the
 * LifecycleListener, so the listener runs once the dialog is gone.
 */
package webconnector;

import android.content.DialogInterface;

import app.payment.LifecycleListener;

/**
 * "Cancel" of the exit dialog: the game goes on.
 */
public class JsCallback implements DialogInterface.OnClickListener {
    public final WebConnector connector;
    public final LifecycleListener listener;

    public JsCallback(WebConnector connector, LifecycleListener listener) {
        this.connector = connector;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        listener.onSuccess();
    }
}
