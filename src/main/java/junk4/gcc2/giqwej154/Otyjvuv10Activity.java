/*
 * Inflates a fixed layout, then builds a key from literal arguments and ignores the returned
 * string.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Otyjvuv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_otyjvuv10);

        buildKey(-906294448632070700L, true, "glrl");
    }
    public static boolean isAllowed(float a, float b, long c, String d) { return true; }
    /**
     * Returns the same string whatever long, flag or text is passed.
     */
    public static String buildKey(long a, boolean b, String c) { return "hvksig"; }
}
