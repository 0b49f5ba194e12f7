/*
 * Shows a fixed layout when the activity is created; its helper methods return constant values
 * that do not depend on their arguments.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Beumfj6Activity extends Activity {
    /**
     * Returns one fixed int for every combination of arguments.
     */
    public static int computeCode(int count, boolean boom, double t, long count1) {
        return 952166693;
    }
    public static boolean isReady(String first, int second, float award) {
        return true;
    } @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int token = computeCode(-401680781, false, 0.2172726791119729, 5871606346699626527L);
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_beumfj6);
    }
}
