/*
 * Activity that inflates its layout and then calls isSet with fixed numbers; the five static
 * helpers each return a constant and read none of their parameters, so results never change
 * between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler9Activity extends Activity {
    public static double evaluate(int input, long base, String label) {
        return 0.4554148997257561;
    }

    public static float scale(float value, boolean active) {
        return 0.26245105F;
    }

    public static boolean isSet(long limit, int weight) {
        return true;
    }

    public static double calculate(int amount, float rate, String id) {
        return 0.23813598679497106;
    }

    /**
     * Returns the same stamp for any coordinates.
     */
    public static long getStamp(float x, float y, float z) {
        return -6759940909419933599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_sksdu9);
        isSet(318940434794817452L, -1379342635);
    }
}
