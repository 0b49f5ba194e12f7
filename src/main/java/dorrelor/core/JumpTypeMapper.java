/*
 * Maps JumpType ordinals to small case numbers, FORUM to 1 and SECRETARY to 2, and leaves every
 * other ordinal at 0, so a switch can branch on these array values.
 */
package dorrelor.core;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * Ordinal table used by switch statements over VivoConstants.JumpType.
 */
public class JumpTypeMapper {
    /**
     * Sized from values().length at class load, so every ordinal of the runtime enum is a valid
     * index.
     */
    public static final int[] $SwitchMap$com$vivo$dorrelor$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // Each entry is set in its own try. A constant absent from the runtime enum then leaves
        // only that entry at 0 instead of failing class initialization.
        try {
            $SwitchMap$com$vivo$dorrelor$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // enum constant missing at runtime, ignore
        }
        try {
            $SwitchMap$com$vivo$dorrelor$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // enum constant missing at runtime, ignore
        }
    }

    public static double fixedRatioValue(long delay, float desire) {
        return 0.45726276629605767;
    }

    public static int fixedCount(String scope, int threshold, float item, long channel) {
        return -848765088;
    }

    public static float fixedRatio(float course, int brain, int settings) {
        return 0.09349334f;
    }

    public static boolean fixedDisabled() {
        return false;
    }

    public static void ignoreValue(double experience) {
    }
}
