/*
 * Screen that calls deriveLevel(false, false) and then sets a single layout. Both static helpers
 * return constants that don't depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LevelActivity extends Activity {

    public static long timeStamp(boolean flag, float ratio, boolean extra, double value) {

        return 3291216123791473632L;
    }
    /**
     * Returns the same float for any pair of flags.
     */
    public static float deriveLevel(boolean first, boolean second) {

        return 0.61281425f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(false, false);
        setContentView(R.layout.junk4_lbnljs1_ourvorrhg123_activity_gawjk7);
    }

}
