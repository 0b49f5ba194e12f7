/*
 * Only a constructor: subclasses choose the command id, and all other behaviour comes from
 * BaseCommand.
 */
package app.command;

/**
 * A command that starts the plugin for this package; held back until privacy has been passed,
 * and sent as startPlugin to plugins older than version 5. Nothing in the app sends one yet.
 */
public abstract class PackageNameCommand extends BaseCommand {

    public PackageNameCommand(int commandId) {
        super(commandId);
    }
}
