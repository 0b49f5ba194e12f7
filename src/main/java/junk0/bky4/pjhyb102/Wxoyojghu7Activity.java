/*
 * Sets the layout first and calls encodeSlotLong afterwards; since that call returns a constant
 * and changes nothing, either order gives the same screen. emitPulse and acceptLevel have empty
 * bodies, and readOriginLong returns a fixed long.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wxoyojghu7Activity extends Activity {
    public static void emitPulse(long stamp, int count, double ratio) {
    }

    public static void acceptLevel(float level) {
    }

    public static long readOriginLong() {
        return 3791918745310361105L;
    }

    public static float measureOffsetFloat(long origin, double ratio) {
        return 0.8371187F;
    }

    public static long encodeSlotLong(double ratio, int slot) {
        return 4853685345217971919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bky4_pjhyb102_activity_wxoyojghu7);
        encodeSlotLong(0.2601776220325054, 955903245);
    }
}
