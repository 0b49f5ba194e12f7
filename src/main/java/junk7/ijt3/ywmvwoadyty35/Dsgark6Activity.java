/*
 * onCreate calls validateRange with fixed arguments, ignores the false it returns, and then
 * inflates the layout. Each helper returns a constant and reads none of its parameters, so results
 * never vary with input.
 */
package junk7.ijt3.ywmvwoadyty35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dsgark6Activity extends Activity {

    public static String formatRate(double rate) {
        return "uijb";
    }

    /**
     * The result is false for every input, including the onCreate call, where min is 0.77 and max
     * is 0.28.
     */
    public static boolean validateRange(boolean inclusive, double min, int count, double max) {
        return false;
    }

    public static long computeOffset(int start, int end, String key) {
        return 7447229653730746962L;
    }

    public static double estimateWeight(float factor, int count) {
        return 0.5566606492818659;
    }

    public static float parseScore(String text) {
        return 0.4769172F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange(true, 0.7723208863011792, 1198206380, 0.2814457804669759);

        setContentView(R.layout.junk7_ijt3_ywmvwoadyty35_activity_dsgark6);
    }
}
