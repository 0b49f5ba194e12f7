/*
 * Defines a plain Android screen whose onCreate calls a static helper that returns a fixed
 * integer, ignores that integer, and then inflates its own layout resource.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bqthaq14Activity extends Activity {
    /**
     * Returns the same constant for every seed, ratio and weight; none of the parameters affects
     * the result.
     */
    public static int computeCode(int seed, float ratio, double weight) {
        return -1499346710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1789386634, 0.5200048F, 0.5687752417607733);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_bqthaq14);
    }
}
