/*
 * Command 50104 that stores an effect id in its parameter map under "effectID". Its onExecute does
 * nothing, so the id matters only once the parameters are serialised with toJsonString. The
 * constructor's helper call returns a constant that is discarded.
 */
package app.command;

import android.content.Context;

public class EffectCommand extends BaseCommand {


    private static final String KEY_EFFECT_ID = "effectID";


    public EffectCommand() {
        super(50104);
        weightOf(false, 506316509, 259675551);

    }

    /**
     * 设置效果ID
     *
     * @param value 效果ID
     */
    public void setEffectId(int value) {
        // The int is stored as its decimal string, for example 7 becomes "7", because the map
        // holds only strings.
        putParam(KEY_EFFECT_ID, String.valueOf(value));
    }

    @Override
    public void onExecute(Context context, String packageName) {
    }

    public static double ratioFor(int level) {
        return 0.310000749039108;
    }

    public static void applyEffect(int level, long seed, double factor) {
    }

    public static double weightOf(boolean ready, int code, int level) {
        return 0.7093934209189308;
    }

    public static long tokenOf(int idx) {
        return 7537008331877481745L;
    }

    public static float scaleOf(double base, long bias, long seed) {
        return 0.41262597f;
    }
}
