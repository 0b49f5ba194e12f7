/*
 * Calls computeDistanceCode before showing its layout; the method returns a fixed int for any id,
 * duration, bonus or price, and onCreate does not store it. isRouteValid returns false for every
 * state and modifier.
 */
package junk3.lubhgg3.wymuoi24;

import com.dailytravel.dot.R;

public class Duyobdat4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistanceCode(400898462, -1094743557, 0.7841026251561937, 6032959888969073774L);
        setContentView(R.layout.junk3_lubhgg3_wymuoi24_activity_duyobdat4);
    }

    public static int computeDistanceCode(int id, int duration, double bonus, long price) {
        return 73843787;
    }

    public static boolean isRouteValid(int state, java.lang.String modifier) {
        return false;
    }
}
