/*
 * Inflates one layout and then calls verifyKey; all static helpers ignore their inputs, keep no
 * state, and either return constants or do nothing.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_aminiv10);
        // verifyKey returns true for any key and value, and the result is not used here.
        verifyKey("lqhenu", -4893944791388466919L);

    }

    public static boolean verifyKey(String key, long value) {
        return true;
    }

    public static void resetTiming(float delta, boolean paused, long start, long end) {
    }

    public static float scaleRatio(float width, float height, boolean clamp) {
        return 6.961542E-2f;
    }

    public static boolean isInRange(long value, long limit) {
        return true;
    }
}
