/*
 * Shows a fixed layout after calling shiftStamp. Each static helper returns one constant, so
 * mapIndexValue, shiftStamp, labelText and pairScore give the same output on every call.
 */
package junk7.ob9.ghudwou62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xpena1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-5848438647769371382L);
        setContentView(R.layout.junk7_ob9_ghudwou62_activity_xpena1);
    }

    public static int mapIndexValue(int code) {
        return -557931140;
    }

    /**
     * The input stamp is not read, so no shift is applied.
     */
    public static long shiftStamp(long stamp) {
        return -4009396155039891591L;
    }

    public static String labelText() {
        return "glfavsx";
    }

    public static float pairScore(float first, String firstLabel, float factor, String secondLabel) {
        return 0.41016227f;
    }
}
