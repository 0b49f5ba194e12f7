/*
 * Shows a single fixed layout: onCreate calls computeSlot, drops its result, then inflates the
 * layout. Both static helpers return a constant for any arguments and share no state.
 */
package junk1.upbnbn1.kartujl198;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ganmlau4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ganmlau4Activity.computeSlot(false,-1028810773);
        setContentView(R.layout.junk1_upbnbn1_kartujl198_activity_ganmlau4);
    }

    public static int computeSlot(boolean options,int count) {
        return -2117477288;
    }

    public static float readAlpha(float amount,double delta) {
        return 0.5705265f;
    }
}
