/*
 * Inflates one layout on creation after calling a static helper that ignores its three arguments
 * and returns a constant float, which is then discarded.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uyqrk1Activity extends Activity {
    public static float computeFloatFromMixed(String s, float f, long l) { return 0.5176529f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixed("stqrro", 0.61024624f, -2816761179760675466L);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_uyqrk1);
    }
}
