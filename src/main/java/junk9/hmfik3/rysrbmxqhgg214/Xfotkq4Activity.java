/*
 * Shows a fixed layout on creation after calling startTicks, which returns a constant long rather
 * than reading any clock.
 */
package junk9.hmfik3.rysrbmxqhgg214;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xfotkq4Activity extends Activity {

    public static long startTicks() {
        return -8810942156297349049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfotkq4Activity.startTicks();
        setContentView(R.layout.junk9_hmfik3_rysrbmxqhgg214_activity_xfotkq4);
    }
}
