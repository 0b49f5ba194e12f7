/*
 * An activity that calls startTime before loading its layout and drops the value. formatStatus is
 * not called here.
 */
package junk0.extra3.screens8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk0_ubjvq3_svnavgaskbkk8_activity_vaaxuatos9);
    }

    public static String formatStatus(long time, int index, float scale) {
        return "xvfeugmv";
    }

    /**
     * Returns a fixed negative long instead of reading a clock, so the value is the same on every
     * call.
     */
    public static long startTime() {
        return -1025531067493268036L;
    }
}
