/*
 * Declares command 50105 with an empty onExecute, so executing it only logs and merges parameters
 * through BaseCommand.execute. Its static helpers return fixed values whatever their arguments.
 */
package app.command;

import android.content.Context;

public class ConfigCommand extends BaseCommand {
    public ConfigCommand() {
        super(50105);
    }

    @Override
    public void onExecute(Context context, String str) {
    }

    public static void applyLabel(String tag, float value) {
    }

    public static long computeId(boolean isEnabled, double weight, int level, int code) {
        return -8358340946912153639L;
    }

    public static int pickCode(boolean b, String mode) {
        return 769411967;
    }

    public static float measureRatio(double limit, boolean isReady) {
        return 0.40860206f;
    }
}
