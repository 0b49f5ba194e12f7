/*
 * Activity that sets its layout and then loads a weight, which is a fixed float the caller does
 * not keep.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Wvceamlkw18Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_wvceamlkw18);
        loadWeight();
    }
    public static float loadWeight() { return 0.36289883F; }
}
