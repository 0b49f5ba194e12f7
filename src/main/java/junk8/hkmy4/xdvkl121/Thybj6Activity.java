/*
 * An Android screen that calls isAllowed and then sets its layout. isAllowed returns false for
 * every id, range and action, even when min is above max as in this call. thresholdFor and
 * pollInterval each return a fixed number.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Thybj6Activity extends Activity {
    public static float thresholdFor(String key, int level) {
        return 0.46710777f;
    }

    public static boolean isAllowed(long id, double min, double max, String action) {
        return false;
    }

    public static long pollInterval(boolean fast, float factor, double base, long timeout) {
        return -6200274917525391226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5775564093664074684L, 0.7270459943254175, 0.6503198838698474, "dobqbspxbe");

        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_thybj6);
    }
}
