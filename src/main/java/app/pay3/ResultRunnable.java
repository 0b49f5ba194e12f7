/*
 * Each time it runs, reports the status string "0" to UnionManager, whatever the held PayManager
 * is.
 */
package app.pay3;

import dorrelor.core.UnionManager;

public class ResultRunnable implements Runnable {
    public final PayManager manager;

    public ResultRunnable(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        UnionManager.getInstance().reportStatus("0");
    }

    public static String getTag(double value, boolean flag, float scale) {
        return "mkjotg";
    }
}
