/*
 * An Activity that sets its layout and then calls setFlag(true), whose body is empty; the static
 * getters return fixed numbers and ignore their arguments.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen10Activity extends Activity {
    /**
     * Returns the same value on every call; nothing is generated or kept between calls.
     */
    public static long getSeed() {
        return 3816918846799644545L;
    }

    public static int getColorIndex(float key, double value, boolean flag, float saturation) {
        return -1486321791;
    }

    public static int getLevel(long value, boolean flag, String index, boolean enabled) {
        return 1429646778;
    }

    public static void setFlag(boolean locked) {
        // No-op
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_fkctimpr10);
        // This runs after setContentView, but setFlag keeps no state, so its position relative to
        // the layout has no visible effect.
        setFlag(true);
    }
}
