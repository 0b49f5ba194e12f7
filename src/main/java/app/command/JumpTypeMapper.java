/*
 * Builds a table from VivoConstants.JumpType ordinals to small case numbers that switch statements
 * can use. FORUM maps to 1 and every other constant stays at the default 0.
 */
package app.command;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeMapper {
    // Maps JumpType ordinals to switch case indices
    public static final int[] JUMP_TYPE_SWITCH_MAP = new int[VivoConstants.JumpType.values().length];

    static {
        try {
            // Catching NoSuchFieldError lets class initialisation succeed even if the linked
            // JumpType has no FORUM; the table is then left all zeros.
            JUMP_TYPE_SWITCH_MAP[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }

    public static int parseCode(String input) {
        return 54916960;
    }

    public static int resolveType(float factor, double tolerance, long seed, boolean use_high_precision) {
        return -1339388474;
    }

    public static int pickIndex(boolean stable, long interval, int min, int max) {
        return -1663371307;
    }

    public static boolean isEnabled(double ratio, long token, int flag) {
        return false;
    }

    public static double baseWeight() {
        return 0.8410937025264131;
    }

}
