/*
 * Inflates its layout and then calls dispatchUpdate, whose body is empty, so nothing is
 * dispatched. computeMultiplier returns a fixed float for any id, value or tolerance, and
 * getBaseValue returns a fixed int.
 */
package junk3.ni3.rkvafeu108;

import com.dailytravel.dot.R;

public class Eqrwcr1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ni3_rkvafeu108_activity_eqrwcr1);
        dispatchUpdate(0.9062585F, 0.62044525F, 2095815052, -5038834544935724574L);
    }

    public static float computeMultiplier(int id, java.lang.String value, float tolerance) {
        return 0.9206117F;
    }

    public static int getBaseValue() {
        return 283229504;
    }

    public static void dispatchUpdate(float severity, float delta, int amount, long steps) {
    }
}
