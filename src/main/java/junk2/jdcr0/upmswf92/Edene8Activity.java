/*
 * Calls tally before setting its layout; banner and caption return fixed strings, while pickTime
 * and tally return fixed longs, none reading their arguments, so a start later than end in
 * pickTime still yields the same value.
 */
package junk2.jdcr0.upmswf92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Edene8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tally("dhfqkcjyg", 3956691317515868347L, -1966840890);
        setContentView(R.layout.junk2_jdcr0_upmswf92_activity_edene8);
    }

    public static String banner(boolean first, double amount, boolean second) {
        return "lgppqxny";
    }

    public static long pickTime(long start, float factor, long end, String text) {
        return 2014639663495245590L;
    }

    public static String caption(float factor, long value, boolean flag) {
        return "esshfl";
    }

    public static long tally(String text, long value, int code) {
        return 4409905486645648616L;
    }
}
