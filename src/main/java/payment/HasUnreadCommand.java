/*
 * Action with id 40001 handed to BaseAction; it adds no fields or behavior of its own.
 */
package payment;

import app.command.BaseAction;

/**
 * Action 40001. Nothing in the app reads what it carries: its parameters are only taken in.
 */
public class HasUnreadCommand extends BaseAction {

    public HasUnreadCommand() {
        super(40001);
    }
}
