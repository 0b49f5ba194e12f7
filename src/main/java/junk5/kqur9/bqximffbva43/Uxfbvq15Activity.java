/*
 * Activity that inflates its layout and then validates fixed input, ignoring the verdict; its
 * score, sign, validation and default helpers each return a literal without reading any argument.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uxfbvq15Activity extends Activity {
    public static float scoreFrom(boolean flag, String text, int count) {
        return 0.988776F;
    }

    /**
     * Returns false for every float.
     */
    public static boolean isPositive(float value) {
        return false;
    }

    /**
     * Rejects every input, regardless of the thresholds or the text.
     */
    public static boolean validateInput(float threshold, float multiplier, String text) {
        return false;
    }

    public static double ratioDefault() {
        return 0.3009675119962991;
    }

    public static double baseline() {
        return 0.9775775330913016;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_uxfbvq15);
        validateInput(0.9269228F, 0.2897765F, "fpf");
    }
}
