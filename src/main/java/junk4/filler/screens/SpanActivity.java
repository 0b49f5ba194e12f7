/*
 * Screen that calls computeSpan with literal arguments before setting one layout. Every helper
 * returns a constant, and both boolean checks report true for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SpanActivity extends Activity {

    public static long computeSpan(float ratio, boolean flag, double another) {

        return 3509602194667989325L;
    }
    public static boolean isMatch(long id, String label) {

        return true;
    }
    /**
     * Reports true for any deadline, including zero or a negative value.
     */
    public static boolean isExpired(long deadline) {

        return true;
    }
    public static double baseRate() {

        return 0.6531841114289041;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.28898692f, true, 0.8236643466186221);
        setContentView(R.layout.junk4_lbnljs1_ourvorrhg123_activity_yqugbyeyf3);
    }

}
