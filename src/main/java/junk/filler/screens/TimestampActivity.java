/*
 * Displays one screen from a layout resource, then calls mixTimestamp and drops its result; the
 * hash and mix helpers return constants and clearState has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TimestampActivity extends Activity {
    public static long mixTimestamp(long l) {
        return -2639372460481828919L;
    }

    public static void clearState() {
    }

    public static long hashName(String s) {
        return -1432891790607572660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_xomfiyxbn9);
        mixTimestamp(2517890229321228638L);
    }
}
