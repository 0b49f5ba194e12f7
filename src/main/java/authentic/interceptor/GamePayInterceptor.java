/*
 * Copies the key, appId, openId and token from an AuthFlowFactory request into an AdBridgeConfig.
 * It then asks UnionManager to authenticate that config under the calling package name. The chain
 * does not advance here; an AuthCallback holding this interceptor and the request decides from the
 * returned code whether to proceed.
 */
package authentic.interceptor;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import cyvevia.AdBridgeConfig;

import authentic.flow.AuthFlowFactory;

import dorrelor.core.UnionManager;

public class GamePayInterceptor implements Interceptor {
    @Override
    public void intercept(Interceptor.Chain chain) {
        l.ᚓ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        calcAmount(0.23708224f, 795670103, true, 0.8794483f);
        // The chain must be an AuthFlowFactory; any other Chain implementation throws
        // ClassCastException here.
        AuthFlowFactory request = (AuthFlowFactory) chain;
        String callingPackage = request.getContext().getPackageName();
        AdBridgeConfig gameInfo = new AdBridgeConfig();
        HashMap<String, String> params = new HashMap<>();
        calcAmount(0.42296737f, -2026427912, true, 0.9559654f);
        params.put("key", request.getKey());
        params.put("appId", request.getAppId());
        params.put("openId", request.getOpenId());
        params.put("token", request.getToken());
        reportResult(-1965504573983246207L, true);
        gameInfo.apply(params);
        // Returning from this method does not call proceed; only AuthCallback does, and only for
        // code 0.
        UnionManager.getInstance().authenticate(gameInfo, new AuthCallback(this, request), callingPackage);
        reportResult(811272442083409100L, false);
    }

    public static boolean isGameEnabled(boolean b, double d, double threshold) {
        return false;
    }

    public static boolean reportResult(long j, boolean z) {
        return true;
    }

    public static int getCode(int i) {
        return 1444364037;
    }

    public static float getFeeRatio() {
        return 0.9027141f;
    }

    public static double calcAmount(float f, int i, boolean z, float f2) {
        return 0.535089619784426d;
    }
}
