/*
 * Activity that calls buildSegment and then shows its layout. buildSegment returns one fixed
 * string for any factor, value and count, and computeFraction returns a constant float.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sbwetb18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildSegment(0.92767096f, 9102772225240678928l, -756838287);
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_sbwetb18);
    }

    public static String buildSegment(float factor, long value, int count) {
        return "yliijxbj";
    }

    public static float computeFraction() {
        return 0.9589859f;
    }
}
