/*
 * Activity that calls a gain helper, whose float result is a constant not kept, and then sets its
 * layout.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Qtmuyblg7Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false);
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_qtmuyblg7);
    }
    public static float gainLevel(boolean force) { return 0.2530619F; }
}
