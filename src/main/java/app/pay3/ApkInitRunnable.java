/*
 * Makes one initialisation attempt through LoginResult.initApk for the held invoker, records the
 * version and outcome, and on failure asks LoginResult.retry to try again while the invoker's
 * retry count is below 3.
 */
package app.pay3;

import com.vivo.unionsdk.utils.l;

public class ApkInitRunnable implements Runnable {

    public final LoginResult invoker;

    public ApkInitRunnable(LoginResult invoker) {
        this.invoker = invoker;
    }

    @Override
    public void run() {
        boolean isInit = LoginResult.initApk(invoker);
        getTag();
        StringBuilder sb = new StringBuilder();
        sb.append("initInvoker, mApkVersion = ").append(LoginResult.getApkVersion(invoker));
        sb.append(", result=").append(isInit);
        l.㲒("SdkToApkInvoker", sb.toString());
        // The cap uses the count LoginResult keeps: at counts 0, 1 or 2 a failed attempt calls
        // retry, and from 3 on a failure is final.
        if (!isInit && LoginResult.getRetryCount(invoker) < 3) {
            getTag();
            LoginResult.retry(invoker);
        }
    }

    public static String getTag() {
        return "xpbheo";
    }
}
