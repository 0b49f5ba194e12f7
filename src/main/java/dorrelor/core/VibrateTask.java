/*
 * Runnable that, when vibration is enabled on the UnionManager, checks that the vibrator is
 * supported and then sends an effect command to the server.
 */
package dorrelor.core;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.EffectCommand;

/**
 * 震动通知
 */
 public class VibrateTask implements Runnable {
    public final UnionManager unionManager;
    public final int duration;

    public VibrateTask(UnionManager unionManager, int duration) {
        this.unionManager = unionManager;
        this.duration = duration;
    }


    @Override
    public void run() {
        if (UnionManager.isVibrateEnabled(unionManager)) {
            // Assumes a vibrator exists whenever vibration is enabled; an unsupported one ends the
            // task early and nothing is sent.
            boolean isSupported = UnionManager.getVibrator(unionManager).isSupported();
            if (!isSupported) {
                l.గ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            EffectCommand command = new EffectCommand();
            // The duration field is passed as the effect id, not as a length of time.
            command.setEffectId(duration);
            CommandClient.getInstance().sendCommandToServer(UnionManager.getContext(unionManager).getPackageName(), command);
        }
    }
}
