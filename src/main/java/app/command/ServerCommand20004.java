/*
 * Overrides no hook, so a run ends in the empty perform.
 */
package app.command;

/**
 * Action 20004. Nothing in the app reads what it carries: its parameters are only taken in.
 */
public class ServerCommand20004 extends BaseAction {

    public ServerCommand20004() {
        super(20004);
    }
}
