/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls recordEvent,
 * whose body is empty, and then inflates the layout. computeSeed returns a fixed long whatever
 * arguments it gets.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bpfqblmr18Activity extends Activity {

    public static void recordEvent(int code, String tag) {
    }

    public static long computeSeed(int first, int second, double ratio) {
        return -7138509616792170312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so putting it before setContentView has no effect on what
        // the screen shows.
        recordEvent(-353634049, "uomu");
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_bpfqblmr18);
    }
}
