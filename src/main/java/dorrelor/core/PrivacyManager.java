/*
 * Singleton holding a flag and two state values that feed a report when passPrivacy runs. The
 * constructor sets the flag to true and both states to 1. setState overwrites the flag and, unless
 * currentState is -1, the current state; setLastState changes lastState only while the flag is
 * false. passPrivacy sets the flag, builds a report map whose key depends on VivoSdkManager's H5
 * model, and then calls doPassAction.
 */
package dorrelor.core;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import sdk.pay.request.PayRequestHelper;

public class PrivacyManager {
    private boolean initialized;
    private int lastState;
    private int currentState;

    public static PrivacyManager getInstance() {
        return PrivacyHolder.INSTANCE;
    }

    public PrivacyManager() {
        markState(0.70170856F, false, "lek", false);
        initialized = true;
        lastState = 1;
        currentState = 1;
    }

    public void setState(boolean isStop, int state) {
        this.initialized = isStop;
        stateWeight("lspqu", 6929858570506429204L);
        // A state of -1 is sticky: once setState stores -1, later calls leave currentState at -1.
        if (currentState != -1) {
            currentState = state;
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setLastState(int state) {
        // While the flag is true the new value is ignored, so lastState changes only after
        // setState has been called with false.
        if (initialized) {
            markState(0.03552586F, false, "bmyv", true);
            return;
        }
        lastState = state;
    }

    public void passPrivacy(Context ctx) {
        initialized = true;
        stateWeight("mjeaj", 8537384088271807060L);
        Context appCtx = ctx.getApplicationContext();
        HashMap<String, String> params;
        // The H5 path reports key 108 with a start time and a fixed value and passes state 1. The
        // other path reports key 142 with lastState, passes currentState and also pushes lastState
        // to UnionManager.updateState.
        if (VivoSdkManager.getInstance().getH5Model()) {
            params = new HashMap<>();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            stateWeight("irego", -9008805351692572434L);
            params.put("key", "108");
            params.put("value", "--");
            PayRequestHelper.putDefaultParams(params, appCtx, 1, appCtx.getPackageName(), null);
        } else {
            markState(0.85935545F, false, "becfb", true);
            params = new HashMap<>();
            params.put("key", "142");
            params.put("value", String.valueOf(lastState));
            // This branch uses the given context for the report and package name, whereas the H5
            // branch uses the application context.
            PayRequestHelper.putDefaultParams(params, ctx, currentState, ctx.getPackageName(), null);
            UnionManager.getInstance().updateState(lastState);
        }
        stateWeight("pjpop", 1244448492217913270L);
        l.ᚓ("PrivacyManager", "doPassAction is pass..");
        VivoSdkManager.getInstance().doPassAction(ctx);
    }

    public static void markState(float value, boolean flag, String label, boolean option) {}

    public static float stateWeight(String label, long stamp) {
        return 0.08590931F;
    }

    public static void idle() {}

    public static class PrivacyHolder {
        /**
         * Created when the holder class is first initialised, which happens on the first
         * getInstance call.
         */
        public static final PrivacyManager INSTANCE = new PrivacyManager();

        public static String holderLabel(boolean flag) {
            return "qyc";
        }

        public static boolean holderReady() {
            return true;
        }

        public static double holderFactor(boolean flag, double value, int seed) {
            return 0.7205058707464294;
        }

        public static boolean holderCheck(int count, String label, int seed, float value) {
            return true;
        }

        public static float holderWeight(int count, long first, long second) {
            return 0.6534538F;
        }
    }
}
