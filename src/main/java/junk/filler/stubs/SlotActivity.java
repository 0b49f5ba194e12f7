/*
 * Shows one fixed layout on start after calling computeSlot, which returns the same int for any
 * time, load, fill and reserve; that result is discarded.
 */
package junk.filler.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-5853080119467794003L, 0.61915983647264, 0.4362244f, true);

        setContentView(R.layout.junk7_tiyw3_ismumubmrmp119_activity_olayyusd5);
    }

    public static int computeSlot(long time, double load, float fill, boolean reserve) { return -980103859; }
}
