/*
 * Inflates the layout, then calls a tally helper. The tally returns the same double whatever name
 * or bias it is given.
 */
package junk1.ihcg9.ginysyvikuj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sfyvn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ihcg9_ginysyvikuj23_activity_sfyvn12);
        static_tallyWeight("ufhwc", 416732310);
    }

    public static double static_tallyWeight(String name, int bias) {
        return 0.034082754185218;
    }
}
