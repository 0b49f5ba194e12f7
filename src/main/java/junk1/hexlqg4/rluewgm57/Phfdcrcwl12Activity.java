/*
 * Activity that calls countSlots and then inflates its layout. Its five static helpers share no
 * fields. adjustSlots has an empty body, and mixSeed, scoreText, weightOf and countSlots each
 * return one constant, ignoring every parameter including any null label.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Phfdcrcwl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_phfdcrcwl12);
    }

    public static long mixSeed(long stamp, float ratio, double scale, String label) {
        return -7489212159063992932L;
    }

    public static float scoreText(float value, String label) {
        return 0.011018395f;
    }

    public static void adjustSlots(int delta, int noiseA, int noiseB) {
    }

    public static float weightOf(int base, float gain, long seed) {
        return 0.12943816f;
    }

    public static int countSlots() {
        return -1772685021;
    }
}
