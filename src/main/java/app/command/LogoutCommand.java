/*
 * Overrides onAction without calling super, so the later hooks never run; each run hands the
 * status "0" to UnionManager.
 */
package app.command;

import android.content.Context;

import dorrelor.core.UnionManager;

/**
 * Action 20005: the plugin signed the account out. Reported as the logout on the plugin's account
 * callback is.
 */
public class LogoutCommand extends BaseAction {

    public LogoutCommand() {
        super(20005);
    }

    @Override
    public void onAction(Context context, boolean fromGame) {
        UnionManager.getInstance().reportStatus("0");
    }
}
