/*
 * Shows one screen: onCreate inflates the layout, then calls applyBudgetLimit with fixed
 * arguments. The budget helpers keep no total between calls.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ouvfohxg12Activity extends Activity {

    /**
     * The logging, limit and clear helpers all have empty bodies, so they change nothing.
     */
    public static void logBudgetEntry(float openGames13, int pMnus7, long flushModels11, int recycleViews11) {
    }

    public static void applyBudgetLimit(long startView6, String userProfiles36, double loMnus42, float btnEffects49) {
    }

    public static void clearBudget() {
    }

    /**
     * Returns a fixed value; because no expenses are kept, nothing else can change it.
     */
    public static double sumExpenses() {
        return 0.43263931806878797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_ouvfohxg12);
        // Runs after setContentView, but the empty body means the order has no effect.
        applyBudgetLimit(-2084339597961180963L, "nafhteo", 0.9696843922786027, 0.17357337f);
    }
}
