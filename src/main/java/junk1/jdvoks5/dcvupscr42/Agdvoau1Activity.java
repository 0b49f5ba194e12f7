/*
 * Runs the base setup, calls the note recorder, whose body is empty, then inflates the view.
 */
package junk1.jdvoks5.dcvupscr42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Agdvoau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_recordNote(1442098609401457658L, "hnlaw");
        setContentView(R.layout.junk1_jdvoks5_dcvupscr42_activity_agdvoau1);
    }

    /**
     * Returns the same double for every limit, value and bias.
     */
    public static double static_estimateGain(float limit, float value, double bias) {
        return 0.3368361571893125;
    }
    public static void static_recordNote(long seed, String label) {
    }
    /**
     * Yields one fixed score; index, min and count are never read.
     */
    public static float static_pickScore(int index, int min, int count) {
        return 0.9125204F;
    }
}
