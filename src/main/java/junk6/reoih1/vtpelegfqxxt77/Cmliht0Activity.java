/*
 * Sets a fixed layout on creation after calling one of four static helpers. Each helper returns a
 * hard-coded constant and ignores every argument.
 */
package junk6.reoih1.vtpelegfqxxt77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cmliht0Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The returned float is discarded, so this call has no effect on what the screen shows.
scaleValue(0.9682900901570993D, 0.5682139F, "vsuccrfx", -1980411853760296214L);
setContentView(R.layout.junk6_reoih1_vtpelegfqxxt77_activity_cmliht0);
}
public static double computeRatio (long id) {
return 0.41166285484750864D;
}
public static float readFlag (long id, boolean flag) {
return 0.58195144F;
}
public static int computeCount (double magnitude, String label, float scale) {
return 1964493512;
}
public static float scaleValue (double ratio, float factor, String tag, long seed) {
return 0.4065261F;
}
}
