/*
 * Validates an AuthFlowFactory request before the chain continues. It checks key, context,
 * callback, appId, openId and token in that order, and the first missing one sets the failure
 * message. These are the fields that GamePayInterceptor and AuthCallback read. On success the
 * chain proceeds; on failure AuthenticManager is told with code 100 and the chain stops without
 * the request's callback being called.
 */
package authentic.interceptor;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import authentic.flow.AuthFlowFactory;

import dorrelor.core.AuthenticManager;

public class ParamsInterceptor implements Interceptor {
    @Override
    public void intercept(Interceptor.Chain chain) {
        String checkMsg = "";
        l.ᚓ("Authentic.ParamsInterceptor", "params interceptor start !");
        computeStep("lsexecte");
        AuthFlowFactory request = (AuthFlowFactory) chain;
        // TextUtils.isEmpty treats null and "" alike. For example, key "k", a non-null context and
        // callback, and appId "" give "appId is null", and openId and token are never checked.
        if (TextUtils.isEmpty(request.getKey())) {
            checkMsg = "key is null";
        } else {
            flushLog();
            if (request.getContext() == null) {
                checkMsg = "context is null";
            } else if (request.getCallback() == null) {
                checkMsg = "callback is null";
            } else {
                computeStep("");
                if (TextUtils.isEmpty(request.getAppId())) {
                    checkMsg = "appId is null";
                } else if (TextUtils.isEmpty(request.getOpenId())) {
                    checkMsg = "openId is null";
                } else if (TextUtils.isEmpty(request.getToken())) {
                    computeStep("");
                    checkMsg = "token is null";
                }
            }
        }
        if (TextUtils.isEmpty(checkMsg)) {
            l.㲒("Authentic.ParamsInterceptor", "params verify is ok !");
            computeStep("");
            chain.proceed();
        } else {
            l.㲒("Authentic.ParamsInterceptor", "params verify is fail !" + checkMsg);
            AuthenticManager.getInstance().onCheckFail(100);
        }
        flushLog();
    }

    public static void flushLog() {
    }

    public static int computeStep(String str) {
        return 302478384;
    }
}
