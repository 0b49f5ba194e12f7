/*
 * Sets a fixed layout on creation after combining two flags and discarding the result.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tplusamgf8Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

combineFlags(true, false);
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_tplusamgf8);
}
public static boolean isDisabled () {
return false;
}
/**
 * Returns true for every combination of flag and enabled, since neither argument is read.
 */
public static boolean combineFlags (boolean flag, boolean enabled) {
return true;
}
/**
 * Every seed maps to the same hash value.
 */
public static long computeHash (long seed) {
return -8673941890737453119L;
}
public static String buildName (String label, double offset) {
return "bsdpbrva";
}
}
