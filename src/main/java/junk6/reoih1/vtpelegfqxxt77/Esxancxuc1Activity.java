/*
 * Sets a fixed layout on creation, then calls a settings method whose body is empty; the pattern
 * helper returns false for any input.
 */
package junk6.reoih1.vtpelegfqxxt77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Esxancxuc1Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_reoih1_vtpelegfqxxt77_activity_esxancxuc1);
// Runs after setContentView, but the method body is empty, so the order makes no difference.
applySettings(481067824522484017L, 0.1517199007884774D, "ywhw");
}
public static boolean matchesPattern (String value, String tag, float threshold) {
return false;
}
public static void applySettings (long id, double ratio, String key) {
}
}
