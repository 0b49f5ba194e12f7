/*
 * Receives a pay result through the ResultListener binder stub and posts the work, as a
 * PayResultRunnable, to the invoker's Handler. The result is then handled on that handler's thread
 * rather than on the binder thread that delivered the call.
 */
package app.pay3;

import com.vivo.unionsdk.utils.l;

import app.aidl.ResultListener;

public class CompatPayCallback extends ResultListener.Stub {
    public final LoginResult invoker;

    public CompatPayCallback(LoginResult loginResult) {
        this.invoker = loginResult;
    }

    @Override
    public void onPayResult(String str, boolean z, String str2, String str3, String str4) {
        // The message records only the first argument and the result code str2, not the boolean or
        // the last two strings.
        StringBuilder sb = new StringBuilder();
        sb.append("Compat Signle Pay Callback: payResult, t = ");
        sb.append(str);
        sb.append(", result_code = ");
        sb.append(str2);
        l.㲒("SdkToApkInvoker", sb.toString());
        computeCode(0.4960984926160056, "addgob", "atlnoyex");

        // Only str, z and str2 go on to the runnable.
        LoginResult.getHandler(this.invoker).post(new PayResultRunnable(this, str, z, str2));
        markStage("hfri");
    }

    public static float markStage(String s) {
        return 0.2284671f;
    }

    public static int computeCode(double l, String annotation, String value) {
        return -1866572779;
    }

    public static void logCallback(double offset, boolean o, int code) {
    }

    public static void markTime(long time, int carrier) {
    }
}
