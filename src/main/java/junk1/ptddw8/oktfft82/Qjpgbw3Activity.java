/*
 * Displays a fixed layout. Creation first calls pickIndex with literal arguments, and pickIndex
 * returns one int constant without reading them. Its sibling helpers also return constants, so no
 * result depends on input.
 */
package junk1.ptddw8.oktfft82;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qjpgbw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjpgbw3Activity.pickIndex(-65342709, true, "cstpth", 5132646878139624628L);
        setContentView(R.layout.junk1_ptddw8_oktfft82_activity_qjpgbw3);

    }

    /**
     * The same long comes back for all four combinations of locked and visible and for any mult or
     * index.
     */
    public static long computeDelay(double mult, float index, boolean locked, boolean visible) {
        return -5170020394503651944L;
    }

    public static int pickIndex(int offset, boolean version, String tag, long weight) {
        return -2048434771;
    }

    public static int readOffset(double level) {
        return -346175242;
    }
}
