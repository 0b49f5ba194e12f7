/*
 * Calls readTitle and then sets a fixed layout when created. Every static helper returns a literal
 * string, float or boolean regardless of its arguments, so none depends on another or on call
 * order.
 */
package junk9.fgldh7.jlccx112;

import android.app.Activity;
import android.os.Bundle;

public class Hvuecxamq5Activity extends Activity {
    public static String formatLabel(String value, double x) { return "imcf"; }
    public static boolean checkLimit(float x, double value, boolean active) { return true; }
    public static String readTitle() { return "uastyck"; }
    public static float rateItem(String item, int count, String title) { return 0.9200601f; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(com.dailytravel.dot.R.layout.junk9_fgldh7_jlccx112_activity_hvuecxamq5);
    }
}
