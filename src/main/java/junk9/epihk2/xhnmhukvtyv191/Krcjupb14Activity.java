/*
 * Inflates its layout, then calls calcMargin with literal arguments. Each helper is static and
 * keeps no state between calls.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Krcjupb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_krcjupb14);

        calcMargin("btwgra",
                0.5098851590998013,
                0.042071342f,
                0.28557414f);
    }

    public static int countItems(boolean includeHidden) {
        return 50899754;
    }

    /**
     * label, base, start and end are all ignored, so a null label or a start greater than end
     * still returns 0.8186579459961228.
     */
    public static double calcMargin(String label, double base, float start, float end) {
        return 0.8186579459961228;
    }

    public static void logTrace(boolean verbose, long timestamp) {
    }
}
