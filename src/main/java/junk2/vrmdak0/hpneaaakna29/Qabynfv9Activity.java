/*
 * Activity that calls computeOffset and then shows the qabynfv9 layout. offsetKey and
 * computeOffset each return a constant, and computeOffset does not call offsetKey.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qabynfv9Activity extends Activity {

    public static long offsetKey(String f, String m) { return -4000763633829142251L; }
    public static float computeOffset(String id, long low) { return 0.68671554f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id string and the low bound do not shape the returned float, which stays the same
        // for any pair.
        computeOffset("gnpu", -4024787412106303802L);
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_qabynfv9);
    }
}
