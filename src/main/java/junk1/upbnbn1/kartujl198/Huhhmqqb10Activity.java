/*
 * Shows one fixed layout, and after inflating it onCreate calls applyFrame. That method's empty
 * body ignores all four arguments, so the screen is exactly the inflated layout.
 */
package junk1.upbnbn1.kartujl198;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Huhhmqqb10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upbnbn1_kartujl198_activity_huhhmqqb10);
        Huhhmqqb10Activity.applyFrame(true,-2724049204401774724l,7079733811167662430l,0.2955703f);
    }

    public static void applyFrame(boolean options,long start,long end,float amount) {
    }
}
