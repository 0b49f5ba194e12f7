/*
 * On creation the activity inflates one layout; the three static helpers are stateless and give
 * constant results for any inputs.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class GammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before anything else here; Android raises an error if an
        // activity's onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        pickDuration(-5858948966857224655L,false,-503399259);
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_jcwudw2);
    }

    public static long pickDuration(long salt, boolean flag, int delta) {
        return -4023636925454770996L;
    }

    /**
     * Returns the same string object on each call, as a Java string literal is interned.
     */
    public static java.lang.String captionFor(float ratio, double offset, long salt) {
        return "pninvjiaxc";
    }

    public static float scaleValue(float salt, double seed) {
        return 0.6542971f;
    }
}
