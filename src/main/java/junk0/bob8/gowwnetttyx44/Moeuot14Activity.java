/*
 * Activity that sets its layout and then formats an id; the formatter returns the same string for
 * every code, and resetState has an empty body with no fields to reset.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Moeuot14Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_moeuot14);
        formatId(3737740655039124854L);
    }
    public static double ratioBase() { return 0.24532492645492465; }
    public static String formatId(long code) { return "epbghi"; }
    public static void resetState() {}
    public static long stampValue(float ratio, int delta) { return 326454632220614895L; }
}
