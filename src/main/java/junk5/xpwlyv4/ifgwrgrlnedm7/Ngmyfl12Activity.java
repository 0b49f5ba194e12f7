/*
 * Inflates its layout on creation and then calls a helper that returns a constant double. Neither
 * static helper reads its arguments or keeps state, so the call has no effect.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ngmyfl12Activity extends Activity {
    public static double computeDoubleFromText(String s, boolean limit, int n) { return 0.11430215997669513; }
    public static double computeDoubleFromLong(long l) { return 0.592666440690526; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_ngmyfl12);
        computeDoubleFromLong(7623665776209575738L);
    }
}
