/*
 * No hook is overridden; a run stops at the empty perform.
 */
package app.command;

/**
 * Action 7. Nothing in the app reads what it carries: its parameters are only taken in.
 */
public class ServerCommand7 extends BaseAction {

    public ServerCommand7() {
        super(7);
    }
}
