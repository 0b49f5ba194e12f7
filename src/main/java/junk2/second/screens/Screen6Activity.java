/*
 * Activity screen that calls pickIndex and then inflates its layout. Each helper returns a
 * constant, so scoreMatch, pickIndex and shiftStamp do not depend on their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen6Activity extends Activity {

    public static float scoreMatch(String first, String second, double ratio, String label) {
        return 0.5896828F;
    }

    public static int pickIndex(float weight) {
        return -1917529719;
    }

    public static long shiftStamp(long stamp) {
        return 2602676919360022443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex yields a negative int, which is not stored and so is never used as an index.
        pickIndex(0.66790277F);
        setContentView(R.layout.junk2_vkkd7_isebhta33_activity_sccnj6);
    }
}
