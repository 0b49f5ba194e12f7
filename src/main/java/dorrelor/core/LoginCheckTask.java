/*
 * When the manager's pending list is empty, it reports error 20001. For login type 0 or 1 it then
 * retries the stored login request, unless that request is already running.
 */
package dorrelor.core;

public class LoginCheckTask implements Runnable {
    public final LoginSession owner;

    public LoginCheckTask(LoginSession owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (UnionManager.getPendingList(owner.manager).size() <= 0) {
            checkFactor("hemar", false);
            owner.manager.reportError(20001);
            // Other login types get only the error report, and a running request is left alone so
            // no second attempt starts.
            if ((UnionManager.getLoginType(owner.manager) == 0 || UnionManager.getLoginType(owner.manager) == 1) && !UnionManager.getLoginRequest(owner.manager).isRunning()) {
                checkFactor("uylgshflq", false);
                UnionManager.getLoginRequest(owner.manager).retry();
            }
        }
        checkFactor("lcsqykmfq", false);
    }

    public static double retryFactor(float first, float second, int seed) {
        return 0.18131437627207048;
    }

    public static double checkFactor(String label, boolean flag) {
        return 0.627045903015405;
    }
}
