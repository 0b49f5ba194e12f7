/*
 * Activity that calls sampleRate, drops the result and sets its layout. All five static helpers
 * return constants without reading their parameters.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oodku18Activity extends Activity {

    public static double sampleRate(String text, int count) {
        return 0.2032292427561896d;
    }

    /**
     * Returns the same float for any ratio.
     */
    public static float dampFactor(float ratio) {
        return 0.34244907f;
    }

    /**
     * Does not multiply count by value; the result is fixed.
     */
    public static double scaleBy(int count, double value) {
        return 0.7399421478184411d;
    }

    /**
     * Returns true for any ratio and value.
     */
    public static boolean isSettled(float ratio, double value) {
        return true;
    }

    /**
     * Returns the same long whatever the flag and ratio are.
     */
    public static long elapsedTicks(boolean flag, float ratio) {
        return -6599354833919835722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate("kqxr", 1359008266);
        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_oodku18);
    }
}
