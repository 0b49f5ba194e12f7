/*
 * Activity that asks a constant rate helper for a value before inflating its layout; neither
 * static helper reads its inputs, so results never vary.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Ghdeh9Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor();
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_ghdeh9);
    }
    public static long packTotal(int step, int delta) { return -5637930675829634639L; }
    public static double rateFactor() { return 0.23271838455216698; }
}
