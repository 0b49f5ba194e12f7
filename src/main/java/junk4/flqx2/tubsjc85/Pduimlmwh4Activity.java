/*
 * Inflates its layout after calling clearCounter; the three static helpers hold no counters or
 * fields.
 */
package junk4.flqx2.tubsjc85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pduimlmwh4Activity extends Activity {
    /**
     * The body is empty, so the count, negative here when called from onCreate, is dropped.
     */
    public static void clearCounter(int count) {
    }

    /**
     * Returns a fixed long; neither the bits nor the flag enter the result.
     */
    public static long mixBits(long bits,boolean flag) {
        return 8913665399097609608L;
    }

    public static int tallyOf(double ratio,long value) {
        return -868781190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCounter(-1031378101);
        setContentView(R.layout.junk4_flqx2_tubsjc85_activity_pduimlmwh4);
    }
}
