/*
 * Displays a fixed layout when created. The three static helpers ignore their arguments and return
 * one constant apiece, so the computeWeight call made before setContentView leaves no state behind
 * and does not affect the screen.
 */
package junk9.elns4.yqlbsfvurt6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Olvvhgr3Activity extends Activity {

    public static float computeWeight(long stamp) {
        return 0.28473192f;
    }

    public static int computeSize(String name, String tag, int count, double ratio) {
        return 706926433;
    }

    public static long computeDuration(float rate, long start) {
        return -8242224792684527239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2609901044665558162L);
        setContentView(R.layout.junk9_elns4_yqlbsfvurt6_activity_olvvhgr3);
    }
}
