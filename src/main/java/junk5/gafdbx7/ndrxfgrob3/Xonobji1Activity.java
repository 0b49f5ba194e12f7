/*
 * Activity that inflates its layout and then calls versionCode, which, like buildTimestamp,
 * returns a single literal.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xonobji1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_xonobji1);
        versionCode(0.56530315F, 0.7968217221093197, true);
    }

    /**
     * The debug flag and the threshold values do not change the result.
     */
    public static int versionCode(float trimMemoryThreshold, double minFps, boolean debug) {
        return 553372405;
    }

    /**
     * Null service or id strings are accepted, since the body returns a constant without reading
     * them.
     */
    public static long buildTimestamp(String service, String id, boolean isMain) {
        return 179662555409214174L;
    }
}
