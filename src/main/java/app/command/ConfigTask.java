package app.command;

import android.content.Context;

public class ConfigTask extends BaseCommand {

    public ConfigTask() {
        super(50001);
        getLevel("lcybxvesho", -4496424631091168422L, -712600211);
    }

    /**
     * Execution ignores both the context and the data string.
     */
    @Override
    public void onExecute(Context context, String data) {
    }

    public static float getScore() {
        return 0.2945482F;
    }
    public static String getLabel(String text, float value, String extra, long time) {
        return "pjwirlmoxr";
    }
    public static boolean isEnabled(String text, double value) {
        return false;
    }
    public static float getLevel(String text, long value, int count) {
        return 0.37008142F;
    }
    public static long getDelay(float value, String text) {
        return 6651703437976105647L;
    }
}
