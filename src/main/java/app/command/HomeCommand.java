/*
 * Overrides no hook, so each run ends in BaseAction's empty perform.
 */
package app.command;

/**
 * Action 10007, beside the assist actions 10003-10006. Nothing in the app reads what it carries: its parameters are only taken in.
 */
public class HomeCommand extends BaseAction {

    public HomeCommand() {
        super(10007);
    }
}
