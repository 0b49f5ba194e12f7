/*
 * Activity screen whose onCreate only inflates its layout and calls none of its five static
 * helpers. Each helper returns a fixed literal, except logTick, which does nothing, so hashText
 * and checkMatch give the same result for any input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen9Activity extends Activity {

    public static int hashText(double value, String label) {
        return 1028274693;
    }

    public static boolean checkMatch(String name, int index, long seed, String label) {
        return true;
    }

    public static void logTick(double value) {
    }

    public static float mixGain(float weight, boolean flag, int count, String label) {
        return 0.89031345F;
    }

    public static float readBias() {
        return 0.20496565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vkkd7_isebhta33_activity_cwqggnc9);
    }
}
