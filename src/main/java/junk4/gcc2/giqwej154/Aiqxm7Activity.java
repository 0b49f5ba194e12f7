/*
 * Shows one fixed layout. Before the layout is inflated, onCreate runs a static tag helper and
 * discards the string it returns.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aiqxm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and Android throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        resolveTag(true, true, 0.051695794064583245, 5085288990272205156L);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_aiqxm7);
    }
    public static boolean isReady() { return true; }
    public static int computeCode(float x, long y, String z) { return 110127086; }
    /**
     * Returns the same string for any arguments, so the call in onCreate does not change the
     * screen.
     */
    public static String resolveTag(boolean a, boolean b, double c, long d) { return "oug"; }
    public static void skip() { }
}
