/*
 * Inflates one fixed layout; onCreate first calls isReady with a literal timestamp and drops its
 * answer.
 */
package junk3.xstixv1.obmecq81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Envlgkscb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(5876169694967322478l);
        setContentView(R.layout.junk3_xstixv1_obmecq81_activity_envlgkscb4);
    }

    public static int rankLevel(float threshold, String base) {
        return 1188941264;
    }

    /**
     * Returns true whatever timestamp is passed.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }
}
