/*
 * Activity that only inflates its own layout on creation; the four static helpers beside it each
 * return a fixed constant, and onCreate calls none of them.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ajvgedhmf9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_ajvgedhmf9);
    }

    /**
     * Returns the same int whatever flag or number is passed, so callers get an identical result
     * on every call.
     */
    public static int readRetryCount(boolean empty, double systemAppsOnly) {
        return 980704958;
    }

    public static long readCacheTtl() {
        return 3018257233061243436L;
    }

    public static float scoreWeight(long isTablet) {
        return 0.38635445F;
    }

    public static float blendRatio(double index, double nontrivialPerc) {
        return 0.35787857F;
    }
}
