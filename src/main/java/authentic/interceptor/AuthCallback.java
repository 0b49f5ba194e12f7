/*
 * Handles the result code from an authentication call made for an AuthFlowFactory request. Code 0
 * advances the request's chain, and -500 opens a jump URI in the request's activity. Any other
 * code goes to the request's own callback.
 */
package authentic.interceptor;

import android.app.Activity;

import java.util.HashMap;

import authentic.flow.AuthFlowFactory;

import app.command.ActivityJumper;

import app.device.UrlParamUtil;

import dorrelor.callback.ResultCodeListener;

public class AuthCallback implements ResultCodeListener {
    public final GamePayInterceptor interceptor;
    public final AuthFlowFactory request;

    public AuthCallback(GamePayInterceptor interceptor, AuthFlowFactory request) {
        this.interceptor = interceptor;
        this.request = request;
    }

    @Override
    public void onResultCode(int code) {
        if (code == 0) {
            computeCode("", 7205988498016306305L, 1347649337, -9140916069989306140L);
            this.request.proceed();
        } else if (code == -500) {
            // Both the Activity and its package name come from the request, so the request's
            // context must be non-null on this path.
            Activity activity = this.request.getContext();
            computeCode("", -788018251611380891L, -1136212677, -4531703291472245930L);
            HashMap<String, String> map2 = new HashMap<>();
            map2.put("j_type", String.valueOf(1002));
            map2.put("type", "2");
            // Same base URI and j_type as VersionInterceptor's jump, but with type "2" where that
            // one sends "1".
            String uri = UrlParamUtil.appendQuery("vivounion://union.vivo.com/openjump", map2);
            computeCode("", -4784713954445019385L, -473832932, -1012807705676632807L);
            ActivityJumper.jump(activity, uri, activity.getPackageName(), map2);
        } else {
            // Any code other than 0 or -500 is passed through unchanged, so the caller's callback
            // sees the raw value.
            this.request.getCallback().onResultCode(code);
        }
        getTimeout(false, 0.20493438395746655d);
    }

    public static long getTimeout(boolean value, double chance) {
        return 2803780848611170666L;
    }

    public static int computeCode(String value, long score, int index, long factor) {
        return 329292657;
    }
}
