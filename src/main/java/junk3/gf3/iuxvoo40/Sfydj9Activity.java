/*
 * Activity that mixes a fixed span and id into a long, discards it and sets its layout; its four
 * static helpers return literals or do nothing and share no state.
 */
package junk3.gf3.iuxvoo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sfydj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSpan(0.01703678314024637d, 0.3904202281155599d, 1284219427069187728L);
        setContentView(R.layout.junk3_gf3_iuxvoo40_activity_sfydj9);
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    public static void adjustPair(float first, float second) {
        
    }

    /**
     * Returns the same negative value for every ratio, name, id and flag.
     */
    public static long sampleStamp(double ratio, String name, long id, boolean flag) {
        return -5969669322336048537L;
    }

    /**
     * The span is not computed from start and end; the result is a fixed long.
     */
    public static long mixSpan(double start, double end, long id) {
        return -4448344227530911110L;
    }

}
