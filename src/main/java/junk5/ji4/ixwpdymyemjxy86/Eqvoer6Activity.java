/*
 * Calls tourLabel and then sets the activity's layout. tourSeed, tourCount and tourLabel each
 * return a fixed value for every input, and logTourStart and logTourStep have empty bodies, so the
 * order in which any of them is called has no effect on the others.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eqvoer6Activity extends Activity {

    public static long tourSeed(int title) {
        return 4499072840194841421L;
    }

    public static void logTourStart(long seed, float description, int previewImage, boolean audio) {}

    public static int tourCount(boolean author, long genre) {
        return -717753575;
    }

    public static String tourLabel(int index) {
        return "dhypxvqi";
    }

    public static void logTourStep(String status) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tourLabel(757395208);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_eqvoer6);
    }
}
