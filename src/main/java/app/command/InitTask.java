package app.command;

import android.content.Context;

/**
 * Command 13. It puts no params, and onExecute does nothing.
 */
public class InitTask extends BaseCommand {

    public InitTask() {
        super(13);
        getDescription(-1463431534);
    }

    @Override
    public void onExecute(Context context, String data) {

    }

    public static float getPriority(int first, int second) {
        return 0.4433905F;
    }
    public static String getDescription(int value) {
        return "aogu";
    }
}
