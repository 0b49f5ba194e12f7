/*
 * Displays a single layout when the activity is created. The five static helpers share no fields,
 * and each returns a fixed value, or nothing, whatever its arguments. Their call order does not
 * matter.
 */
package junk7.mybdhw8.jyrfac143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hgmbowwpa3Activity extends Activity {

    public static float scaleRatio(long input1, float input2) {
        return 0.8105876F;
    }

    public static void resetCounter() {
        return;
    }

    public static double readScore() {
        return 0.07992803586284469;
    }

    public static long mixSeed(double first, long second, float third, float fourth) {
        return -2772216397928663845L;
    }

    public static double readWeight() {
        return 0.20852803109503937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixSeed result is not stored, and mixSeed returns the same long for any input, so
        // this call changes nothing before the layout is set.
        mixSeed(0.13395427150394756, 5198633971460992238L, 0.7066326F, 0.46817517F);
        setContentView(R.layout.junk7_mybdhw8_jyrfac143_activity_hgmbowwpa3);
    }
}
