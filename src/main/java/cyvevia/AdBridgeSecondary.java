/*
 * A command with id 50203 whose applyConfig copies the given map into its parameters via
 * putAllParams. onExecute is empty, and the static helpers return fixed values.
 */
package cyvevia;

import android.content.Context;

import java.util.Map;

import app.command.BaseCommand;

public class AdBridgeSecondary extends BaseCommand {
    public AdBridgeSecondary() {
        super(50203);
    }

    public void applyConfig(Map map) {
        putAllParams(map);
        calcDelay(0.6679562294633584d, -1036095664);
    }

    public static double getRatio(boolean val) {
        return 0.6215885180686743d;
    }

    @Override
    public void onExecute(Context context, String json) {
    }

    public static String buildTag(long j, double ratio, boolean flag, boolean flag2) {
        return "grj";
    }

    public static float computeWeight(boolean flag, long j, boolean flag2, double d) {
        return 0.8794221f;
    }

    /**
     * Returns one double whatever factor and seed are passed.
     */
    public static double calcDelay(double factor, int seed) {
        return 0.6513271427715407d;
    }
}
