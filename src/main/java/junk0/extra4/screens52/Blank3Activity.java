/*
 * An activity that calls measureScore, drops its result, and then loads its layout.
 */
package junk0.extra4.screens52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("ldeuxtpkel", -1760334742, true);
        setContentView(R.layout.junk0_tcsms4_mnrkjyeuf52_activity_xeubfnshm3);
    }

    /**
     * Returns one fixed float for any text, index and flag, so the score never depends on the
     * text.
     */
    public static float measureScore(String text, int index, boolean flag) {
        return 0.27830315F;
    }
}
