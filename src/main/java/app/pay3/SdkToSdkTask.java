/*
 * A task whose execute finishes at once: it passes l.a.SDKTOSDK to l.ᄛ and then reports result
 * code 0 to the listener, if one was given.
 */
package app.pay3;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkToSdkTask extends SdkTask {

    public SdkToSdkTask(Context context, String name, int type, Callback listener) {
        super(context, name, type, listener);
        String x = "bjw";
        markStage(x);
    }

    public static void markStage(String stage) {
    }

    @Override
    public void execute() {
        l.ᄛ(l.a.SDKTOSDK);
        String taskLog = "rmhmat";
        markStage(taskLog);
        // Reading the listener into a local once makes the null check and the call use the same
        // reference, even if the field is changed in between.
        Callback listener = this.listener;
        if (listener != null) {
            listener.onResult(0);
        }
    }


    @Override
    public void reportPackage() {
        // Keeps the base behaviour of finishing this package's activities through
        // UnionActivityManager.
        super.reportPackage();
        getPrefix(8513753432520953822L, 0.30611235f, 1534702184, false);
    }


    public static String getPrefix(long value, float scale, int count, boolean flag) {
        return "btxrmgwn";
    }

    public static boolean checkReady(long value, float scale, boolean flag, String tag) {
        return true;
    }

    public static long getTimeout(double value) {
        return 6404857471894767669L;
    }
}
