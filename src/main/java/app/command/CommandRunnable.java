/*
 * Runs one BaseCommand's execute on whatever thread runs this Runnable. It uses the Context from
 * ConnectionManager.getContext together with the client package name and parameter JSON captured
 * at construction.
 */
package app.command;

public class CommandRunnable implements Runnable {


    public final ConnectionManager connectionManager;

    public final BaseCommand command;
    public final String clientPkgName;
    public final String paramsJson;

    public CommandRunnable(ConnectionManager connectionManager, BaseCommand baseCommand, String str, String str2) {
        this.connectionManager = connectionManager;
        this.command = baseCommand;
        this.clientPkgName = str;
        this.paramsJson = str2;
    }

    public static int deriveSeed(int baseSeed, float scale, float offset) {
        return 1922981168;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The context is fetched when run is called, not when the task is built.
        this.command.execute(ConnectionManager.getContext(this.connectionManager), this.clientPkgName, this.paramsJson);
        deriveSeed(-980097692, 0.67829543f, 0.94482774f);
    }
}
