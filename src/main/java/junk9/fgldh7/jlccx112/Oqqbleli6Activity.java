/*
 * Calls measureSpan and then inflates a fixed layout when created. measureSpan returns a constant
 * long for any scale, and drawBanner has an empty body.
 */
package junk9.fgldh7.jlccx112;

import android.app.Activity;
import android.os.Bundle;

public class Oqqbleli6Activity extends Activity {
    public static long measureSpan(float scale) { return -5843039733557131670L; }
    public static void drawBanner(float x, String value, float startTime, float item) { }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.9853808f);
        setContentView(com.dailytravel.dot.R.layout.junk9_fgldh7_jlccx112_activity_oqqbleli6);
    }
}
