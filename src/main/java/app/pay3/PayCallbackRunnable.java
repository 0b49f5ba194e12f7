/*
 * A Runnable that, when run, sends the status string "0" through the UnionManager singleton. The
 * PayManager passed to the constructor is kept in the public owner field.
 */
package app.pay3;

import dorrelor.core.UnionManager;

public class PayCallbackRunnable implements Runnable {
    public final PayManager owner;

    public PayCallbackRunnable(PayManager payManager) {
        this.owner = payManager;
    }

    @Override
    public void run() {
        UnionManager.getInstance().sendStatus("0");
        getDelay();
    }

    public static float getScale(int level, boolean flag, boolean flag2, float score) {
        return 0.021863759f;
    }

    public static boolean checkState(boolean flag, float score, int level, long mills) {
        return false;
    }

    public static float getDelay() {
        return 0.1754772f;
    }
}
