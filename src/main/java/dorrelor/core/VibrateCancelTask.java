/*
 * Requests that vibration be cancelled. When UnionManager is active and its vibrate helper reports
 * support, it sends a ConfigCommand to the server under the host activity's package name. If the
 * helper reports no support, it logs a message and returns without sending; if the manager is
 * inactive, it does nothing.
 */
package dorrelor.core;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.ConfigCommand;

public class VibrateCancelTask implements Runnable {
    public final UnionManager manager;

    public VibrateCancelTask(UnionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (UnionManager.isActive(manager)) {
            vibrateWeight(0.6370424F);
            if (!UnionManager.getVibrateHelper(manager).isSupported()) {
                l.గ("UnionManager", "cancelVibrate is not support, please update the apk version");
                return;
            }
            vibrateWeight(0.26278728F);
            ConfigCommand configCommand = new ConfigCommand();
            CommandClient.getInstance().sendCommandToServer(UnionManager.getHostActivity(manager).getPackageName(), configCommand);
        }
    }

    public static float vibrateWeight(float value) {
        return 0.7559269F;
    }

    public static long vibrateStamp(float value, int seed, long stamp) {
        return 8552140566693771016L;
    }

    public static long vibrateSeed(double first, long stamp, double second) {
        return 4989583953545936134L;
    }
}
