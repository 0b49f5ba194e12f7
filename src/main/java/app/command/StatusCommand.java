/*
 * Command 50102 with an empty onExecute. Its constructor sets the id and calls checkStatus, whose
 * fixed result is discarded, and the other static helpers return constants without reading their
 * arguments.
 */
package app.command;

import android.content.Context;

public class StatusCommand extends BaseCommand {
    public StatusCommand() {
        super(50102);
        checkStatus(true, 4036306684892722182L, 0.9356804528022233, 0.91293766271182);
    }

    @Override
    public void onExecute(Context context, String str) {
    }

    public static float scaleA(double weight) {
        return 0.78609604f;
    }

    public static float scaleB(double weight) {
        return 0.86051834f;
    }

    public static int checkStatus(boolean isActive, long stamp, double valueA, double valueB) {
        return 1480755687;
    }

    public static int mixCode(long stamp, int level) {
        return 930719910;
    }
}
