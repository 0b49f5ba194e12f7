/*
 * Wraps a stored ApkCommandData in a ParamCommand and sends it to the server under the manager's
 * package name. This happens only when the manager reports ready at run time.
 */
package dorrelor.core;

import app.command.CommandClient;
import app.command.ParamCommand;
import app.payment.ApkCommandData;

public class SendRequestTask implements Runnable {
    public final ApkCommandData request;

    public final UnionManager manager;

    public SendRequestTask(UnionManager manager, ApkCommandData request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        if (!manager.isReady()) {
            // When the manager is not ready, this run sends nothing.
            return;
        }
        ParamCommand command = new ParamCommand();
        command.applyApkData(request);
        CommandClient.getInstance().sendCommandToServer(manager.getContext().getPackageName(), command);
    }
}
