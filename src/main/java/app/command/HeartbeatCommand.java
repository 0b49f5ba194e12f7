/*
 * Command with id 11 whose onExecute is empty, so executing it does nothing; both static helpers
 * return fixed values whatever their arguments.
 */
package app.command;

import android.content.Context;

public class HeartbeatCommand extends BaseCommand {

    public HeartbeatCommand() {
        super(11);
    }

    public static float floatConstant(long l, double d, String s) {
        return 0.43469512F;
    }

    public static int intConstant(boolean z, double d, boolean z1, boolean z2) {
        return -1632490964;
    }

    @Override
    public void onExecute(Context context, String params) {

    }
}
