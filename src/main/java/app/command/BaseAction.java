/*
 * Base for incoming plugin commands. The three-argument execute first passes the parameter text to
 * BaseCommand together with this package's name. It then runs the chain doExec, onAction,
 * onComplete, onProcess, perform, where each default calls the next.
 */
package app.command;

import android.content.Context;

/**
 * A command the vivo plugin sends in (CommandClient.dispatchServerCommand): its JSON parameters
 * are read in, then the action runs. Subclasses override one of the hooks of that run.
 */
public abstract class BaseAction extends BaseCommand {

    public BaseAction(int commandId) {
        super(commandId);
    }

    public void execute(Context context, String params, boolean fromGame) {
        execute(context, context.getPackageName(), params);
        doExec(context, fromGame);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
        onInit(context, clientPkgName);
    }

    public void onInit(Context context, String clientPkgName) {
    }

    public void doExec(Context context, boolean fromGame) {
        // A subclass that overrides a hook without calling super ends the chain there;
        // LogoutCommand overrides onAction, so it never reaches perform.
        onAction(context, fromGame);
    }

    public void onAction(Context context, boolean fromGame) {
        onComplete(context, fromGame);
    }

    public void onComplete(Context context, boolean fromGame) {
        onProcess(context, fromGame);
    }

    public void onProcess(Context context, boolean fromGame) {
        perform(context, fromGame);
    }

    public void perform(Context context, boolean fromGame) {
    }

    public String getActionParam(String key) {
        return getParam(key);
    }

    public String getValue(String key) {
        return getParam(key);
    }
}
