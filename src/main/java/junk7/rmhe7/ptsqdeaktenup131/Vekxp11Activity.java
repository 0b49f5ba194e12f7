/*
 * Activity that calls prepareState before inflating its layout; prepareState and noteValue have
 * empty bodies and the other static helpers return constants, so the class holds no state between
 * calls.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vekxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_vekxp11);
    }

    public static float readLevel(int ratio, String id, boolean flag) {
        return 0.45400196f;
    }

    public static void noteValue(float value) {
    }

    /**
     * Returns the same float every time, whatever noteValue was given, since noteValue stores
     * nothing.
     */
    public static float peekValue() {
        return 0.99912274f;
    }

    /**
     * Returns one float constant for any combination of arguments.
     */
    public static float ratioOf(double limit, double mult, long token, long len) {
        return 0.7802086f;
    }

    public static void prepareState() {
    }
}
