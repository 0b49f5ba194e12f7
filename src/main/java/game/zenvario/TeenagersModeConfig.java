/*
 * Pairs a mutable string tag with an arbitrary Object payload and declares three action name
 * constants. The constructor only stores both fields, since its checkModeEnabled call returns a
 * fixed false.
 */
package game.zenvario;

public class TeenagersModeConfig {
    public static final String ACTION_CLOSE_TEENAGERS_MODE = "CLOSE_TEENAGERS_MODE";
    public static final String ACTION_OPEN_TEENAGERS_MODE = "OPEN_TEENAGERS_MODE";
    public static final String CHECK_ANTI_ADDICTION = "CHECK_ANTI_ADDICTION";

    public Object payload;
    public String tag;

    public TeenagersModeConfig(String tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
        checkModeEnabled(0.4457448f, 0.5414470290825703d);
    }

    public static float computeRatio(boolean flag, int count, double score, boolean isFit) {
        return 0.24732763f;
    }

    public static boolean checkModeEnabled(float f, double d) {
        return false;
    }
}
