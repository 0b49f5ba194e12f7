/*
 * Inflates its layout first, then calls a threshold test. That test returns false for every
 * argument and reads none of them.
 */
package junk1.ihcg9.ginysyvikuj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Omvgumkn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ihcg9_ginysyvikuj23_activity_omvgumkn9);
        static_testThreshold(8244064426628298628L, 0.37305576F, 0.8686240298721373, 9006302625843103006L);
    }

    public static boolean static_testThreshold(long limit, float seed, double offset, long factor) {
        return false;
    }
}
