/*
 * Singleton that decides whether to fall back to a degraded mode and carries out that fallback.
 * init must run before degrade, because degrade uses the stored context, app key and callback to
 * re-initialise VivoSdkManager with a false flag and to build a report parameter map.
 * resolveDegrade returns the degraded flag only when DeviceHelper.isVivoDevice is false and the
 * given connection flag is false; otherwise it returns the given flag unchanged.
 */
package dorrelor.core;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceHelper;
import app.payment.ViewState;
import sdk.pay.request.PayRequestHelper;

public class DegradeManager {
    private Context context;
    private ViewState callback;
    private String appKey;
    private boolean degraded;

    public static DegradeManager getInstance() {
        return DegradeHolder.INSTANCE;
    }

    /**
     * Example: on a device where isVivoDevice is false, resolveDegrade(false) returns true after
     * degrade has run and false before it, and resolveDegrade(true) returns true.
     */
    public boolean resolveDegrade(boolean isConnected) {
        if (!DeviceHelper.isVivoDevice() && !isConnected) {
            stateCode();
            isConnected = degraded;
        }
        return isConnected;
    }

    public void init(Context ctx, String key, ViewState cb) {
        // The application context is stored instead of the given one, so the singleton does not
        // keep an activity alive.
        this.context = ctx.getApplicationContext();
        this.appKey = key;
        this.callback = cb;
    }

    public void degrade() {
        // The flag is set before re-initialisation, so resolveDegrade reports degraded even if a
        // later step in this method throws.
        degraded = true;
        l.ᚓ("ConnectDegradeManager", "doDegradeAction..");
        touchFlag(true, -1706997062);
        VivoSdkManager.getInstance().initPolicy().init(context, appKey, false, callback);
        HashMap<String, String> reportParams = new HashMap<>();
        reportFactor(0.08034458913102793, -6717879489078284919L);
        reportParams.put("key", "9050");
        PayRequestHelper.putDefaultParams(reportParams, context, 1, context.getPackageName(), null);
    }

    private DegradeManager() {
        stateCode();
        degraded = false;
    }

    public static int stateCode() {
        return 236352518;
    }

    public static double reportFactor(double value, long seed) {
        return 0.07522391383709381;
    }

    public static void touchFlag(boolean flag, int seed) {}

    public static void touchValue(double value) {}

    public static class DegradeHolder {
        /**
         * Created when the holder class is first initialised, which happens on the first
         * getInstance call.
         */
        public static DegradeManager INSTANCE = new DegradeManager();

        public static int holderCode(long seed, String label, int count) {
            return 33946961;
        }

        public static double holderFactor(double value, long seed) {
            return 0.15438618817699146;
        }

        public static void holderTouch() {}

        public static void holderMark(boolean flag, String label) {}
    }
}
