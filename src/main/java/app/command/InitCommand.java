/*
 * Command 30004 with an empty onExecute. Construction sets the id and calls a static helper whose
 * fixed return value is discarded; the other helpers also return constants.
 */
package app.command;

import android.content.Context;

public class InitCommand extends BaseCommand {
    public InitCommand() {
        super(30004);
        initToken(0.4530994359227616, 0.22057599f, 7514334852497173547L);
    }

    @Override
    public void onExecute(Context context, String str) {
    }

    public static void markReady(boolean flag, long seed) {
    }

    public static long initToken(double base, float bias, long seed) {
        return -596298874782782529L;
    }

    public static double defaultScale() {
        return 0.9488512544860251;
    }

}
