/*
 * Inflates one layout during creation after calling a helper that returns a fixed int for any long
 * input; the result is not kept.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wabnphcdk10Activity extends Activity {
    public static int computeIntFromLong(long l) { return 494380246; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(-8973935009348602130L);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_wabnphcdk10);
    }
}
