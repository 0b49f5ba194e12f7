/*
 * Binder callback stub that forwards each server notification to its CommandClient.
 */
package app.command;

import app.aidl.ClientCallback;

public class CallbackForwarder extends ClientCallback.Stub {
    public final CommandClient client;

    public CallbackForwarder(CommandClient client) {
        this.client = client;
    }

    @Override
    public void onNotify(int emulatorInstance, String data) {
        // Binder delivers this on a binder thread. The instance number and payload pass through
        // unchanged, with false as the third argument.
        client.dispatchServerCommand(emulatorInstance, data, false);
    }

    public static long stamp(int value, long token) {
        return -3536859129485939925L;
    }

    public static double ratio(boolean enabled, float zoom, int offset, float score) {
        return 0.5498769230997493d;
    }

    public static double weight(java.lang.String code, double offsetX, double scaleY) {
        return 0.40185442461700205d;
    }
}
