/*
 * Displays a single fixed layout. Before inflating it, onCreate calls isHidden, which always
 * returns false and touches no state.
 */
package junk1.upbnbn1.kartujl198;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kbftqmao8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbftqmao8Activity.isHidden();
        setContentView(R.layout.junk1_upbnbn1_kartujl198_activity_kbftqmao8);
    }

    public static boolean isHidden() {
        return false;
    }
}
