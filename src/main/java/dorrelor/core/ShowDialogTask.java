/*
 * Runnable that stores the pay callback on the UnionManager and then shows a dialog on the given
 * activity with a LoginStateListener built from this task.
 */
package dorrelor.core;

import android.app.Activity;

import app.payment.PayCallback;

/**
 * 显示弹框
 */
 public class ShowDialogTask implements Runnable {
    public final UnionManager unionManager;
    public final PayCallback callback;
    public final Activity activity;

    public ShowDialogTask(UnionManager unionManager, PayCallback callback, Activity activity) {
        this.unionManager = unionManager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Stored first so the callback is already in place when the dialog opens.
        UnionManager.setPayCallback(unionManager, callback);
        unionManager.showDialog(activity, new LoginStateListener(this));
    }
}
