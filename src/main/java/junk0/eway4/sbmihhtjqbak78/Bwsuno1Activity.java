/*
 * Screen that, on creation, calls computeRate with fixed strings and longs, discards the constant
 * it returns regardless of that input, and inflates its layout.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bwsuno1Activity extends Activity {

    public static double computeRate(String input, long factor, String config, long threshold) {
        return 0.11437052700002659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ncylcaisn", -4717989825179440352L, "clwtxija", -7409728381585390416L);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_bwsuno1);
    }
}
