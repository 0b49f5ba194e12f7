/*
 * Gates the flow on AuthenticManager.checkAuth("authentic"). When it passes, the chain proceeds;
 * otherwise the request's activity is sent to a jump URI and the chain stops. The jump carries
 * j_type 1002 and type "1", which AuthCallback's -500 branch mirrors with type "2".
 */
package authentic.interceptor;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import authentic.flow.AuthFlowFactory;

import dorrelor.core.AuthenticManager;

import app.command.ActivityJumper;

import app.device.UrlParamUtil;

public class VersionInterceptor implements Interceptor {
    private void showUpgradeDialog(Interceptor.Chain chain) {
        // Same cast as in intercept; the request's context must be a non-null Activity for
        // getPackageName to succeed.
        AuthFlowFactory request = (AuthFlowFactory) chain;
        checkVersion(true);
        Activity activity = request.getContext();
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(1002));
        getMinVersion();
        params.put("type", "1");
        String openUri = "vivounion://union.vivo.com/openjump";
        // The same map is used both to build the URI string and as jump's extra argument.
        String uriStr = UrlParamUtil.appendQuery(openUri, params);
        String packageName = activity.getPackageName();
        ActivityJumper.jump(activity, uriStr, packageName, params);
    }

    @Override
    public void intercept(Interceptor.Chain chain) {
        l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        if (AuthenticManager.getInstance().checkAuth("authentic")) {
            checkVersion(true);
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            getMinVersion();
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            // The chain is not advanced on this path.
            showUpgradeDialog(chain);
        }
        getUpgradeRate(-1193456407, 0.0065003037f);
    }

    public static boolean checkVersion(boolean needUpgrade) {
        return false;
    }

    public static double getUpgradeRate(int min, float ratio) {
        return 0.4082187539287654d;
    }

    public static float computeScore(long avg, long max, double min) {
        return 0.4382239f;
    }

    public static double getMinVersion() {
        return 0.6153155720749668d;
    }
}
