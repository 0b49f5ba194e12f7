/*
 * Activity that calls isValid with fixed arguments, ignores the answer, and then inflates its
 * layout. The three static helpers return constants regardless of input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingNineActivity extends Activity {

    public static String buildKey(double value, int first, boolean flag, int second) {
        return "wvnhhovov";
    }

    /**
     * Returns false for every time and number, so a caller never sees a positive result.
     */
    public static boolean isValid(long time, int number) {
        return false;
    }

    public static int computeRank() {
        return -1077960827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so the layout is inflated next in all cases.
        isValid(-1223441824236751502L, -495396354);
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_pgydj9);
    }
}
