/*
 * Activity that only sets its layout; the static tick counter returns one constant long for any
 * delta.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Tmgyjtmkh13Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_tmgyjtmkh13);
    }
    public static long tickCount(int delta) { return 5054780311914945303L; }
}
