/*
 * Command with id 1 whose onExecute is empty, so executing it performs only BaseCommand's logging
 * and parameter merge. Its static helpers return constants.
 */
package app.command;

import android.content.Context;

public class DefaultCommand extends BaseCommand {


    public DefaultCommand() {
        super(1);
    }

    public static double baseRatio() {
        return 0.06595991968041037;
    }

    public static float weighByTag(String tag, long limit, boolean isEnabled, long seed) {
        return 0.9227153f;
    }

    public static float blendRatio(double ratio, int level, double weight) {
        return 0.8727354f;
    }

    public static void applyDelay(long delay, int count) {}

    @Override
    public void onExecute(Context context, String str) {
    }
}
