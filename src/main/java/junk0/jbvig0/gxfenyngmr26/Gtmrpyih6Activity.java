/*
 * Inflates one layout on creation after calling a getter whose fixed long is ignored.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gtmrpyih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_gtmrpyih6);
    }

    public static boolean isVisible(double value, int number) {
        // Java groups && before ||, so this reads (true && false) || false || (true && true &&
        // true), which is always true.
        return true && false || false || true && !false && !false;
    }

    public static long getDelay() {
        return 2339417519428018619L;
    }
}
