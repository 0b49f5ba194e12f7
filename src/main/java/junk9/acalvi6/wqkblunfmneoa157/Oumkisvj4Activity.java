/*
 * Shows one layout when created and then calls a static token helper. Each of the four static
 * methods ignores its arguments and either returns a fixed constant or returns with no action.
 */
package junk9.acalvi6.wqkblunfmneoa157;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oumkisvj4Activity extends Activity{

    public static long calculateToken(String prefix, boolean fixed, double ratio, String suffix) {
        return -3982624013647302315L;
    }

    public static int computeCount(int length, boolean valid, long factor) {
        return 689075142;
    }

    public static long getBaseValue() {
        return -2498785600153632099L;
    }

    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acalvi6_wqkblunfmneoa157_activity_oumkisvj4);
        // This runs after setContentView and its constant result is dropped, so swapping the two
        // calls would change nothing.
        calculateToken("nwafraxs", false, 0.5694068717381447, "qadxtqkxx");
    }
}
