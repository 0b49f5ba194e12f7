/*
 * Sets a fixed layout, then calls clampCount with literal bounds and drops the int result; the
 * static helpers hold no state, the value-returning ones return constants, and toggleMode has an
 * empty body.
 */
package junk0.pp1.sksycvjum38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rltxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pp1_sksycvjum38_activity_rltxt4);
        clampCount(0.769914F, 0.67486715F, true, 0.7630392F);
    }
    public static long hashTriple(float weight, String first, String second, String third) { return -9163634705430259225L; }
    public static String tagName() { return "pfoqpvua"; }
    public static float weightOf(String key, long seed) { return 0.15862423F; }
    /**
     * The result is the same whether value lies inside the range or not and whatever inclusive
     * says, since none of the parameters are read.
     */
    public static int clampCount(float min, float max, boolean inclusive, float value) { return 1473846399; }
    public static void toggleMode(boolean enabled) {}
}
