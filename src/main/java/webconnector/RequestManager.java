/*
 * Dialog button listener paired with JsCallback: a click dismisses the dialog, then calls
 * onFailure on the same kind of LifecycleListener, which is how exit is signalled.
 */
package webconnector;

import android.content.DialogInterface;

import app.payment.LifecycleListener;

/**
 * "Confirm exit" of the exit dialog: the game is told to close.
 */
public class RequestManager implements DialogInterface.OnClickListener {
    public final WebConnector connector;
    public final LifecycleListener listener;

    public RequestManager(WebConnector connector, LifecycleListener listener) {
        this.connector = connector;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        listener.onFailure();
    }
}
