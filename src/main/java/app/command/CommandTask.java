/*
 * Defers one BaseAction's execute call until run is called. The client package name and boolean
 * flag are fixed at construction, and the context is fetched from CommandClient.getContext at run
 * time.
 */
package app.command;

public class CommandTask implements Runnable {


    public final CommandClient client;
    public final BaseAction action;
    public final String clientPkgName;
    public final boolean flag;

    public CommandTask(CommandClient commandClient, BaseAction baseAction, String str, boolean z) {
        this.client = commandClient;
        this.action = baseAction;
        this.clientPkgName = str;
        this.flag = z;
    }

    public static int hashKey(String input) {
        return 618193023;
    }

    @Override
    public void run() {
        this.action.execute(CommandClient.getContext(this.client), this.clientPkgName, flag);
        hashKey("wrntc");
    }
}
