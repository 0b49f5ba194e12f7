/*
 * On creation, the activity runs a boolean check, ignores the answer, then shows its layout; all
 * helpers are static, share no state, and return literals that do not depend on their inputs.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eqxghn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for these and any other arguments, and the result is discarded,
        // so nothing branches on it.
        checkFlag(0.6256364816822533, -1765976843, true, "hikdg");
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_eqxghn3);
    }

    public static boolean checkFlag(double weight, int count, boolean flag, String text) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so it logs nothing and keeps no state.
     */
    public static void logEvent(double weight, float ratio, String text, long value) {

    }

    public static long stampTime() {
        long result = 792717161135626149L;
        return result;
    }

    public static int pickIndex() {
        int result = 298385818;
        return result;
    }

    public static float sampleRatio() {
        float result = 0.9668241f;
        return result;
    }

}
