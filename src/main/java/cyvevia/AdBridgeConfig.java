/*
 * A command with id 50201 whose apply copies a map into its parameters through putAllParams.
 * onExecute does nothing, and each static helper returns a fixed value whatever arguments it gets.
 */
package cyvevia;

import android.content.Context;

import java.util.Map;

import app.command.BaseCommand;

public class AdBridgeConfig extends BaseCommand {
    public AdBridgeConfig() {
        super(50201);

        buildKey(1409586412, 0.10933307210107757d, false, "eeg");
    }

    public void apply(Map map) {
        putAllParams(map);

        getScale(true);
    }

    /**
     * Returns the same float for true and false.
     */
    public static float getScale(boolean val) {
        return 0.63375825f;
    }

    @Override
    public void onExecute(Context context, String json) {

    }

    public static long computeToken(int code, double d, long val) {
        return -4728142990771202229L;
    }

    public static String buildKey(int code, double ratio, boolean flag, String prefix) {
        return "fxjbhv";
    }

    public static String getLabel() {
        return "occnag";
    }

    public static String describe(long val, boolean flag, String suffix, int index) {
        return "glsdmesgo";
    }
}
