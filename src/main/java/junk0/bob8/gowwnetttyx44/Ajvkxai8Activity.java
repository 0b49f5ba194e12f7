/*
 * Activity that only inflates its layout on creation; the static helpers never read their
 * parameters and return fixed constants, so any input, including null strings, gives the same
 * result.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Ajvkxai8Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_ajvkxai8);
    }
    public static int resolveFlags(int limit, boolean force) { return -1250418497; }
    public static void applyLabel(long seed, String label) {}
    public static int pickCode(long range, double weight, int limit, String key) { return -631617733; }
    public static long measureSpan(float value, long seed, float ratio) { return -6238497396096914424L; }
}
