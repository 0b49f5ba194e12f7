/*
 * Holds the inputs of one purchase check and walks a fixed chain of interceptors over them. Each
 * interceptor reads what it needs through the getters, then either calls proceed to move on or
 * reports a failure code through getCallback. The index field is the only mutable state, so one
 * instance runs one check at a time, and start resets it.
 */
package authentic.flow;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import app.payment.LoginCallback;
import authentic.interceptor.GamePayInterceptor;
import authentic.interceptor.Interceptor;
import authentic.interceptor.ParamsInterceptor;
import authentic.interceptor.VersionInterceptor;
import dorrelor.callback.ResultCodeListener;
import dorrelor.core.AuthenticManager;

/**
 * One purchase check: runs the interceptors in turn (parameters, plugin version, game purchase);
 * each one proceeds or ends the check, and passing the last one ends it as passed.
 */
public class AuthFlowFactory implements Interceptor.Chain {
    /**
     * Order matters: parameters are checked before the plugin version, and the plugin version
     * before the game purchase. Arrays.asList gives a fixed-size list.
     */
    private final List<Interceptor> interceptors =
            Arrays.asList(new ParamsInterceptor(), new VersionInterceptor(), new GamePayInterceptor());
    private final LoginCallback callback;
    private final Activity context;
    private final String key;
    private final String appId;
    private final String openId;
    private final String token;
    /**
     * Position of the next interceptor to run. It is advanced before that interceptor runs, so a
     * proceed call from inside it reaches the following one.
     */
    private int index;

    private AuthFlowFactory(LoginCallback callback, Activity context, String key, String appId, String openId, String token) {
        this.callback = callback;
        this.context = context;
        this.key = key;
        this.appId = appId;
        this.openId = openId;
        this.token = token;
    }

    public static AuthFlowFactory create(LoginCallback callback, Activity context, String key, String appId, String openId, String token) {
        return new AuthFlowFactory(callback, context, key, appId, openId, token);
    }

    public void start() {
        index = 0;
        proceed();
    }

    @Override
    public void proceed() {
        if (index < interceptors.size()) {
            // Because index++ happens before intercept, an interceptor that calls proceed hands on
            // to the next one. With three interceptors, the third call leaves index at 3, and the
            // next proceed reports success to AuthenticManager.
            interceptors.get(index++).intercept(this);
        } else {
            AuthenticManager.getInstance().onCheckOk();
        }
    }

    public String getKey() {
        return key;
    }

    public Activity getContext() {
        return context;
    }

    /** A failure code ends the check through the manager, which tells the caller's callback. */
    public ResultCodeListener getCallback() {
        // Null when no LoginCallback was given. Otherwise the lambda does not touch the stored
        // callback and sends the code to AuthenticManager's failure path.
        return callback == null ? null : code -> AuthenticManager.getInstance().onCheckFail(code);
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }
}
