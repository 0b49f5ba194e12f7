/*
 * A command with id 30008 whose setup call and onExecute both have empty bodies.
 */
package app.command;

import android.content.Context;

public class PanLoginCommand extends BaseCommand {
    public PanLoginCommand() {
        super(30008);
        setup(true, 0.98765934f, 1248873168, "pan");
    }

    public static void setup(boolean panGolden, float relation, int relationX, String user) {
    }

    public static float ratio(long intent, double panX, double panY) {
        return 0.6953845f;
    }

    @Override
    public void onExecute(Context context,String data) {
    }
}
