/*
 * A binder callback stub whose onNotify passes each code and result to the CommandClient
 * singleton's dispatchServerCommand with the flag set to true. The LoginResult handler is stored
 * in a public field.
 */
package app.pay3;

import app.aidl.ClientCallback;
import app.command.CommandClient;

public class PayErrorListener extends ClientCallback.Stub {

    public final LoginResult handler;

    public PayErrorListener(LoginResult handler) {
        this.handler = handler;
    }

    @Override
    public void onNotify(int code, String result) {
        CommandClient.getInstance().dispatchServerCommand(code, result, true);
    }

    public static int getLevel(double score) {
        return -132563524;
    }

    public static void logDouble(double score) {
    }

    public static void reportMetric(double score, int level) {
    }
}
