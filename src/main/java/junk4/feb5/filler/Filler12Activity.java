/*
 * Inflates one layout in onCreate; its static helpers share no state, ignore their parameters and
 * return constants.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_ufgnjk12);

    }

    public static long seedFrom(String name, long base, double factor, long salt) {
        return -8633087740128225767L;
    }

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void applyPadding(boolean enabled, int left, int right, long delay) {
    }

    public static long offsetFor(boolean reverse, double position) {
        return -2596136981441630387L;
    }
}
