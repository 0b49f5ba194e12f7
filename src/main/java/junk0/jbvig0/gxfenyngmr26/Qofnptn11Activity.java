/*
 * Calls applyFlag before inflating its layout; both static methods here have empty bodies, so the
 * call leaves no trace.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qofnptn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.67655575f, false);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_qofnptn11);
    }

    /**
     * Accepts any long and flag and does nothing.
     */
    public static void applyMask(long number, boolean flag) {
    }

    public static void applyFlag(float fraction, boolean flag) {
    }
}
