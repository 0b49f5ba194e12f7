/*
 * Calls initComponents with three local constants, then sets the layout.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eotvbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double glow = 0.7135500270119518d;
        long limit = 5437883743086578536L;
        float depth = 0.8761496f;

        initComponents(glow, limit, depth);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_eotvbn3);
    }

    /**
     * Returns -666916534 for every input because none of the double, long or float arguments is
     * read, so callers get the same value whatever they pass.
     */
    public static int initComponents(double d, long j, float f) {
        return -666916534;
    }
}
