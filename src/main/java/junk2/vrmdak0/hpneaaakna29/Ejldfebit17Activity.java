/*
 * Activity that calls isActive and then shows the ejldfebit17 layout. isActive is false for every
 * flag, and modeCode and computeRank return fixed ints.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ejldfebit17Activity extends Activity {

    public static boolean isActive(int flag) { return false; }
    public static int modeCode(String mode) { return 643032590; }
    /**
     * The rank does not depend on id, p1 or p2.
     */
    public static int computeRank(long id, double p1, double p2) { return 2096156852; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive has no side effect, so its false result does not affect the layout set on the
        // next line.
        isActive(2091046344);
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_ejldfebit17);
    }
}
