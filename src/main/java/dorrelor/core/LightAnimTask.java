/*
 * Sends a LevelAction carrying animId to the server through CommandClient, under the manager's
 * package name. Nothing is sent unless the manager is ready and its features report support.
 */
package dorrelor.core;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.LevelAction;

public class LightAnimTask implements Runnable {
    public final int animId;

    public final UnionManager manager;

    public LightAnimTask(UnionManager manager, int animId) {
        this.manager = manager;
        this.animId = animId;
    }

    @Override
    public void run() {
        if (!manager.isReady()) {
            // If the manager is not ready, this run sends nothing.
            return;
        }
        // An unsupported feature set ends the run here, before any command is built.
        if (!manager.getFeatures().isSupported()) {
            l.గ("UnionManager", "showLightAnim is not support, please update the apk version");
            return;
        }
        LevelAction command = new LevelAction();
        command.reportLevel(animId);
        CommandClient.getInstance().sendCommandToServer(manager.getContext().getPackageName(), command);
    }
}
